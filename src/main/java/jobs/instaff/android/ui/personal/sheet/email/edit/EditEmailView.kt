/*
 * Screen contract for changing the email, driven by EditEmailPresenter, which shows and hides the
 * progress dialog around each submission.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditEmailView : DataAcceptor<PersonalSheetModel> {

    fun showProgressDialog()
    fun hideProgressDialog()
    fun emailSubmittedSuccessfully(submittedEmail: String)
    fun emailFailedToSubmit(throwable: Throwable)

}
