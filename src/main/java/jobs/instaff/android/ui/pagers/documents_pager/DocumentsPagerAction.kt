package jobs.instaff.android.ui.pagers.documents_pager

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewView

/**
 * App view action kept under this name by the shrinker. classId 1 tells the email preview that
 * the confirmation email was sent again.
 */
class DocumentsPagerAction(private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            1 -> (view as EmailPreviewView).confirmationEmailSent()
        }
    }
}
