package com.jaldatec.impt

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.internal.FacebookInitProvider
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReactApplicationContext
import com.zoho.apptics.feedback.R
import com.zoho.apptics.feedback.ui.IZAFeedbackDiagnosticsActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import unnamed.TikTokAnalyticsModule
import unnamed.TikTokAnalyticsPackage

/**
 * The start, run by `mvn test -Dtest=Start` under Robolectric as the Android host: opens the
 * feedback diagnostics screen by its Intent in both modes and prints its title and rows, then does
 * React Native's part for the analytics module and sends one event as the JS bridge would.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        for (isLogs in listOf(true, false)) {
            val intent = Intent(app, IZAFeedbackDiagnosticsActivity::class.java).putExtra("isLogs", isLogs)
            val screen = Robolectric.buildActivity(IZAFeedbackDiagnosticsActivity::class.java, intent).setup().get()
            println("== " + screen.findViewById<TextView>(R.id.toolbar_title).text)
            val list = screen.findViewById<RecyclerView>(R.id.diagnosisActivityListView)
            val adapter = list.adapter!!
            for (position in 0 until adapter.itemCount) {
                val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
                adapter.bindViewHolder(holder, position)
                println("  " + holder.itemView.findViewById<TextView>(R.id.log).text)
            }
        }

        // Android starts the Facebook SDK through its content provider when the app starts.
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.jaldatec.impt.FacebookInitProvider")
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        val reactContext = ReactApplicationContext(app)
        val module = TikTokAnalyticsPackage().createNativeModules(reactContext)
            .single { it.name == "TikTokAnalytics" } as TikTokAnalyticsModule
        ShadowLog.clear()
        module.sendEvent("Purchase", JavaOnlyMap.of("currency", "EUR", "value", 9.99, "first", true))
        println("== sendEvent(\"Purchase\", {currency: \"EUR\", value: 9.99, first: true})")
        for (tag in listOf("TikTokBusinessSdk", "FacebookSDK.AppEvents", TikTokAnalyticsModule.TAG)) {
            ShadowLog.getLogsForTag(tag).forEach { println("  $tag: ${it.msg}") }
        }
    }
}
