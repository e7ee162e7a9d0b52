package jobs.instaff.android.ui.personal.sheet.social.security.number

import java.util.function.Consumer

/**
 * Passes a failed update to the attached view.
 */
class ErrorConsumer(
    private val presenter: EditSocialSecurityNumberPresenter
): Consumer<Throwable> {

    /**
     * If no view is attached, the error is dropped.
     */
    override fun accept(throwable: Throwable) {
        presenter.view?.let {
            it.showFailedErrorFromAPICall(throwable)
        }
    }

}
