/*
 * A ViewModel with no state, built through an @Inject constructor that takes no dependencies.
 */
package com.meldalin.android.ui.main.menu.reportbikeissue

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ReportBikeIssueViewModel @Inject constructor() : ViewModel()
