/*
 * Runs against the attached view once an address update finishes. It closes the progress dialog,
 * then reports success with the changed value for activated accounts, or with a fixed saved
 * message otherwise.
 */
package jobs.instaff.android.data.repository

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.R
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenter
import jobs.instaff.android.ui.personal.sheet.address.EditAddressView

internal class EditAddressViewAction(private val presenter: EditAddressPresenter, private val changedDataValue: String) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(view: MvpView) {
        // The cast throws ClassCastException if this action ever runs against a view that is not
        // an EditAddressView.
        val v = view as EditAddressView
        v.hideProgressDialog()
        if (presenter.isAccountActivated) {
            v.updateSucceeded(changedDataValue)
        } else {
            v.updateSucceeded(R.string.personal_sheet_address_saved)
        }
    }
}
