/*
 * Turns each login-screen tap into one LoginViewContract value on actionEvent for an observing
 * screen to act on. Values are set with setValue, so the handlers must run on the main thread, and
 * each new value replaces the last.
 */
package com.meldalin.android.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor() : ViewModel() {
    val actionEvent = MutableLiveData<LoginViewContract>()

    fun onBackPressed() {
        actionEvent.value = LoginViewContract.OnBackEvent
    }

    fun onStartIconPressed() {
        actionEvent.value = LoginViewContract.OnStartIcon
    }

    fun onForgotPasswordPressed() {
        actionEvent.value = LoginViewContract.OnForgotPassword
    }

    fun onLogIn() {
        actionEvent.value = LoginViewContract.OnLogIn
    }

    fun onSignUp() {
        actionEvent.value = LoginViewContract.OnSignUp
    }
}
