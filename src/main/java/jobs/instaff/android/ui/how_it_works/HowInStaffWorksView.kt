/*
 * Declares the callbacks through which the how-it-works presenter reports a failed or a successful
 * update.
 */
package jobs.instaff.android.ui.how_it_works

import jobs.instaff.android.mvp.interfaces.LoadingContentView

interface HowInStaffWorksView : LoadingContentView<Boolean?> {
    fun showError(throwable: Throwable)

    fun showSettingHowItWorksSuccess()
}
