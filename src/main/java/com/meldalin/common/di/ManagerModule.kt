/*
 * Empty Dagger module in the singleton component; it provides no bindings.
 */
package com.meldalin.common.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ManagerModule
