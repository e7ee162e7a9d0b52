/*
 * Declares what the tax class editing screen's dependency graph exposes: the presenter, and
 * injection into its controller.
 */
package jobs.instaff.android.ui.personal.sheet.tax.tclass.di

import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassController
import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassPresenter

interface EditTaxClassComponent {

    val presenter : EditTaxClassPresenter

    fun inject(controller: EditTaxClassController)
}
