package com.meldalin.android.ui.takephoto

/**
 * Events the take-photo and preview screens receive from [TakePhotoViewModel]. Not sealed: each
 * screen handles only its own events.
 */
interface TakePhotoViewContract {
    object OnBackEvent : TakePhotoViewContract
    object OnTurnOnFlashLight : TakePhotoViewContract
    object OnTakePhoto : TakePhotoViewContract
    object OnRetake : TakePhotoViewContract
    object OnSharePhoto : TakePhotoViewContract
}
