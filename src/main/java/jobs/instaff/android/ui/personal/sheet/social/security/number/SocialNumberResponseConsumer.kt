package jobs.instaff.android.ui.personal.sheet.social.security.number

import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import java.util.function.Consumer

/**
 * Reports a successful social security number update to the attached view.
 */
class SocialNumberResponseConsumer(
    private val presenter: EditSocialSecurityNumberPresenter,
    private val socialNumber: String
): Consumer<UserRestResponse> {

    /**
     * The response body is not read. The view gets the number given at construction, and the
     * result is dropped if no view is attached.
     */
    override fun accept(response: UserRestResponse) {
        presenter.view?.let {
            it.updateSucceeded(socialNumber)
        }
    }

}
