/*
 * Callbacks the presenter drives: progress show and hide around requests, the mapped company rows
 * after a load, the error from a failed load or save, and updateSucceeded after a save.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company

import jobs.instaff.android.data.presentation.HealthInsuranceCompaniesViewModel
import jobs.instaff.android.mvp.interfaces.DataAcceptor
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.adapter.HealthInsuranceCompany

interface HealthInsuranceCompanyView : DataAcceptor<HealthInsuranceCompaniesViewModel> {

    fun showProgressDialog()

    fun hideProgressDialog()

    fun displayHealthInsuranceCompanies(companies: List<HealthInsuranceCompany>)

    fun showFailedErrorFromAPICall(throwable: Throwable)

    fun updateSucceeded()
}
