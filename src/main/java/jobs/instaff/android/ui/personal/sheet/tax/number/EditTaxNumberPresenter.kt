/*
 * Holds the tax number editor's repositories, mapper and last loaded tax number. The no-argument
 * constructor leaves the dependencies unset, so the second constructor or injection must fill them
 * before the controller reads them.
 */
package jobs.instaff.android.ui.personal.sheet.tax.number

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class EditTaxNumberPresenter : BaseRxPresenter<EditTaxNumberView> {
    lateinit var userRepository: UserRepository

    lateinit var countryRepository: CountryRepository

    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    constructor() : super()

    constructor(userRepository: UserRepository, countryRepository: CountryRepository,
                personalSheetModelMapper: PersonalSheetModelMapper) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

    /**
     * Set by the controller from each loaded profile; the text watcher compares input against it.
     */
    lateinit var currentTaxNumber: String
}
