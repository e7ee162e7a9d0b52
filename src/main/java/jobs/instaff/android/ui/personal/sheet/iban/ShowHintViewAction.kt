/*
 * Shows the pending IBAN request hint; a null model gives id -1 and a null value, matching the
 * presenter's own hint call.
 */
package jobs.instaff.android.ui.personal.sheet.iban

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import jobs.instaff.android.data.presentation.EditRequestModel

class ShowHintViewAction(private val model: EditRequestModel?) : MvpBasePresenter.ViewAction<EditIBANView> {
    override fun run(view: EditIBANView) {
        val id = model?.id() ?: -1L
        val iban = model?.value()
        view.showHintForChangedIban(id, iban)
    }
}
