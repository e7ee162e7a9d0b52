/*
 * A debug consumer that writes one fixed log message for each combined view model it receives and
 * ignores the model itself.
 */
package jobs.instaff.android.ui.job_offers

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.data.presentation.JobOffersViewModel

import timber.log.Timber

internal object JobOffersLogConsumer : Consumer<JobOffersViewModel> {
    override fun accept(it: JobOffersViewModel) {
        Timber.d("ABDEBUG: JobOffersPresenter combineLatest")
    }
}
