/*
 * Shows either system logs or diagnostic info as a scrolling list, chosen by the boolean intent
 * extra "isLogs". The locale and theme settings from AppticsModule are applied before the activity
 * inflates any views. onCreate sets the title for the chosen mode, calls
 * viewModel.processData(isLogs), and then attaches LogsAdapter. The adapter reads
 * viewModel.logsList directly for its row count, its row types and each row's text. Each entry's
 * isHeader flag decides whether that row uses the heading layout or the plain log layout.
 */
package com.zoho.apptics.feedback.ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.color.DynamicColors
import com.zoho.apptics.core.AppticsModule
import com.zoho.apptics.core.LocaleContextWrapper
import com.zoho.apptics.feedback.R

internal class IZAFeedbackDiagnosticsActivity: AppCompatActivity() {

    private lateinit var toolbar: Toolbar
    private lateinit var toolbarTitle: TextView
    private lateinit var toolbarBackAction: ImageView
    private lateinit var diagnosisActivityListView: RecyclerView

    /**
     * Lazily obtained from ViewModelProvider, so the same view model instance is kept across
     * configuration changes of this activity.
     */
    val viewModel by lazy { ViewModelProvider(this).get(IZADiagnosticsViewmodel::class.java) }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context so that resources resolve with the locale applied by
        // LocaleContextWrapper.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase))
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        // The locale is overridden only when AppticsModule has one set; a null locale leaves the
        // configuration's own locale in place.
        if (AppticsModule.getLocale() != null) {
            overrideConfiguration.locale = AppticsModule.getLocale()
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and setContentView so that inflated views
        // use it; zero means no custom theme, and dynamic colours are applied only on top of a
        // custom theme.
        if (AppticsModule.getThemeRes() != 0) {
            setTheme(AppticsModule.getThemeRes())
            if(AppticsModule.getDynamicTheming()){
                DynamicColors.applyToActivityIfAvailable(this)
            }
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_apptics_feedback_diagnostics)
        diagnosisActivityListView = findViewById(R.id.diagnosisActivityListView)
        toolbar = findViewById(R.id.toolbar)
        toolbarTitle = findViewById(R.id.toolbar_title)
        toolbarBackAction = findViewById(R.id.toolbar_back_action)
        toolbarBackAction.setOnClickListener{
            finish()
        }

        // A missing extra defaults to true, so the system logs title is shown.
        val isLogs = intent.getBooleanExtra("isLogs",true)

        if(isLogs){
            toolbarTitle.text = getString(R.string.apptics_feedback_navbar_title_systemlogs)
        } else {
            toolbarTitle.text = getString(R.string.apptics_feedback_navbar_title_diagnosticinfo)
        }

        setSupportActionBar(toolbar)
        // supportActionBar is non-null once setSupportActionBar has run; its title is hidden
        // because toolbarTitle already shows one.
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        // Runs before the adapter is attached, and the adapter reads logsList from this view
        // model.
        viewModel.processData(isLogs)
        diagnosisActivityListView.layoutManager = LinearLayoutManager(this)
        diagnosisActivityListView.adapter = LogsAdapter()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The home item goes back, but the method still returns the superclass result
                // rather than true.
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }


    inner class LogsAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>(){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemView: View
            // The type values come from getItemViewType: 0 inflates the heading layout and
            // anything else inflates the log row.
            if(viewType == 0){
                itemView = LayoutInflater.from(this@IZAFeedbackDiagnosticsActivity).inflate(R.layout.log_list_heading_item,parent,false)
                return LogsHeadingViewholder(itemView)
            } else {
                itemView = LayoutInflater.from(this@IZAFeedbackDiagnosticsActivity).inflate(R.layout.log_list_item,parent,false)
                return LogsViewholder(itemView)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Both holder types show the entry's log string; only their layouts differ.
            if(holder is LogsViewholder){
                holder.attachLog(viewModel.logsList[position].log)
            } else if (holder is LogsHeadingViewholder){
                holder.attachLog(viewModel.logsList[position].log)
            }

        }

        // 0 for heading rows, 1 for log rows
        override fun getItemViewType(position: Int): Int {
            return if(viewModel.logsList[position].isHeader) 0 else 1
        }

        override fun getItemCount(): Int {
            return viewModel.logsList.size
        }

    }

    inner class LogsViewholder(val view: View): RecyclerView.ViewHolder(view){
        fun attachLog(log: String){
            // Looks up the TextView on every bind instead of caching it in the holder.
            view.findViewById<TextView>(R.id.log).text = log
        }
    }

    inner class LogsHeadingViewholder(val view: View): RecyclerView.ViewHolder(view){
        fun attachLog(log: String){
            view.findViewById<TextView>(R.id.log).text = log
        }
    }

}
