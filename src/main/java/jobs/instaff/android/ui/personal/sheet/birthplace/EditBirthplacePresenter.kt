package jobs.instaff.android.ui.personal.sheet.birthplace

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditBirthplacePresenter() : BaseRxPresenter<EditBirthplaceView>() {

    /**
     * Set by EditBirthplaceDataConsumer when personal data arrives; false until then.
     */
    var isAccountActivated = false
    var currentBirthplace = ""
    /**
     * Filled by the secondary constructor; with the no-arg one, reading these before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var userRepository : UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    constructor(userRepository : UserRepository,
                countryRepository: CountryRepository,
                personalSheetModelMapper: PersonalSheetModelMapper) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

}
