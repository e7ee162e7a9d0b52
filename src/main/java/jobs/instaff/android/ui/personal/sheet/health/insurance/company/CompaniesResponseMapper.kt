/*
 * Picks the item list for the chosen insurance type out of the companies response and converts it
 * with HealthInsuranceCompaniesViewModelMapper. It runs as the map step of the presenter's load
 * chain. Undefined builds a model from an empty list, so the screen shows no companies instead of
 * failing.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company

import jobs.instaff.android.data.presentation.mapper.HealthInsuranceCompaniesViewModelMapper
import io.reactivex.rxjava3.functions.Function

import jobs.instaff.android.data.presentation.AutoValue_HealthInsuranceCompaniesViewModel
import jobs.instaff.android.data.remote.model.rest.HealthInsuranceCompaniesResponse
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.type.HealthInsuranceType

class CompaniesResponseMapper(
    private val healthInsuranceType: HealthInsuranceType,
    private val presenter: HealthInsuranceCompanyPresenter
) : Function<HealthInsuranceCompaniesResponse, AutoValue_HealthInsuranceCompaniesViewModel> {

    override fun apply(response: HealthInsuranceCompaniesResponse): AutoValue_HealthInsuranceCompaniesViewModel =
        when (healthInsuranceType) {
            HealthInsuranceType.Statutory -> HealthInsuranceCompaniesViewModelMapper.map(response.statutoryItems())
            HealthInsuranceType.Private -> HealthInsuranceCompaniesViewModelMapper.map(response.privateItems())
            HealthInsuranceType.NoInsurance -> HealthInsuranceCompaniesViewModelMapper.map(response.noneItems())
            HealthInsuranceType.Undefined -> HealthInsuranceCompaniesViewModelMapper.map(listOf())
        }
}
