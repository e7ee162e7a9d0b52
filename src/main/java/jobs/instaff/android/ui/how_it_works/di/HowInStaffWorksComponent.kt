/*
 * Declares the Dagger component that injects the how-it-works view controller and exposes its
 * presenter.
 */
package jobs.instaff.android.ui.how_it_works.di

import jobs.instaff.android.ui.how_it_works.HowInStaffWorksPresenter
import jobs.instaff.android.ui.how_it_works.HowInStaffWorksViewController

interface HowInStaffWorksComponent {

    fun inject(viewController: HowInStaffWorksViewController)

    val presenter: HowInStaffWorksPresenter
}
