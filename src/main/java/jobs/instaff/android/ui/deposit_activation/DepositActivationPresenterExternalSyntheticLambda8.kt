/*
 * Error consumer for createPaymentIntention and the full-name editor: classId 0 shows the
 * throwable on the deposit view. Any other value passes it to the full-name view's
 * showFailedErrorFromAPICall.
 */
package jobs.instaff.android.ui.deposit_activation

import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnamePresenter
import java.util.function.Consumer

class DepositActivationPresenterExternalSyntheticLambda8(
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
                val presenter = presenter as EditFullnamePresenter
                val th = other as Throwable
                presenter.view?.let { it.showFailedErrorFromAPICall(th) }
            }
        }
    }
}
