package jobs.instaff.android.ui.personal.sheet.health.insurance.company

import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.presentation.AutoValue_HealthInsuranceCompaniesViewModel
import jobs.instaff.android.data.remote.model.rest.HealthInsuranceCompaniesResponse
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.type.HealthInsuranceType

/**
 * Picks the response list that matches the chosen insurance type and maps it to a view model.
 */
private class CompaniesResponseMapper(
    private val healthInsuranceType: HealthInsuranceType,
    private val presenter: HealthInsuranceCompanyPresenter
) : Function<HealthInsuranceCompaniesResponse, AutoValue_HealthInsuranceCompaniesViewModel> {

    /**
     * modelMapper is read from the presenter when apply runs, so it must be assigned by then.
     */
    override fun apply(response: HealthInsuranceCompaniesResponse): AutoValue_HealthInsuranceCompaniesViewModel =
        when (healthInsuranceType) {
            HealthInsuranceType.Statutory -> presenter.modelMapper.map(response.statutoryItems())
            HealthInsuranceType.Private -> presenter.modelMapper.map(response.privateItems())
            HealthInsuranceType.NoInsurance -> presenter.modelMapper.map(response.noneItems())
            // Undefined maps an empty list, so the view gets zero companies instead of an error.
            HealthInsuranceType.Undefined -> presenter.modelMapper.map(listOf())
        }
}
