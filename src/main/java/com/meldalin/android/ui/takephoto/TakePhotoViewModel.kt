package com.meldalin.android.ui.takephoto

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TakePhotoViewModel @Inject constructor() : ViewModel() {
    fun onBackPressed() {}
    fun onTurnOnFlashLight() {}
    fun onTakePhoto() {}
    fun onRetake() {}
    fun onSharePhoto() {}
}
