/*
 * Base activity that binds a data-binding layout to an injected view model and exposes shared
 * singleton managers.
 */
package com.meldalin.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.meldalin.android.BR
import com.meldalin.common.manager.DownloadManager
import com.meldalin.common.manager.FirebaseManager
import com.meldalin.common.manager.PaymentManager
import com.meldalin.common.manager.ResourceManger
import com.meldalin.common.manager.RideManager
import com.meldalin.common.manager.SessionManager
import javax.inject.Inject

/**
 * Shows [layoutId] through its binding, with [viewModel] as the layout's `vm`, then calls [init]
 * and [observeEvents]. The fields are injected before `onCreate` runs.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    @Inject
    lateinit var viewModel: VM

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var downloadManager: DownloadManager

    @Inject
    lateinit var paymentManager: PaymentManager

    @Inject
    lateinit var rideManager: RideManager

    @Inject
    lateinit var firebaseManager: FirebaseManager

    @Inject
    lateinit var res: ResourceManger

    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    abstract val layoutId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // layoutId must name a data-binding layout, since the result is kept as a non-null
        // binding.
        binding = DataBindingUtil.setContentView(this, layoutId)
        // Lets LiveData in binding expressions update the views while the activity is active.
        binding.lifecycleOwner = this
        // The layout needs a variable named vm; otherwise setVariable returns false and nothing is
        // bound.
        binding.setVariable(BR.vm, viewModel)
        init()
        observeEvents()
    }

    abstract fun init()

    abstract fun observeEvents()
}
