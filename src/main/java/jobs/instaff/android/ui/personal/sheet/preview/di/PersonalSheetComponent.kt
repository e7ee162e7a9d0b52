/*
 * Exposes the personal sheet presenter and injects dependencies into a
 * PersonalSheetViewController, which may be null.
 */
package jobs.instaff.android.ui.personal.sheet.preview.di

import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetPresenter
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController

interface PersonalSheetComponent {
    val presenter: PersonalSheetPresenter
    fun inject(controller: PersonalSheetViewController?)
}
