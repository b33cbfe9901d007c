// Replacement for the OAID library (package com.github.gzuliyujiang.oaid), which no registry serves, written from the
// plug-in's calls alone. The device's identifier service is not rebuilt: the device's OAID is read from
// Settings.Global under the name "oaid".
package com.github.gzuliyujiang.oaid

import android.app.Application
import android.content.Context
import android.provider.Settings

interface IGetter {
    fun onOAIDGetComplete(result: String)
    fun onOAIDGetError(error: Exception)
}

object DeviceID {
    private fun deviceOAID(context: Context?): String? =
        context?.let { Settings.Global.getString(it.contentResolver, "oaid") }?.takeIf { it.isNotEmpty() }

    fun supportedOAID(context: Context?): Boolean = deviceOAID(context) != null

    fun getOAID(context: Context?, getter: IGetter) {
        val oaid = deviceOAID(context)
        if (oaid != null) getter.onOAIDGetComplete(oaid) else getter.onOAIDGetError(Exception("OAID is unsupported"))
    }
}

object DeviceIdentifier {
    private var oaid = ""

    fun register(application: Application) {
        DeviceID.getOAID(application, object : IGetter {
            override fun onOAIDGetComplete(result: String) {
                oaid = result
            }

            override fun onOAIDGetError(error: Exception) {
                oaid = ""
            }
        })
    }

    fun getOAID(context: Context?): String = oaid
}
