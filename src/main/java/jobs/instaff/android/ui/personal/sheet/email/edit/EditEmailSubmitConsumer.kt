/*
 * Handles a successful email change: the response must be a BasicResponse, and an attached view is
 * told which address was submitted.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.BasicResponse

class EditEmailSubmitConsumer(private val presenter: EditEmailPresenter,
                              private val email : String) : Consumer<Any> {

    override fun accept(basicResponse: Any) {
        basicResponse as BasicResponse
        presenter.view?.let { EmailSubmittedAction(email).run(it) }
    }
}
