package jobs.instaff.android.ui.personal.sheet.health.insurance.company

import jobs.instaff.android.data.presentation.mapper.HealthInsuranceCompaniesViewModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

/**
 * Fields are lateinit so that the no-argument constructor compiles. Reading either field before it
 * is assigned throws UninitializedPropertyAccessException.
 */
class HealthInsuranceCompanyPresenter : BaseRxPresenter<HealthInsuranceCompanyView> {

    lateinit var userRepository: UserRepository
    lateinit var modelMapper: HealthInsuranceCompaniesViewModelMapper

    constructor()

    /**
     * Assigns both dependencies, so a presenter built this way can be used right away.
     */
    constructor(
        userRepository: UserRepository,
        modelMapper: HealthInsuranceCompaniesViewModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.modelMapper = modelMapper
    }
}
