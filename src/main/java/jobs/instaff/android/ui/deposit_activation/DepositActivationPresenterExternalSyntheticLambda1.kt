/*
 * Error consumer shared by two presenters: classId 0 hands the throwable to the deposit activation
 * view, and any other classId hands it to the documents pager view. In both branches nothing
 * happens when no view is attached.
 */
package jobs.instaff.android.ui.deposit_activation

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerPresenter
import java.util.function.Consumer

class DepositActivationPresenterExternalSyntheticLambda1(
    private val presenter: MvpBasePresenter<*>,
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
                val presenter = presenter as DocumentsPagerPresenter
                val t = other as Throwable
                presenter.view?.let { it.showError(t) }
            }
        }
    }
}
