/*
 * Routes one value to one of three presenters chosen by classId: 0 passes a payment intention
 * response to the deposit view, 1 passes a Long to the documents pager view, and any other value
 * loads a personal sheet model into the full-name editor. The presenter and the value must have
 * the types that their classId expects, or a cast throws ClassCastException.
 */
package jobs.instaff.android.ui.deposit_activation

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.EditRequestModel
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.data.remote.model.rest.response.DepositPaymentIntentionResponse
import jobs.instaff.android.ui.pagers.documents_pager.DocumentsPagerPresenter
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnamePresenter
import java.util.function.Consumer

class DepositActivationPresenterExternalSyntheticLambda0(
    private val presenter: MvpBasePresenter<*>,
    private val classId: Int
) : Consumer<Any?> {

    override fun accept(other: Any?) {
        when (classId) {
            0 -> {
                val presenter = presenter as DepositActivationPresenter
                val response = other as DepositPaymentIntentionResponse
                // view is nullable; when no view is attached, the response is dropped.
                presenter.view?.let { it.onPaymentIntentionCreated(response) }
            }
            1 -> {
                val presenter = presenter as DocumentsPagerPresenter
                val status = other as Long
                presenter.view?.let { it.setData(status) }
            }
            else -> {
                val presenter = presenter as EditFullnamePresenter
                val model = other as PersonalSheetModel
                presenter.apply {
                    // Comparing with == true turns a null activation flag into false, which then
                    // disables saving below.
                    isAccountActivated = model.isAccountActivated() == true
                    // Missing names are stored as empty strings, so the view and later updates get
                    // text instead of null.
                    currentFirstName = model.firstName() ?: ""
                    currentLastName = model.lastName() ?: ""

                    view?.let { it.showFirstAndLastName(currentFirstName, currentLastName) }
                    if (!isAccountActivated) {
                        view?.let { it.setSaveChangesButtonAvailability(false) }
                    }

                    val editRequests: HashMap<String, EditRequestModel> = model.editRequests()

                    // Pending edits are looked up by the keys firstname and lastname. A missing
                    // request gives id -1 and an empty hint. For example, if only a last-name
                    // change is pending, the call below gets (-1, thatId, "", thatValue).
                    val firstNameRequest = editRequests["firstname"]
                    val firstNameId = firstNameRequest?.id() ?: -1L
                    val firstNameValue = firstNameRequest?.value()

                    val lastNameRequest = editRequests["lastname"]
                    val lastNameId = lastNameRequest?.id() ?: -1L
                    val lastNameValue = lastNameRequest?.value()

                    view?.let {
                        it.showHintsForChangedData(firstNameId, lastNameId, firstNameValue ?: "", lastNameValue ?: "")
                    }
                }
            }
        }
    }
}
