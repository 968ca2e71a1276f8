package com.garsavex

/** SDK-wide defaults. */
object GeneralConfig {
    /** The toolbar logo of a brand config that sets none: the SDK's own logo. */
    const val defaultToolbarLogo: String = "vrff_ic_garsavex"
}
