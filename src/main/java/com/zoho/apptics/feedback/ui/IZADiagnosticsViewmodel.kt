package com.zoho.apptics.feedback.ui

import android.app.Application
import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.AndroidViewModel

/** One row of the diagnostics screen: a heading or a line under it. */
internal data class IZALogRow(val log: String, val isHeader: Boolean)

internal class IZADiagnosticsViewmodel(application: Application) : AndroidViewModel(application) {

    val logsList = ArrayList<IZALogRow>()

    /** Fills [logsList] with the app's system log, or with its diagnostic info, in place of any rows from before. */
    fun processData(isLogs: Boolean) {
        logsList.clear()
        if (isLogs) readSystemLogs() else readDiagnosticInfo()
    }

    // The app's own log as `logcat -d` prints it; its buffer markers head the lines that follow.
    private fun readSystemLogs() {
        val process = ProcessBuilder("logcat", "-d").redirectErrorStream(true).start()
        process.inputStream.bufferedReader().useLines { lines ->
            lines.forEach { logsList.add(IZALogRow(it, it.startsWith("--------- beginning of"))) }
        }
        process.waitFor()
    }

    private fun readDiagnosticInfo() {
        val application = getApplication<Application>()
        val packageInfo = application.packageManager.getPackageInfo(application.packageName, 0)
        logsList.add(IZALogRow("Device", true))
        logsList.add(IZALogRow("Manufacturer: ${Build.MANUFACTURER}", false))
        logsList.add(IZALogRow("Model: ${Build.MODEL}", false))
        logsList.add(IZALogRow("Android version: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})", false))
        logsList.add(IZALogRow("App", true))
        logsList.add(IZALogRow("Package name: ${application.packageName}", false))
        logsList.add(IZALogRow("Version name: ${packageInfo.versionName}", false))
        logsList.add(IZALogRow("Version code: ${PackageInfoCompat.getLongVersionCode(packageInfo)}", false))
    }
}
