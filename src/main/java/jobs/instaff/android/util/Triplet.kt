package jobs.instaff.android.util

/**
 * Three values passed together through a stream.
 */
data class Triplet<A, B, C>(val first: A, val second: B, val third: C)
