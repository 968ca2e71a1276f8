/*
 * Checks the generated data-binding mapper tables against the app's layouts and BR ids under
 * Robolectric. It reads the mapper's tag-to-layout map by reflection and inflates every listed
 * layout through DataBindingUtil. Each binding's class must match a name derived from the tag, and
 * the root view's tag must resolve back to the same layout id through the app-level mapper.
 * Further tests cover BR id to name conversion and setContentView on the main screen with its
 * included layouts.
 */
package com.meldalin.android

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.meldalin.android.databinding.ActivityMainBinding
import com.meldalin.android.databinding.ActivityMainBindingImpl
import com.meldalin.android.databinding.BottomSheetDockingStationBindingImpl
import com.meldalin.android.databinding.BottomSheetVehicleStationBindingImpl
import com.meldalin.android.databinding.IncludeHomeBindingImpl
import com.meldalin.android.databinding.IncludeNotificationBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /** The mapper's own tag table: "layout/<name>_0" to the layout id, one entry per layout. */
    @Suppress("UNCHECKED_CAST")
    private val layoutsByTag = Class.forName("com.meldalin.android.DataBinderMapperImpl\$InnerLayoutIdLookup")
        .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>

    @Test
    fun everyLayoutInflatesToItsBindingAndItsRootTagMapsBack() {
        // The app-level mapper that DataBindingUtil loads, merging this module's and the chained ones.
        val appMapper = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor()
            .apply { isAccessible = true }.newInstance() as DataBinderMapper
        // Inflating through the app theme lets themed attributes in the layouts resolve.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Meldalin)
        )
        // Fixes the layout count, so adding or removing a data-binding layout means updating this
        // number.
        assertEquals(119, layoutsByTag.size)
        for ((tag, layoutId) in layoutsByTag) {
            // Example: "layout/bottom_sheet_vehicle_station_0" gives bottom_sheet_vehicle_station,
            // which gives BottomSheetVehicleStationBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // The tag is the assertion message, so a failure names the layout.
            assertEquals(tag, "com.meldalin.android.databinding.$expected", binding.javaClass.name)
            // Runs the binding expressions once, so a layout whose expressions throw fails here.
            binding.executePendingBindings()
            // A plain inflation, without binding, to read the root tag that the mapper keys on.
            val rootTag = inflater.inflate(layoutId, null, false).tag
            assertEquals(tag, rootTag)
            assertEquals(tag, layoutId, appMapper.getLayoutId(rootTag as String))
        }
        // A tag missing from the table maps to 0.
        assertEquals(0, appMapper.getLayoutId("layout/unknown_0"))
    }

    @Test
    fun brIdsMapToTheirNames() {
        // Each public static field of BR must convert back to its own name.
        for (field in BR::class.java.fields) {
            assertEquals(field.name, DataBindingUtil.convertBrIdToString(field.getInt(null)))
        }
        // Relies on BR ids being numbered from 0 without gaps, so the field count is the first id
        // with no name.
        assertNull(DataBindingUtil.convertBrIdToString(BR::class.java.fields.size))
    }

    @Test
    fun setContentViewBindsTheMainScreenAndItsIncludes() {
        // Only create() runs; the theme is set before setContentView inflates the layout.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        activity.setTheme(R.style.Theme_Meldalin)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(activity, R.layout.activity_main)
        assertTrue(binding is ActivityMainBindingImpl)
        assertSame(binding.drawer, activity.findViewById(R.id.drawer))
        assertTrue(binding.includeDockingLayout is BottomSheetDockingStationBindingImpl)
        assertTrue(binding.includeVehicles is BottomSheetVehicleStationBindingImpl)
        assertTrue(binding.includeNotification is IncludeNotificationBindingImpl)
        assertTrue(binding.includeHome is IncludeHomeBindingImpl)
        // findBinding walks up from a nested button to the binding that owns the root.
        assertSame(binding, DataBindingUtil.findBinding<ViewDataBinding>(binding.btnRide))
    }
}
