/*
 * Dependency-injection entry point for the birthplace editor: supplies its presenter and injects
 * EditBirthplaceController.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace.di

import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplaceController
import jobs.instaff.android.ui.personal.sheet.birthplace.EditBirthplacePresenter

interface EditBirthplaceComponent {

    fun getPresenter() : EditBirthplacePresenter

    fun inject(editBirthplaceController: EditBirthplaceController)
}
