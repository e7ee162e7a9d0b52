/*
 * Declares the component contract for the birthdate editing sheet. It supplies the presenter and
 * injects dependencies into the controller.
 */
package jobs.instaff.android.ui.personal.sheet.birthdate.di

import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdateController
import jobs.instaff.android.ui.personal.sheet.birthdate.EditBirthdatePresenter

/**
 * Edit Birthdate
 */
interface EditBirthdateComponent {

    // Presenter
    fun getPresenter(): EditBirthdatePresenter

    fun inject(controller: EditBirthdateController)

}
