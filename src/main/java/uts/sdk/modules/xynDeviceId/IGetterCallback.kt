/*
 * Adapts the OAID library's IGetter callbacks to one function taking a UTSJSONObject, so callers
 * check status (1 success, 0 failure) instead of implementing two methods.
 */
package uts.sdk.modules.xynDeviceId

import com.github.gzuliyujiang.oaid.IGetter

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class IGetterCallback(private var callback: (res: UTSJSONObject) -> Unit)
    : IGetter {
    override fun onOAIDGetComplete(result: String) {
        this.callback(object : UTSJSONObject() {
            var status: Number = 1;
            var msg: String = "获取成功";
            var data: String = result;
        })
    }
    
    /**
     * Failure objects carry an error field holding the exception and no data field.
     */
    override fun onOAIDGetError(error: Exception) {
        this.callback(UTSJSONObject(Map<String, Any?>(utsArrayOf(
            utsArrayOf("status", 0),
            utsArrayOf("msg", "获取失败"),
            utsArrayOf("error", error)
        ))))
    }
    
}
