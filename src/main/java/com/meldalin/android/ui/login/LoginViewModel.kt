package com.meldalin.android.ui.login

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor() : ViewModel() {
    fun onBackPressed() {}
    fun onStartIconPressed() {}
    fun onForgotPasswordPressed() {}
    fun onLogIn() {}
    fun onSignUp() {}
}
