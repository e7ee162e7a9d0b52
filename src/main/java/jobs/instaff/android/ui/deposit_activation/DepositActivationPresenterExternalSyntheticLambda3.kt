/*
 * Consumer that dispatches on classId: 0 delivers the deposit view model to
 * DepositActivationPresenter's view, and 1 reports a throwable to the documents pager view. Any
 * other value stores a tax number on EditTaxNumberPresenter and displays it.
 */
package jobs.instaff.android.ui.deposit_activation

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.DepositActivationViewModel
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerPresenter
import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberPresenter
import java.util.function.Consumer

class DepositActivationPresenterExternalSyntheticLambda3(
    private val presenter: MvpBasePresenter<*>,
    private val classId: Int
) : Consumer<Any?> {

    override fun accept(other: Any?) {
        when (classId) {
            0 -> {
                val presenter = presenter as DepositActivationPresenter
                // The cast is to a nullable type, so a null model is passed on to setData
                // unchanged.
                val model = other as DepositActivationViewModel?
                presenter.view?.let { it.setData(model) }
            }
            1 -> {
                val presenter = presenter as DocumentsPagerPresenter
                val t = other as Throwable
                presenter.view?.let { it.showError(t) }
            }
            else -> {
                val presenter = presenter as EditTaxNumberPresenter
                val model = other as PersonalSheetModel
                presenter.apply {
                    // A missing tax number is stored as an empty string before it is shown, so
                    // currentTaxNumber holds text even when the profile has none.
                    currentTaxNumber = model.taxNumber() ?: ""
                    view?.let { it.showTaxNumber(currentTaxNumber) }
                }
            }
        }
    }
}
