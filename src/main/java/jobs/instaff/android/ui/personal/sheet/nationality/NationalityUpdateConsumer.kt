/*
 * After a successful update, passes the saved nationality name, captured when the update started,
 * to any attached view.
 */
package jobs.instaff.android.ui.personal.sheet.nationality

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse

class NationalityUpdateConsumer(
    private val presenter: EditNationalityPresenter,
    private val nationality: String
) : Consumer<UserRestResponse> {

    override fun accept(userRestResponse: UserRestResponse) {
        presenter.view?.let { it.updateSucceeded(nationality) }
    }
}
