/*
 * Delivers a loosely typed value to one of three views chosen by classId: 0 reports a saved IBAN,
 * 1 shows or rejects a presence-proof attachment, and any other id shows an error on the
 * profile-visibility view.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.remote.model.User
import jobs.instaff.android.ui.presence_proof.PresenceProofView
import jobs.instaff.android.ui.settings.profile_visibility.ProfileVisibilityView

class ObjectViewAction(private val value: Any?, private val classId: Int) : MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            0 -> {
                (view as EditIBANView).updateSucceeded((value as User).IBAN().orEmpty(), false)
            }
            1 -> {
                val viewTyped = view as PresenceProofView
                val model = value as AttachmentModel
                // An invalid attachment is never set on the view; it only triggers the message.
                if (!model.isValid) {
                    viewTyped.showInvalidAttachmentMessage()
                } else {
                    viewTyped.setAttachment(model)
                }
            }
            else -> {
                (view as ProfileVisibilityView).showError(value as Throwable)
            }
        }
    }
}
