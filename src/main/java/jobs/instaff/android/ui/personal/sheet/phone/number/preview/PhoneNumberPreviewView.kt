/*
 * Lists what the phone-number preview presenter can tell its screen: the sheet model, progress
 * dialog toggling, and the results of sending and verifying codes.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.preview

import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface PhoneNumberPreviewView : DataAcceptor<PersonalSheetModel> {
    fun showProgressDialog()
    fun hideProgressDialog()

    fun validationCodeSent()
    fun validationCodeFailedToSent(throwable: Throwable)

    fun phoneNumberVerified()
    fun phoneNumberVerificationFailed(code: String, throwable: Throwable)
}
