/*
 * Tells the presenter's attached view that the religion update succeeded, ignoring the response
 * body, and does nothing when no view is attached.
 */
package jobs.instaff.android.ui.personal.sheet.religion

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse

class EditReligionPresenterSuccessConsumer(private val presenter: EditReligionPresenter) : Consumer<UserRestResponse> {

    override fun accept(responseData: UserRestResponse) {
        presenter.view?.let { view: EditReligionView ->
            view.updateSucceeded()
        }
    }
}
