/*
 * Checks the plug-in's JS-facing calls under Robolectric, planting the device's OAID in
 * Settings.Global only when a test needs one. Callbacks are recorded as joined argument strings,
 * then compared with the calls' return values.
 */
package uts.sdk.modules.xynDeviceId

import android.provider.Settings
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private val received = mutableListOf<String>()
    private val callback = object : UTSCallback() {
        override fun invoke(vararg args: Any?) {
            received += args.joinToString()
        }
    }

    /**
     * Writes the value the OAID stub reads back; an empty string would count as no OAID.
     */
    private fun deviceHoldsOAID(oaid: String) =
        Settings.Global.putString(UTSAndroid.getAppContext()!!.contentResolver, "oaid", oaid)

    @Test
    fun registerAnswersSuccess() {
        registerByJs(callback)
        assertEquals(listOf("register success"), received)
    }

    @Test
    fun isSupportOAIDTellsWhetherTheDeviceHoldsOne() {
        assertEquals(false, isSupportOAIDByJs())
        deviceHoldsOAID("ABCD-1234")
        assertEquals(true, isSupportOAIDByJs())
    }

    @Test
    fun getOAIDGivesTheOAIDKeptAtRegistration() {
        deviceHoldsOAID("ABCD-1234")
        // Order matters: registration keeps the OAID present at that moment, so planting it
        // afterwards would leave getOAIDByJs empty.
        registerByJs(callback)
        assertEquals("ABCD-1234", getOAIDByJs())
    }

    @Test
    fun getOAIDAsyncGivesStatus1WithTheOAIDOrStatus0WithTheError() {
        // Runs before any OAID exists, so the first record must be the failure, and the second
        // call, after planting, the success.
        getOAIDAsyncByJs(callback)
        deviceHoldsOAID("ABCD-1234")
        getOAIDAsyncByJs(callback)
        assertEquals(2, received.size)
        assertTrue(received[0], received[0].startsWith("{status=0, msg=获取失败, error=java.lang.Exception"))
        assertEquals("{status=1, msg=获取成功, data=ABCD-1234}", received[1])
    }
}
