package jobs.instaff.android.ui.personal.sheet.nationality

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

/**
 * The no-arg constructor leaves the lateinit repositories and mapper unset, so reading them before
 * assignment throws UninitializedPropertyAccessException.
 */
class EditNationalityPresenter() : BaseRxPresenter<EditNationalityView?>() {

    /**
     * Written by PersonalSheetConsumer each time a personal sheet model arrives.
     */
    var isAccountActivated = false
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
