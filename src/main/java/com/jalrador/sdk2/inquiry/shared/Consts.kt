/*
 * Declares the SDK's package name as a public compile-time string constant.
 */
package com.jalrador.sdk2.inquiry.shared

public const val SDK_PACKAGE_NAME: String = "com.jalrador.sdk2.inquiry"
