/*
 * After a successful address update, runs FcmTopicRepositoryViewAction on the presenter's attached
 * view with the presenter and the saved value; the response is not read.
 */
package jobs.instaff.android.ui.personal.sheet.address

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import jobs.instaff.android.data.repository.FcmTopicRepositoryViewAction

class ChangedDataSavedConsumer(
    val presenter: EditAddressPresenter,
    val changedDataValue: String
) : Consumer<UserRestResponse> {

    override fun accept(response: UserRestResponse) {
        presenter.view?.let { FcmTopicRepositoryViewAction(presenter, changedDataValue).run(it) }
    }
}
