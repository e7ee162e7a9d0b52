/*
 * Gives the combined form model first to the RxUtils base consumer, then to the presenter's view
 * through setData.
 */
package jobs.instaff.android.ui.add_working_status

import jobs.instaff.android.data.presentation.AddWorkingStatusViewModel
import jobs.instaff.android.util.RxUtils

class LoadWorkingStatusTypesConsumer constructor(private val presenter: AddWorkingStatusPresenter)
    : RxUtils.OnNextConsumer<AddWorkingStatusViewModel>("Loading WorkingStatusTypes") {

    override fun accept(viewModel: AddWorkingStatusViewModel) {
        super.accept(viewModel)

        // A model that arrives while no view is attached is dropped.
        presenter.view?.let { view -> view.setData(viewModel) }
    }

}
