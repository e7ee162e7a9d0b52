package jobs.instaff.android.util

/**
 * Three values carried together through one Rx emission.
 */
data class Triplet<A, B, C>(@JvmField val first: A, @JvmField val second: B, @JvmField val third: C)
