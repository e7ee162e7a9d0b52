/*
 * Consumer for BaseRxPresenter subclasses chosen by classId. With 0 it is the error callback of
 * getDepositActivationInformation and shows the throwable on the deposit view. Any other value
 * passes an employment mode view model to the temporary employment view.
 */
package jobs.instaff.android.ui.deposit_activation

import jobs.instaff.android.data.presentation.EmploymentModeTemporaryViewModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryPresenter
import java.util.function.Consumer

class DepositActivationPresenterExternalSyntheticLambda4(
    private val presenter: BaseRxPresenter<*>,
    private val classId: Int
) : Consumer<Any?> {

    override fun accept(other: Any?) {
        when (classId) {
            0 -> {
                val presenter = presenter as DepositActivationPresenter
                val t = other as Throwable
                presenter.view?.let { it.showError(t) }
            }
            else -> {
                // Every classId other than 0 reaches this branch, so the presenter must then be an
                // EmploymentModeTemporaryPresenter.
                val presenter = presenter as EmploymentModeTemporaryPresenter
                val model = other as EmploymentModeTemporaryViewModel
                presenter.view?.let { it.setData(model) }
            }
        }
    }
}
