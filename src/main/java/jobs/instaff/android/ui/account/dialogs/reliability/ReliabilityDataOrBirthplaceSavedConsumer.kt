/*
 * Hands a success value to one of two presenters, chosen by the id fixed at construction. Id 0
 * casts the presenter to ReliabilityPresenter and the value to ReliabilityFactorModel, then passes
 * the value to the view. Any other id casts the presenter to EditBirthplacePresenter, ignores the
 * value and runs ShowLoadingOrHideProgressAction(1) on its view. A presenter that does not match
 * its id throws ClassCastException.
 */
package jobs.instaff.android.ui.account.dialogs.reliability

import jobs.instaff.android.data.presentation.ReliabilityFactorModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.declined_jobs.ShowLoadingOrHideProgressAction
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplacePresenter

import java.util.function.Consumer

// Shared success consumer: id 0 shows reliability data, any other id handles a saved birthplace.
class ReliabilityDataOrBirthplaceSavedConsumer(private val presenter: BaseRxPresenter<*>, private val id: Int) :
    Consumer<Any> {
    override fun accept(value: Any) {
        when (id) {
            0 -> {
                presenter as ReliabilityPresenter
                value as ReliabilityFactorModel
                val view = presenter.view
                // A detached view drops the value without error.
                if (view != null) {
                    view.setData(value)
                    view.showContent()
                }
            }
            else -> {
                presenter as EditBirthplacePresenter
                presenter.view?.let { ShowLoadingOrHideProgressAction(1).run(it) }
            }
        }
    }
}
