package uts.sdk.modules.xynDeviceId

import android.provider.Settings
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: does the part of the uni-app app that loads the plug-in, on a device whose OAID is -Doaid (none without it),
 * calling the plug-in as the JS side does and printing what comes back. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun run() {
        System.getProperty("oaid")?.let { Settings.Global.putString(UTSAndroid.getAppContext()!!.contentResolver, "oaid", it) }
        val printer = object : UTSCallback() {
            override fun invoke(vararg args: Any?) = println(args.joinToString())
        }
        registerByJs(printer)
        println(isSupportOAIDByJs())
        println(getOAIDByJs())
        getOAIDAsyncByJs(printer)
    }
}
