/*
 * Lists the calls the phone-number presenter makes on its screen: showing and hiding progress,
 * filling in the stored number, and reporting the results of submitting a number and verifying its
 * code.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.edit

import jobs.instaff.android.data.presentation.AutoValue_PhoneNumberModel
import jobs.instaff.android.data.presentation.PersonalSheetModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor

interface EditPhoneNumberView : DataAcceptor<PersonalSheetModel> {

    fun phoneNumberVerified()

    /**
     * The rejected code comes back with the error, so the screen can show what was entered.
     */
    fun phoneNumberVerificationFailed(
        code: String,
        throwable: Throwable
    )

    fun showProgressDialog()

    fun hideProgressDialog()

    fun setPhoneNumber(phoneNumberModel: AutoValue_PhoneNumberModel)

    fun phoneNumberSubmittedSuccessfully(phoneNumber: String)

    fun phoneNumberFailedToSubmit(throwable: Throwable)
}
