package com.stripe.android.link

/**
 * The Kotlin callers' name for the shared view action.
 */
typealias LinkPaymentLauncherExternalSyntheticLambda0 = `LinkPaymentLauncher$$ExternalSyntheticLambda0`
