/*
 * Declares the Dagger component that injects HealthInsuranceTypeController and exposes the
 * HealthInsuranceTypePresenter for that controller to use.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.type.di

import jobs.instaff.android.ui.personal.sheet.health.insurance.type.HealthInsuranceTypeController
import jobs.instaff.android.ui.personal.sheet.health.insurance.type.HealthInsuranceTypePresenter

interface HealthInsuranceTypeComponent {

    fun inject(healthInsuranceTypeController: HealthInsuranceTypeController)

    fun getPresenter(): HealthInsuranceTypePresenter
}
