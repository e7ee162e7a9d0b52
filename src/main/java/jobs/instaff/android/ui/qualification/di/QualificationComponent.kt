/*
 * Exposes the qualification presenter and injects dependencies into a QualificationController for
 * whatever graph implements it.
 */
package jobs.instaff.android.ui.qualification.di

import jobs.instaff.android.ui.qualification.QualificationController
import jobs.instaff.android.ui.qualification.QualificationPresenter

interface QualificationComponent {

    val presenter: QualificationPresenter

    fun inject(controller: QualificationController)
}
