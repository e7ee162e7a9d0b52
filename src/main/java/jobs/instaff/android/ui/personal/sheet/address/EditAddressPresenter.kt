package jobs.instaff.android.ui.personal.sheet.address

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditAddressPresenter : BaseRxPresenter<EditAddressView> {

    lateinit var userRepository: UserRepository

    lateinit var countryRepository: CountryRepository

    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    var isAccountActivated = false

    /**
     * Leaves the lateinit dependencies unset; reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    constructor()

    /**
     * Delegates to the empty constructor, then fills every lateinit dependency.
     */
    constructor(userRepository: UserRepository, countryRepository: CountryRepository, personalSheetModelMapper: PersonalSheetModelMapper) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

}
