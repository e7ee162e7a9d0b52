/*
 * Holds the repositories and mapper the email preview screen needs, and sends the request to
 * resend the confirmation email. The controller reads personalSheetModelMapper from here to build
 * its model and calls resendConfirmationEmail when the resend button is clicked.
 */
package jobs.instaff.android.ui.personal.sheet.email.preview

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.ui.sedcard.edit.EditSedCardPicturePresenterConsumer
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EmailPreviewPresenter : BaseRxPresenter<EmailPreviewView> {

    /**
     * Set either by the three-argument constructor or by assignment after the empty constructor;
     * reading one before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    constructor()

    constructor(
        userRepository: UserRepository,
        countryRepository: CountryRepository,
        personalSheetModelMapper: PersonalSheetModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

    /** Asks the server to send the confirmation email again; the view hears how it went. */
    fun resendConfirmationEmail() {
        // The REST call runs on the IO scheduler and reports on the main thread. Success goes to
        // EditSedCardPicturePresenterConsumer, built with this presenter and 1. Errors go to
        // ConfirmationEmailFailedConsumer, which calls the view only if one is attached.
        addUISubscription(
            userRepository.inStaffRestApi.resendEmailConfirmation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RxUtils.onNextCallback("Resend confirmation email", EditSedCardPicturePresenterConsumer(this, 1)),
                    RxUtils.onErrorCallback("Resend confirmation email", ConfirmationEmailFailedConsumer(this))
                )
        )
    }
}
