/*
 * Hosts the my-tickets layout on the Hilt base class. Its init and observeEvents hooks are empty,
 * so this class subscribes to no view-model events.
 */
package com.meldalin.android.ui.main.menu.helpcenter.mytickets

import com.meldalin.android.R
import com.meldalin.android.databinding.ActivityMyTicketsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyTicketsActivity : Hilt_MyTicketsActivity<ActivityMyTicketsBinding, MyTicketsViewModel>() {
    override val layoutId: Int get() = R.layout.activity_my_tickets

    override fun init() {
    }

    override fun observeEvents() {
    }
}
