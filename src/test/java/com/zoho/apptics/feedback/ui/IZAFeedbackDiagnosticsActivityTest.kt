/*
 * Tests the feedback diagnostics screen under Robolectric. Each test starts a new activity from an
 * Intent, then reads the toolbar title and the rows the list's adapter binds. The tests cover both
 * modes, the two ways of leaving, locale and theme, dynamic colours, and recreation. AppticsModule
 * is a process-wide object, so any test that sets its locale, theme or dynamic theming depends on
 * the reset after each test.
 */
package com.zoho.apptics.feedback.ui

import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.feedback.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBuild
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class IZAFeedbackDiagnosticsActivityTest {

    /**
     * Runs after every test and restores the defaults, null locale and theme 0, so the next screen
     * starts as if the app had set nothing.
     */
    @After
    fun resetModule() {
        AppticsModule.setLocale(null)
        AppticsModule.setThemeRes(0)
        AppticsModule.setDynamicTheming(false)
    }

    /**
     * A null isLogs leaves the extra out entirely, so the screen falls back to its own default
     * mode; setup() takes the activity through create, start and resume, so its views exist on
     * return.
     */
    private fun start(isLogs: Boolean?): ActivityController<IZAFeedbackDiagnosticsActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), IZAFeedbackDiagnosticsActivity::class.java)
        if (isLogs != null) intent.putExtra("isLogs", isLogs)
        return Robolectric.buildActivity(IZAFeedbackDiagnosticsActivity::class.java, intent).setup()
    }

    private fun title(activity: IZAFeedbackDiagnosticsActivity) =
        activity.findViewById<TextView>(R.id.toolbar_title).text.toString()

    /** Each row as the list's adapter binds it: its text and whether it is a bold heading. */
    private fun rows(activity: IZAFeedbackDiagnosticsActivity): List<Pair<String, Boolean>> {
        val list = activity.findViewById<RecyclerView>(R.id.diagnosisActivityListView)
        val adapter = list.adapter!!
        // Creates and binds a holder for every position itself, so rows beyond what the list has
        // laid out are read as well.
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            val text = holder.itemView.findViewById<TextView>(R.id.log)
            // A null typeface counts as not bold, so plain lines come back false.
            text.text.toString() to (text.typeface?.style == Typeface.BOLD)
        }
    }

    @Test
    fun showsTheAppsSystemLogWithNoExtra() {
        // Logged before the screen opens, so the logcat dump the screen takes includes this line.
        Log.i("DiagnosticsTest", "logged before the screen")
        val activity = start(null).get()

        assertEquals("System Logs", title(activity))
        val rows = rows(activity)
        val line = rows.indexOfFirst { it.first.endsWith("DiagnosticsTest: logged before the screen") }
        // The line must come after row 0, which is the buffer marker, and it must not be drawn as
        // a heading.
        assertTrue(rows.toString(), line > 0 && !rows[line].second)
        // readSystemLogs marks any line starting with "--------- beginning of" as a heading, so
        // the dump's first marker is bold.
        assertEquals("--------- beginning of main" to true, rows[0])
    }

    @Test
    fun showsDiagnosticInfoWhenNotLogs() {
        val activity = start(false).get()

        assertEquals("Diagnostic Info", title(activity))
        val rows = rows(activity)
        assertEquals("Device" to true, rows[0])
        assertTrue(rows.toString(), ("Model: " + Build.MODEL to false) in rows)
        // The App heading must come before its version row, matching the order readDiagnosticInfo
        // adds them; the test expects version name 1.0 and code 1 for the app under test.
        assertTrue(rows.toString(), rows.indexOf("App" to true) < rows.indexOf("Version name: 1.0" to false))
        assertTrue(rows.toString(), ("Version code: 1" to false) in rows)
    }

    @Test
    fun backArrowAndHomeItemLeaveTheScreen() {
        val byArrow = start(null).get()
        byArrow.findViewById<android.view.View>(R.id.toolbar_back_action).performClick()
        assertTrue(byArrow.isFinishing)

        val byHome = start(null).get()
        shadowOf(byHome).clickMenuItem(android.R.id.home)
        assertTrue(byHome.isFinishing)
    }

    @Test
    fun showsInTheLocaleAndThemeThatTheAppSet() {
        val plain = start(null).get()
        // With nothing set in AppticsModule, the screen keeps the default locale and falls back to
        // AppTheme.
        assertEquals(Locale.getDefault(), plain.resources.configuration.locales[0])
        assertEquals(R.style.AppTheme, plain.themeResId)

        AppticsModule.setLocale(Locale.FRENCH)
        AppticsModule.setThemeRes(R.style.Theme_AppCompat_DayNight_NoActionBar)
        val set = start(null).get()
        assertEquals("fr", set.resources.configuration.locales[0].language)
        assertEquals(R.style.Theme_AppCompat_DayNight_NoActionBar, set.themeResId)
    }

    @Test
    fun appliesDynamicColorsOnTopOfTheAppsTheme() {
        ShadowBuild.setManufacturer("Google")
        AppticsModule.setThemeRes(R.style.Theme_Material3_Light_NoActionBar)
        AppticsModule.setDynamicTheming(true)
        val activity = start(null).get()

        val primary = TypedValue()
        // With resolveRefs false, data holds the colour's resource id, not its ARGB value, which
        // is why it is compared with R.color.m3_sys_color_dynamic_light_primary.
        activity.theme.resolveAttribute(R.attr.colorPrimary, primary, false)
        // The theme id stays the app's own, because dynamic colours are laid over it rather than
        // replacing it.
        assertEquals(R.style.Theme_Material3_Light_NoActionBar, activity.themeResId)
        assertEquals(R.color.m3_sys_color_dynamic_light_primary, primary.data)
    }

    @Test
    fun recreatingShowsEachRowOnce() {
        val controller = start(false)
        val before = rows(controller.get())
        // The view model outlives recreation, and processData clears logsList before filling it,
        // so the rows match rather than doubling.
        assertEquals(before, rows(controller.recreate().get()))
    }
}
