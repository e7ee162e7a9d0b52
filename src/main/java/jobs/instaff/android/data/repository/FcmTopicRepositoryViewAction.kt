package jobs.instaff.android.data.repository

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.R
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenter
import jobs.instaff.android.ui.personal.sheet.address.EditAddressView

/**
 * App view action kept under this name by the shrinker: ends an address save. An activated
 * account hears which value now awaits approval; otherwise the address was saved outright.
 */
class FcmTopicRepositoryViewAction(
    private val presenter: EditAddressPresenter,
    private val changedDataValue: String
) : MvpBasePresenter.ViewAction<EditAddressView> {
    override fun run(view: EditAddressView) {
        view.hideProgressDialog()
        if (presenter.isAccountActivated) {
            view.updateSucceeded(changedDataValue)
        } else {
            view.updateSucceeded(R.string.personal_sheet_address_saved)
        }
    }
}
