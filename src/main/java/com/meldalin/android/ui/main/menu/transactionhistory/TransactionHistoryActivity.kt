/*
 * An activity with no members of its own, marked for Hilt injection.
 */
package com.meldalin.android.ui.main.menu.transactionhistory

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransactionHistoryActivity : AppCompatActivity()
