/*
 * Tests the React Native module's sendEvent by reading what it leaves in Robolectric's ShadowLog.
 * TikTok events appear under the TikTokBusinessSdk tag, the module's Facebook result under
 * TikTokAnalytics, and Facebook's own created events under FacebookSDK.AppEvents. Test a checks
 * that a Facebook failure still lets the TikTok event through. Test b checks what values reach
 * both sides and how a null map is handled.
 */
package unnamed

import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.facebook.internal.FacebookInitProvider
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReactApplicationContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

// The Facebook SDK, once started, stays started for the rest of the sandbox: the test that needs
// it not started runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class TikTokAnalyticsModuleTest {

    /** The module as React Native makes it: through its package, found by its name. */
    private fun module(): TikTokAnalyticsModule {
        // Builds the module through the package the app registers, so the lookup by name also
        // checks that it is exposed as TikTokAnalytics.
        val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
        return TikTokAnalyticsPackage().createNativeModules(context)
            .single { it.name == "TikTokAnalytics" } as TikTokAnalyticsModule
    }

    /** The name and the properties of the last event that reached TikTok. */
    private fun lastTikTokEvent(): Pair<String, JSONObject> {
        // Splits the logged "trackTTEvent: <name> <json>" at its first space, so any spaces inside
        // the JSON stay in the second part; last() throws if no event was logged.
        val (name, properties) = ShadowLog.getLogsForTag("TikTokBusinessSdk").last().msg
            .removePrefix("trackTTEvent: ").split(" ", limit = 2)
        return name to JSONObject(properties)
    }

    private fun messages(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun a_facebookNotStartedStillSendsTheTikTokEvent() {
        module().sendEvent("Purchase", JavaOnlyMap.of("currency", "EUR"))

        assertEquals("Purchase", lastTikTokEvent().first)
        // The Facebook SDK is not started here, so the module logs an error for Facebook but the
        // TikTok event is still recorded.
        assertTrue(messages("TikTokAnalytics").contains("[Facebook] Error sending event: Purchase"))
    }

    @Test
    fun b_sendEventPassesScalarParamsToTikTokAndFacebook() {
        // Starting the content provider initialises the Facebook SDK the way app startup does;
        // debug mode with APP_EVENTS makes it log each created event.
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.jaldatec.impt.FacebookInitProvider")
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        val items = JavaOnlyArray.of("ticket")

        module().sendEvent("Purchase", JavaOnlyMap.of("currency", "EUR", "value", 3, "first", true, "items", items))

        val (name, properties) = lastTikTokEvent()
        assertEquals("Purchase", name)
        // Numbers and booleans arrive as strings, with 3 becoming "3.0", and the items array is
        // left out.
        assertEquals("""{"currency":"EUR","value":"3.0","first":"true"}""", properties.toString())
        assertTrue(messages("TikTokAnalytics").contains("[Facebook] Event sent: Purchase"))
        val facebookEvent = messages("FacebookSDK.AppEvents").last { it.startsWith("Created app event") }
        assertTrue(facebookEvent, facebookEvent.contains(""""_eventName":"Purchase""""))
        assertTrue(facebookEvent, facebookEvent.contains(""""value":"3.0""""))
        assertFalse(facebookEvent, facebookEvent.contains("items"))

        // A null map still sends the event, with an empty property set.
        module().sendEvent("Open", null)

        assertEquals("Open" to "{}", lastTikTokEvent().let { it.first to it.second.toString() })
        assertTrue(messages("TikTokAnalytics").contains("[Facebook] Event sent: Open"))
    }
}
