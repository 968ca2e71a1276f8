/*
 * Drives the input-select list, its item click handler, the bottom-sheet callback and the entry
 * click listener under Robolectric, against a real activity and a UiScreenRunner over an inflated
 * Pi2UiScreenBinding. JUnit builds a new instance for each test, so the `selected` set, the edit
 * text and the sheet behavior start fresh every time. showList gives the click handler and the
 * list adapter the same `selected` set, edit text and behavior. A row click therefore lands in the
 * state that the callback reads later. In single select the first test expects a click to write
 * the field at once; in multi select clicks only gather positions until the callback sees the
 * sheet collapse.
 */
package com.jalrador.sdk2.inquiry.ui

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jalrador.sdk2.inquiry.steps.ui.databinding.Pi2UiScreenBinding
import com.jalrador.sdk2.inquiry.steps.ui.network.UiComponent
import com.jalrador.sdk2.inquiry.steps.ui.network.styling.TextBasedComponentStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The input-select list, its click handler, the sheet callback and the entry click listener. */
@RunWith(RobolectricTestRunner::class)
class InputSelectTest {
  /**
   * setup() takes the activity through create, start and resume before any view is attached.
   */
  private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
  private val runner = UiScreenRunner(Pi2UiScreenBinding.inflate(activity.layoutInflater))
  private val editText = EditText(activity)
  private val labels = listOf("Red", "Green", "Blue")
  /**
   * Starts expanded so the single-select test can see the click change the state to collapsed.
   */
  private val behavior = BottomSheetBehavior<LinearLayout>().apply { state = BottomSheetBehavior.STATE_EXPANDED }
  /**
   * Holds the adapter positions of checked rows, shared by the handler, the adapter and the
   * callback.
   */
  private val selected = HashSet<Int>()

  /**
   * The third string is what the field shows when a collapse finds nothing selected, as the end of
   * the multi-select test checks; `multi` becomes canSelectMultipleValues.
   */
  private fun component(multi: Boolean) = UiComponent.InputSelect(
    "colour", "Colour", "Pick colours", labels,
    UiComponent.InputSelectComponentStyle(TextBasedComponentStyle(textColor = "#00FF00")), multi
  )

  /** Shows the options as the screen does: a list whose clicks go to the click handler. */
  private fun showList(component: UiComponent.InputSelect): RecyclerView {
    // Color.BLACK is the status-bar colour that the first test expects back after a single pick.
    val handler = InputSelectItemClickHandler(component, Color.BLACK, editText, behavior, selected, runner)
    val list = RecyclerView(activity).apply {
      layoutManager = LinearLayoutManager(activity)
      adapter = InputSelectListAdapter(activity, labels, component.styles, component.canSelectMultipleValues, selected, handler)
    }
    // Both views go into the screen's step container, which the callback hides from accessibility
    // while the sheet is open.
    runner.binding.uiStepContainer.addView(editText)
    runner.binding.uiStepContainer.addView(list)
    activity.setContentView(runner.binding.root)
    // Idling the main looper lets the RecyclerView lay out its rows; without it
    // findViewHolderForAdapterPosition returns null and row() fails on its cast.
    shadowOf(Looper.getMainLooper()).idle()
    return list
  }

  /**
   * The cast fails for any position that has no laid-out view holder.
   */
  private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position) as InputSelectListViewHolder

  @Test
  fun singleSelectWritesTheLabelRestoresTheStatusBarAndCollapses() {
    // Set to red first, so the final check proves that the click changed it to black.
    activity.window.statusBarColor = Color.RED
    val list = showList(component(multi = false))
    assertEquals("Green", list.row(1).label.text.toString())
    // The style's "#00FF00" parses to Color.GREEN.
    assertEquals(Color.GREEN, list.row(1).label.currentTextColor)
    assertEquals(View.GONE, list.row(1).checkbox.visibility)

    // Row 1 click: the field gets "Green", the sheet collapses and the status bar goes back to
    // black.
    list.row(1).itemView.performClick()
    assertEquals("Green", editText.text.toString())
    assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.state)
    assertEquals(Color.BLACK, activity.window.statusBarColor)
  }

  @Test
  fun multiSelectTogglesChecksAndWritesTheJoinedLabelsWhenTheSheetCollapses() {
    val component = component(multi = true)
    val list = showList(component)
    // The callback is never attached to `behavior`, so the test calls onStateChanged and onSlide
    // itself.
    val callback = InputSelectBottomSheetCallback(runner, editText, Color.BLACK, component, selected)
    assertEquals(View.VISIBLE, list.row(0).checkbox.visibility)

    // Expanding locks the screen behind the sheet: back is disabled and the step container hides
    // its descendants from accessibility.
    callback.onStateChanged(list, BottomSheetBehavior.STATE_EXPANDED)
    assertFalse(runner.binding.navigationBar.backButton.isEnabled)
    assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, runner.binding.uiStepContainer.importantForAccessibility)
    // The slide offset 0.4 makes the shadow visible and also becomes its alpha.
    callback.onSlide(list, 0.4f)
    assertEquals(View.VISIBLE, runner.binding.inputSelectShadow.visibility)
    assertEquals(0.4f, runner.binding.inputSelectShadow.alpha)

    // Toggle trace: row 0 goes on, row 2 goes on, row 1 goes on through its checkbox and off again
    // through its item, so `selected` ends as {0, 2}.
    list.row(0).itemView.performClick()
    list.row(2).itemView.performClick()
    list.row(1).checkbox.performClick()
    list.row(1).itemView.performClick()
    assertEquals(setOf(0, 2), selected)
    assertTrue(list.row(2).checkbox.isChecked)
    assertFalse(list.row(1).checkbox.isChecked)
    // In multi select, clicks neither collapse the sheet nor write the field.
    assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state)
    assertEquals("", editText.text.toString())

    callback.onSlide(list, 0f)
    assertEquals(View.GONE, runner.binding.inputSelectShadow.visibility)
    // On collapse the labels of the selected positions are joined with ", ", so {0, 2} gives "Red,
    // Blue", and the field, back button and navigation bar are enabled again.
    callback.onStateChanged(list, BottomSheetBehavior.STATE_COLLAPSED)
    assertEquals("Red, Blue", editText.text.toString())
    assertTrue(editText.isEnabled && runner.binding.navigationBar.backButton.isEnabled)
    assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, runner.binding.navigationBar.importantForAccessibility)

    // With an empty selection, the collapse falls back to the component's hint text.
    selected.clear()
    callback.onStateChanged(list, BottomSheetBehavior.STATE_COLLAPSED)
    assertEquals("Pick colours", editText.text.toString())
  }

  @Test
  fun entryItemClickShowsTheLabelAndHandsTheOptionToTheScreen() {
    var picked: Pair<UiComponent, Any?>? = null
    val component = component(multi = false)
    // The lambda records the component and the option that the listener hands to the screen.
    val screen = UiWorkflow.Screen.EntryScreen { c, option -> picked = c to option }
    // Labels and options are parallel lists, so position 2 gives "Blue" to the field and "b" to
    // the screen; the null view and parent show that only the position is used.
    UiScreenRunnerItemClickListener(labels, editText, screen, component, listOf("r", "g", "b"))
      .onItemClick(null, null, 2, 2L)
    assertEquals("Blue", editText.text.toString())
    assertEquals(component to "b", picked)
  }
}
