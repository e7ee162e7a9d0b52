/*
 * Declares the injection contract for the insurance company screen: it supplies a
 * HealthInsuranceCompanyPresenter and injects dependencies into a
 * HealthInsuranceCompanyController.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company.di

import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyController
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyPresenter

interface HealthInsuranceCompanyComponent {

    val presenter: HealthInsuranceCompanyPresenter

    fun inject(view: HealthInsuranceCompanyController)
}
