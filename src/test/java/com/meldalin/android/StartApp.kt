/*
 * Starts the app's launcher activity under Robolectric and writes an indented text dump of the
 * window's view tree to target/screen.txt. start resolves the launcher intent to an activity class
 * and runs it through setup. dump then walks the tree depth first, writing one line per view.
 */
package com.meldalin.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Start harness, not a test (surefire skips it unless named): starts the app from its launcher
 * intent and writes the view tree on screen to target/screen.txt.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false && cat target/screen.txt
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! operators stop the run if the package has no launcher intent or the intent has no
        // component.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        val out = StringBuilder("${app.javaClass.name} started ${activity.javaClass.name}\n")
        dump(activity.window.decorView, 0, out)
        File("target/screen.txt").writeText(out.toString())
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        // id > 0 skips views without an id; runCatching covers ids that have no resource entry
        // name, where the lookup throws.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        if (id != null) out.append(" #").append(id)
        // Anything neither VISIBLE nor GONE is written as INVISIBLE.
        if (view.visibility != View.VISIBLE) out.append(if (view.visibility == View.GONE) " GONE" else " INVISIBLE")
        (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { out.append(" \"").append(it).append('"') }
        out.append('\n')
        // Children are written in child order, each level indented two more spaces.
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }
}
