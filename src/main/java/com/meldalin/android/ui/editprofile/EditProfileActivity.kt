/*
 * Edit-profile screen built on BaseActivity with ActivityEditProfileBinding, EditProfileViewModel
 * and the activity_edit_profile layout.
 */
package com.meldalin.android.ui.editprofile

import com.meldalin.android.R
import com.meldalin.android.databinding.ActivityEditProfileBinding
import com.meldalin.common.manager.BackgroundCallManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity<ActivityEditProfileBinding, EditProfileViewModel>() {
    /**
     * Filled by Hilt when the activity's context becomes available; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var backgroundCallManager: BackgroundCallManager

    override val layoutId: Int get() = R.layout.activity_edit_profile

    override fun init() {
    }

    override fun observeEvents() {
    }
}
