/*
 * Holds the state that the controller and the two result consumers share: the injected user and
 * country repositories, the model mapper, and currentSocialNumber, the baseline the controller
 * sets from loaded data.
 */
package jobs.instaff.android.ui.personal.sheet.social.security.number

import javax.inject.Inject
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditSocialSecurityNumberPresenter: BaseRxPresenter<EditSocialSecurityNumberView> {

    /**
     * The last loaded number, or "" when the model has none. It is set by the controller's data
     * subscription and read by its text watcher.
     */
    lateinit var currentSocialNumber: String

    @Inject
    lateinit var userRepository: UserRepository

    @Inject
    lateinit var countryRepository: CountryRepository

    @Inject
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    constructor()

    @Inject constructor(
        userRepository: UserRepository,
        countryRepository: CountryRepository,
        personalSheetModelMapper: PersonalSheetModelMapper) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }


}
