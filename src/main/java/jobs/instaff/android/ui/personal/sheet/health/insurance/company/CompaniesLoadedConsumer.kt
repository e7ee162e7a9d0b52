/*
 * Turns the loaded companies model into adapter rows and hands them to the presenter's view, if
 * one is attached. The row whose id equals the id given at construction is marked selected. A
 * missing name or type becomes an empty string, and with no attached view the list is dropped.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company

import java.util.function.Consumer

import jobs.instaff.android.data.presentation.HealthInsuranceCompaniesViewModel
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.adapter.HealthInsuranceCompany

class CompaniesLoadedConsumer(
    private val presenter: HealthInsuranceCompanyPresenter,
    private val id: Int
) : Consumer<HealthInsuranceCompaniesViewModel> {

    override fun accept(model: HealthInsuranceCompaniesViewModel) {
        model.companies()
            .map { healthInsuranceCompanyModel ->
                HealthInsuranceCompany(
                    id = healthInsuranceCompanyModel.id(),
                    name = healthInsuranceCompanyModel.name() ?: "",
                    type = healthInsuranceCompanyModel.type() ?: "",
                    isSelected = healthInsuranceCompanyModel.id() == id
                )
            }
            .let { list -> presenter.view?.let { it.displayHealthInsuranceCompanies(list) } }
    }
}
