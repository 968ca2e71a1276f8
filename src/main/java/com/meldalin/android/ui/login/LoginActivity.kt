/*
 * Login screen built on BaseActivity with the activity_login layout and LoginViewModel, injected
 * through Hilt_LoginActivity. Its work is turning view-model action events into closing this
 * screen or opening another.
 */
package com.meldalin.android.ui.login

import android.content.Intent
import com.meldalin.android.R
import com.meldalin.android.databinding.ActivityLoginBinding
import com.meldalin.android.ui.forgotpassword.ForgotPasswordActivity
import com.meldalin.android.ui.signup.SignUpActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginViewModel>() {
    override val layoutId: Int get() = R.layout.activity_login

    override fun init() {
    }

    override fun observeEvents() {
        // Observed with this activity as owner. Back finishes the activity, sign-up opens
        // SignUpActivity, forgot-password opens ForgotPasswordActivity, and any other event does
        // nothing.
        viewModel.actionEvent.observe(this) { event ->
            when (event) {
                is LoginViewContract.OnBackEvent -> finish()
                is LoginViewContract.OnSignUp -> startActivity(Intent(this, SignUpActivity::class.java))
                is LoginViewContract.OnForgotPassword ->
                    startActivity(Intent(this, ForgotPasswordActivity::class.java))
            }
        }
    }
}
