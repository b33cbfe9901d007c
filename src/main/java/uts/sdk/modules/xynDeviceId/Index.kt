/*
 * Exposes OAID registration, a support check, and synchronous or callback-based lookup, each using
 * the UTSAndroid app context. The ByJs functions forward to these, wrapping UTSCallback so
 * JavaScript gets the same string or object results.
 */
package uts.sdk.modules.xynDeviceId

import android.app.Application

import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.DeviceIdentifier

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

/**
 * 注册新版oaid
 */
fun register(callback: (res: String) -> Unit) {
    try {
        // Any Throwable here, including a failed cast when the context is not an Application, is
        // reported as the fail message instead of being thrown.
        DeviceIdentifier.register(UTSAndroid.getAppContext() as Application);
        callback("register success");
    }catch (e : Throwable){
        callback("register fail");
    }
}

/**
 * 是否支持OAID
 */
fun isSupportOAID(): Any? {
    return DeviceID.supportedOAID(UTSAndroid.getAppContext());
}

/**
 * 获取OAID结果（同步方法）
 */
fun getOAID(): Any {
    return DeviceIdentifier.getOAID(UTSAndroid.getAppContext());
}

/**
 * 获取OAID结果（异步方法）
 */
fun getOAIDAsync(callback: (res: UTSJSONObject) -> Unit) {
    DeviceID.getOAID(UTSAndroid.getAppContext(), IGetterCallback(callback));
}

// region JS Bridge
fun registerByJs(callback: UTSCallback) {
    register({v : String -> callback.invoke(v)});
}
fun isSupportOAIDByJs(): Any? {
    return isSupportOAID();
}
fun getOAIDByJs(): Any {
    return getOAID();
}
fun getOAIDAsyncByJs(callback: UTSCallback) {
    getOAIDAsync({v: UTSJSONObject -> callback.invoke(v)});
}
// endregion
