/*
 * Pairs whether the empty screen is shown with which empty state applies, which may be null.
 */
package jobs.instaff.android.data.presentation

data class JobOfferEmptyScreenModel(
    val showEmptyState: Boolean,
    val state: JobOfferEmptyState?
)
