package jobs.instaff.android.util

/**
 * Three values carried together through one Rx emission.
 */
data class Triplet<A, B, C>(val first: A, val second: B, val third: C)
