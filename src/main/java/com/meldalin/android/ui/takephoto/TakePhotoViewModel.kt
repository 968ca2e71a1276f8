/*
 * Each method posts one TakePhotoViewContract object on actionEvent. The observing screen can then
 * react to UI actions without this ViewModel holding a reference to any view.
 */
package com.meldalin.android.ui.takephoto

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class TakePhotoViewModel @Inject constructor() : ViewModel() {
    /**
     * Assigning value uses setValue, which must run on the main thread. LiveData keeps the last
     * event, so an observer that attaches later, for example after rotation, receives it again.
     */
    val actionEvent = MutableLiveData<TakePhotoViewContract>()

    fun onBackPressed() {
        actionEvent.value = TakePhotoViewContract.OnBackEvent
    }

    fun onTurnOnFlashLight() {
        actionEvent.value = TakePhotoViewContract.OnTurnOnFlashLight
    }

    fun onTakePhoto() {
        actionEvent.value = TakePhotoViewContract.OnTakePhoto
    }

    fun onRetake() {
        actionEvent.value = TakePhotoViewContract.OnRetake
    }

    fun onSharePhoto() {
        actionEvent.value = TakePhotoViewContract.OnSharePhoto
    }
}
