/*
 * Declares how the nationality editing screen obtains its presenter and how its controller
 * receives injected dependencies.
 */
package jobs.instaff.android.ui.personal.sheet.nationality.di

import jobs.instaff.android.ui.personal.sheet.nationality.EditNationalityController
import jobs.instaff.android.ui.personal.sheet.nationality.EditNationalityPresenter

interface EditNationalityComponent {

    val presenter: EditNationalityPresenter

    fun inject(controller: EditNationalityController)

}
