// Stand-in for TikTok's ad SDK, which no registry serves: it logs each tracked event
// (android.util.Log, tag "TikTokBusinessSdk") instead of sending it. No network.
package com.tiktok

import android.util.Log
import com.tiktok.appevents.base.TTBaseEvent

object TikTokBusinessSdk {

    private const val TAG = "TikTokBusinessSdk"

    fun trackTTEvent(event: TTBaseEvent) {
        Log.i(TAG, "trackTTEvent: ${event.eventName} ${event.properties}")
    }
}
