/*
 * Run as an Rx Action, treats value as an EditIBANPresenter and runs SqlFunctionViewAction(0) on
 * its view when one is attached. Run as a view action, shows value as an error on a
 * PresenceProofView for classId 0, or on an IfsgInstructionView for any other id.
 */
package jobs.instaff.android.ui.presence_proof

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.rxjava3.functions.Action

import jobs.instaff.android.ui.ifsg_instruction.IfsgInstructionView
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANPresenter
import jobs.instaff.android.ui.personal.sheet.iban.SqlFunctionViewAction

class PresenceProofPresenterShowErrorOrHideIbanProgressAction<V : MvpView>(
    val value: Any,
    // Selects which view's action this instance runs.
    val classId: Int
) : MvpBasePresenter.ViewAction<V>, Action {
    override fun run() {
        (value as EditIBANPresenter)
            .view?.let((SqlFunctionViewAction(0))::run)
    }

    override fun run(view: V) {
        // Both branches need value to be a Throwable; only the view cast differs.
        when (classId) {
            0 -> {
                val error: Throwable = value as Throwable
                (view as PresenceProofView).showError(error)
            }
            else -> {
                val error: Throwable = value as Throwable
                (view as IfsgInstructionView).showError(error)
            }
        }
    }
}
