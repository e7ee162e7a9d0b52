/*
 * Dependency-injection contract that fills a tax number controller's fields and supplies its
 * presenter.
 */
package jobs.instaff.android.ui.personal.sheet.tax.number.di

import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberController
import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberPresenter

interface EditTaxNumberComponent {
    fun inject(controller: EditTaxNumberController)

    fun getPresenter(): EditTaxNumberPresenter
}
