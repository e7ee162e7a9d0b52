package jobs.instaff.android.ui.personal.sheet.email.preview

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EmailPreviewPresenter : BaseRxPresenter<EmailPreviewView> {

    /**
     * Reading any of these before they are assigned throws UninitializedPropertyAccessException.
     */
    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    /**
     * Leaves all three fields unassigned so they can be set later.
     */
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
}
