package com.jalrador.sdk2.inquiry.steps.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalrador.sdk2.inquiry.shared.databinding.Pi2GenericUiStepBottomSheetBinding
import com.jalrador.sdk2.inquiry.steps.ui.network.UiScreen
import com.squareup.workflow1.ui.AndroidViewRendering
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewFactory
import com.squareup.workflow1.ui.bindShowRendering

/**
 * A UI step screen shown as a bottom sheet. Clicking a component named in [componentNamesToActions]
 * runs its action; the cancel button, the tint behind the sheet and back hide the sheet, and
 * [onCancelled] runs once it is hidden.
 */
public class UiStepBottomSheet(
  public val uiScreen: UiScreen,
  public val componentNamesToActions: Map<String, () -> Unit>,
  public val cancelButtonName: String,
  public val onCancelled: () -> Unit
) : AndroidViewRendering<UiStepBottomSheet> {
  override val viewFactory: ViewFactory<UiStepBottomSheet> get() = Factory

  private object Factory : ViewFactory<UiStepBottomSheet> {
    override val type = UiStepBottomSheet::class

    override fun buildView(
      initialRendering: UiStepBottomSheet,
      initialViewEnvironment: ViewEnvironment,
      contextForNewView: Context,
      container: ViewGroup?
    ): View {
      val binding = Pi2GenericUiStepBottomSheetBinding
        .inflate(LayoutInflater.from(contextForNewView), container, false)
      val runner = BottomSheetLayoutRunner<UiStepBottomSheet>(binding, initialRendering)
      binding.root.bindShowRendering(initialRendering, initialViewEnvironment, runner::showRendering)
      return binding.root
    }
  }
}
