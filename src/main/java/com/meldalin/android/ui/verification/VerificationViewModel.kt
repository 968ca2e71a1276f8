/*
 * Holds two LiveData fields, which stay empty until first written. The injected application
 * context does not keep a destroyed screen in memory while this ViewModel lives, unlike an
 * activity context.
 */
package com.meldalin.android.ui.verification

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Holds the verification screen's resend-code state, which [CallCountDownTimer] updates.
 */
class VerificationViewModel @Inject constructor(@ApplicationContext val context: Context) : ViewModel() {
    val txtCountDown = MutableLiveData<String>()
    val isShowResendCode = MutableLiveData<Boolean>()
}
