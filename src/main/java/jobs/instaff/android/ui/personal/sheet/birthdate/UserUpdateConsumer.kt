/*
 * Handles a successful birthdate update: it hides the progress dialog and reports success, passing
 * the sent date only when the presenter last saw an activated account.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate

import java.util.function.Consumer
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse

class UserUpdateConsumer(
    private val presenter: EditBirthdatePresenter,
    private val birthdate: String
) : Consumer<UserRestResponse> {

    override fun accept(userRestResponse: UserRestResponse) {
        presenter.view?.let {
            it.hideProgressDialog()
            // The flag comes from the last load, so it is false if no load has emitted yet.
            if (presenter.isAccountActivated) {
                it.updateSucceeded(birthdate)
            } else {
                it.updateSucceeded()
            }
        }
    }
}
