/*
 * Hides the IBAN presenter's progress dialog and does nothing when no view is attached.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import io.reactivex.rxjava3.functions.Action

class HideProgressAction<T : EditIBANPresenter>(private val presenter: T) : Action {
    override fun run() {
        presenter.view?.let { it.hideProgressDialog() }
    }

}
