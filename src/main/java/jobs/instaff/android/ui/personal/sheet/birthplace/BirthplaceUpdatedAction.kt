/*
 * Runs on the view after a successful birthplace update: hides the progress dialog, then reports
 * success, passing the new birthplace only for an activated account.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

class BirthplaceUpdatedAction(private val presenter: EditBirthplacePresenter,
                              private val birthplace: String) : MvpBasePresenter.ViewAction<EditBirthplaceView> {

    override fun run(view: EditBirthplaceView) {
        view.hideProgressDialog()
        if (presenter.isAccountActivated) {
            view.updateSucceeded(birthplace)
        } else {
            view.updateSucceeded()
        }
    }
}
