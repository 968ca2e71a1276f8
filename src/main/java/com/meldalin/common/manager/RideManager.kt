/*
 * Empty class that Dagger injects as one shared singleton instance.
 */
package com.meldalin.common.manager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RideManager @Inject constructor()
