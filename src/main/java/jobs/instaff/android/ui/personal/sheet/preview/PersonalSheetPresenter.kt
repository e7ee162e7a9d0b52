package jobs.instaff.android.ui.personal.sheet.preview

import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

/**
 * Holds the incomplete-profile flag. PersonalSheetModelConsumer writes it while mapping fields,
 * and PersonalSheetRefreshAction reads it to show or hide the banner.
 */
class PersonalSheetPresenter(
    val userRepository: UserRepository,
    val countryRepository: CountryRepository,
    val personalSheetModelMapper: PersonalSheetModelMapper
) :
    BaseRxPresenter<PersonalSheetView>() {

    /** If we should show the incomplete profile warning view. */
    var showIncompleteProfileWarning: Boolean = false
}
