/*
 * Declares the dependency-injection component that injects an EditFullnameController and exposes
 * its EditFullnamePresenter.
 */
package jobs.instaff.android.ui.personal.sheet.fullname.di

import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnameController
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnamePresenter

interface EditFullnameComponent {
    fun inject(controller: EditFullnameController)
    val presenter: EditFullnamePresenter
}
