// Stand-in for the event class of TikTok's ad SDK, which no registry serves: a name and its
// properties as JSON.
package com.tiktok.appevents.base

import org.json.JSONObject

class TTBaseEvent private constructor(val eventName: String, val properties: JSONObject) {

    class Builder internal constructor(private val eventName: String) {
        private val properties = JSONObject()

        fun addProperty(key: String, value: Any?): Builder {
            properties.put(key, value)
            return this
        }

        fun build(): TTBaseEvent = TTBaseEvent(eventName, properties)
    }

    companion object {
        @JvmStatic
        fun newBuilder(eventName: String): Builder = Builder(eventName)
    }
}
