/*
 * Declares an entry point on Hilt's activity component. injectReportBikeIssueActivity fills the
 * activity's @Inject fields, such as backgroundCallManager.
 */
package com.meldalin.android.ui.main.menu.reportbikeissue;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ReportBikeIssueActivity_GeneratedInjector {
  void injectReportBikeIssueActivity(ReportBikeIssueActivity reportBikeIssueActivity);
}
