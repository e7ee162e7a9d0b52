/*
 * Dependency-injection contract for the religion sheet: exposes the presenter and injects into an
 * EditReligionController.
 */
package jobs.instaff.android.ui.personal.sheet.religion.di

import jobs.instaff.android.ui.personal.sheet.religion.EditReligionController
import jobs.instaff.android.ui.personal.sheet.religion.EditReligionPresenter

interface EditReligionComponent {

    val presenter: EditReligionPresenter

    fun inject(controller: EditReligionController)
}
