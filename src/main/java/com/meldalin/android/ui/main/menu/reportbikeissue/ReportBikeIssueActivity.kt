/*
 * Binds the activity_report_bike_issue layout to a ReportBikeIssueViewModel through BaseActivity.
 * It receives a BackgroundCallManager from Hilt.
 */
package com.meldalin.android.ui.main.menu.reportbikeissue

import com.meldalin.android.R
import com.meldalin.android.databinding.ActivityReportBikeIssueBinding
import com.meldalin.common.manager.BackgroundCallManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReportBikeIssueActivity : Hilt_ReportBikeIssueActivity<ActivityReportBikeIssueBinding, ReportBikeIssueViewModel>() {
    /**
     * Set by inject() in Hilt_ReportBikeIssueActivity when the context becomes available. Reading
     * it earlier throws, because the property is lateinit.
     */
    @Inject
    lateinit var backgroundCallManager: BackgroundCallManager

    override val layoutId: Int get() = R.layout.activity_report_bike_issue

    override fun init() {
    }

    override fun observeEvents() {
    }
}
