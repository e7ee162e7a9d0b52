/*
 * Renders each combined view model. It stops the refresh indicator, sets the filters, dates and
 * notices, then shows either the empty screen or the offer list. Nothing happens while no view is
 * attached.
 */
package jobs.instaff.android.ui.job_offers

import jobs.instaff.android.data.presentation.JobOffersViewModel
import jobs.instaff.android.util.RxUtils

internal class JobOffersViewModelConsumer(
    private val presenter: JobOffersPresenter
) : RxUtils.OnNextConsumer<JobOffersViewModel>("Loading JobOfferItems") {
    override fun accept(jobOffersViewModel: JobOffersViewModel) {
        super.accept(jobOffersViewModel)
        presenter.view?.let { v: JobOffersView ->
            v.setRefreshing(false)
            v.setFilters(jobOffersViewModel.jobOfferFilterModel(), jobOffersViewModel.dates())
            v.setNotices(jobOffersViewModel.notices())
            if (jobOffersViewModel.items().isNullOrEmpty()) {
                v.showEmpty(jobOffersViewModel)
            } else {
                v.showContent()
                v.setData(jobOffersViewModel)
            }
        }
    }
}
