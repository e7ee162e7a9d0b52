package jobs.instaff.android.ui.personal.sheet.iban

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

/**
 * The three dependencies are lateinit, so the no-arg constructor leaves them unset and reading one
 * before assignment throws UninitializedPropertyAccessException.
 */
class EditIBANPresenter : BaseRxPresenter<EditIBANView> {

    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper
    var currentIBAN: String? = null

    constructor() : super()

    /**
     * Assigns all three dependencies, so the presenter is ready for use at once.
     */
    constructor(userRepository: UserRepository, countryRepository: CountryRepository, personalSheetModelMapper: PersonalSheetModelMapper) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }
}
