package jobs.instaff.android.ui.personal.sheet.religion

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

/**
 * The no-arg constructor leaves all three lateinit fields unset; reading one before it is assigned
 * throws UninitializedPropertyAccessException.
 */
class EditReligionPresenter() : BaseRxPresenter<EditReligionView>() {

    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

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
