package jobs.instaff.android.ui.personal.sheet.email.preview

import java.util.function.Consumer

// Forwards a failed confirmation email request to the attached view
class ConfirmationEmailFailedConsumer(val presenter: EmailPreviewPresenter) : Consumer<Throwable> {

    /**
     * When no view is attached, the error is dropped.
     */
    override fun accept(e: Throwable) {
        presenter.view?.let { emailPreviewView -> emailPreviewView.confirmationEmailFailed(e) }
    }
}
