/*
 * Sends a value to a presenter's view, chosen by classId: 0 shows an AttachmentModel on a
 * PresenceProofPresenter's view, and any other id shows a Throwable as an error on an
 * IfsgInstructionPresenter's view.
 */
package jobs.instaff.android.ui.presence_proof

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.ifsg_instruction.IfsgInstructionPresenter
import jobs.instaff.android.ui.ifsg_instruction.IfsgInstructionView
import jobs.instaff.android.ui.personal.sheet.iban.ObjectViewAction

class PresenceProofPresenterAttachmentOrErrorConsumer(
    val presenter: BaseRxPresenter<*>,
    // Selects which presenter's action this instance runs.
    val classId: Int
) : Consumer<Any> {
    override fun accept(value: Any) {
        when(classId){
            // When no view is attached, let is skipped and nothing runs; a presenter or value of
            // the wrong type throws ClassCastException.
            0 -> (presenter as PresenceProofPresenter).view?.let((ObjectViewAction(
                value as AttachmentModel,
                1
            ))::run)
            else -> (presenter as IfsgInstructionPresenter).view?.let((PresenceProofPresenterShowErrorOrHideIbanProgressAction<IfsgInstructionView>(
                value as Throwable,
                1
            ))::run)
        }
    }
}
