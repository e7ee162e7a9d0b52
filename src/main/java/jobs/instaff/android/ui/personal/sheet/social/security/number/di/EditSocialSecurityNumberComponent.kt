/*
 * Declares what the social security number editor's dependency graph must supply: its presenter
 * and field injection into its controller.
 */
package jobs.instaff.android.ui.personal.sheet.social.security.number.di

import jobs.instaff.android.ui.personal.sheet.social.security.number.EditSocialSecurityNumberController
import jobs.instaff.android.ui.personal.sheet.social.security.number.EditSocialSecurityNumberPresenter

interface EditSocialSecurityNumberComponent {
    val presenter: EditSocialSecurityNumberPresenter

    fun inject(into: EditSocialSecurityNumberController)
}
