/*
 * A Mosby view action that shows the presenter's current first and last name on an
 * EditFullnameView, reading both when run rather than when the action is created.
 */
package jobs.instaff.android.custom_views

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnamePresenter
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnameView

class EditFullnameAction(private val mPresenter: EditFullnamePresenter):
        MvpBasePresenter.ViewAction<EditFullnameView> {

    override fun run(view: EditFullnameView) {
        view.showFirstAndLastName(mPresenter.currentFirstName, mPresenter.currentLastName)
    }
}
