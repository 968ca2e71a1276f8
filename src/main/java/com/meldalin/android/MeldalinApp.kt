/*
 * The application class; its Hilt component and injection come from Hilt_MeldalinApp.
 */
package com.meldalin.android

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MeldalinApp : Hilt_MeldalinApp()
