/*
 * Declares an empty ViewModel whose no-argument constructor Hilt can call through @Inject.
 */
package com.meldalin.android.ui.editprofile

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class EditProfileViewModel @Inject constructor() : ViewModel()
