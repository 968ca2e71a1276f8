package com.garsavex.example

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garsavex.sdk.internal.BrandConfig
import com.garsavex.sdk.internal.ServiceLocator
import com.garsavex.sdk.internal.ToolbarSettings
import com.garsavex.views.GarsavexToolbar

/** Example: a host app sets up the SDK once, then shows the toolbar and closes the screen from it. */
class ToolbarHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ServiceLocator.instance = ServiceLocator(this, BrandConfig.default(), ToolbarSettings())
        val toolbar = GarsavexToolbar(this, null)
        toolbar.setOnCloseListener { finish() }
        setContentView(toolbar)
    }
}
