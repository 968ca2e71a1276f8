/*
 * An injectable activity that adds nothing to AppCompatActivity's own behaviour.
 */
package com.meldalin.android.ui.main.menu.helpcenter.contactus

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsActivity : AppCompatActivity()
