/*
 * Exposes one React Native method that sends a named analytics event to both the TikTok Business
 * SDK and the Facebook AppEventsLogger. The optional param map is flattened to string properties,
 * and both SDKs receive the same keys and values. The Facebook send is wrapped in its own try, so
 * its failure cannot undo the TikTok send. Any failure before that point skips the Facebook send.
 * Errors are only logged and never returned to JavaScript.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import com.facebook.appevents.AppEventsLogger
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import com.facebook.react.module.annotations.ReactModule
import com.tiktok.TikTokBusinessSdk
import com.tiktok.appevents.base.TTBaseEvent

@ReactModule(name = TikTokAnalyticsModule.NAME)
class TikTokAnalyticsModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    companion object {
        /**
         * The JavaScript side looks the module up by this name, and TAG reuses it for logging.
         */
        const val NAME = "TikTokAnalytics"
        const val TAG = "TikTokAnalytics"
    }

    override fun getName(): String {
        return NAME
    }

    @ReactMethod
    fun sendEvent(eventName: String, params: ReadableMap?) {
        try {
            val eventBuilder = TTBaseEvent.newBuilder(eventName)
            val facebookBundle = Bundle()
            
            params?.let { map: ReadableMap ->
                val iterator = map.keySetIterator()
                while (iterator.hasNextKey()) {
                    val key = iterator.nextKey()
                    val value = when (map.getType(key)) {
                        ReadableType.String -> map.getString(key)
                        // Numbers are always read as Double, so 3 is sent as "3.0"; maps, arrays
                        // and null values yield null and are dropped.
                        ReadableType.Number -> map.getDouble(key).toString()
                        ReadableType.Boolean -> map.getBoolean(key).toString()
                        else -> null
                    }
                    
                    value?.let {
                        eventBuilder.addProperty(key, it)
                        facebookBundle.putString(key, it)
                    }
                }
            }
            val ttEvent = eventBuilder.build()
            TikTokBusinessSdk.trackTTEvent(ttEvent)
            
            Log.d(TAG, "[TikTok] Event sent: $eventName with params: $params")

            // The TikTok event has already been tracked here, so a Facebook error is only logged.
            try {
                val facebookLogger = AppEventsLogger.newLogger(reactApplicationContext)
                facebookLogger.logEvent(eventName, facebookBundle)
                Log.d(TAG, "[Facebook] Event sent: $eventName")
            } catch (e: Exception) {
                Log.e(TAG, "[Facebook] Error sending event: $eventName", e)
            }

        } catch (e: Exception) {
            Log.e(TAG, "Error sending analytics event: $eventName", e)
        }
    }
}
