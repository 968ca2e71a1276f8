package com.meldalin.android.ui.login

/**
 * Events the login screen receives from [LoginViewModel], one per click.
 */
interface LoginViewContract {
    object OnBackEvent : LoginViewContract
    object OnStartIcon : LoginViewContract
    object OnForgotPassword : LoginViewContract
    object OnLogIn : LoginViewContract
    object OnSignUp : LoginViewContract
}
