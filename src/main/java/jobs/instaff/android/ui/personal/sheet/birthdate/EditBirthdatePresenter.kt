package jobs.instaff.android.ui.personal.sheet.birthdate

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditBirthdatePresenter : BaseRxPresenter<EditBirthdateView> {

    /**
     * The no-arg constructor leaves these unset; reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper
    /**
     * Both are written by PersonalSheetLoadedConsumer and stay false and empty until it runs.
     */
    var isAccountActivated = false
    var currentBirthdate: String = ""

    constructor() : super()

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
