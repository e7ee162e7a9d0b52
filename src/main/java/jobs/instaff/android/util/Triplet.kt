package jobs.instaff.android.util

/** Three values passed together down an Rx chain. */
data class Triplet<A, B, C>(val first: A, val second: B, val third: C)
