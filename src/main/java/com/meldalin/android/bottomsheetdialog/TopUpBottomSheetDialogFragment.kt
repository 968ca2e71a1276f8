/*
 * A Hilt-injectable bottom-sheet dialog fragment. Its content is inflated through
 * BottomSheetTopupBinding without attaching to the container, and the binding's root is returned
 * for the fragment to place.
 */
package com.meldalin.android.bottomsheetdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.meldalin.android.databinding.BottomSheetTopupBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopUpBottomSheetDialogFragment : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BottomSheetTopupBinding.inflate(inflater, container, false).root
}
