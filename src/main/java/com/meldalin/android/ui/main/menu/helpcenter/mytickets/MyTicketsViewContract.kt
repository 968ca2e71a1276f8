package com.meldalin.android.ui.main.menu.helpcenter.mytickets

/**
 * Events the my-tickets screen receives from [MyTicketsViewModel], one per click.
 */
interface MyTicketsViewContract {
    object OnActive : MyTicketsViewContract
    object OnHistory : MyTicketsViewContract
}
