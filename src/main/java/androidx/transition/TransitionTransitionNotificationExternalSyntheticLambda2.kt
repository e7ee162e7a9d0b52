package androidx.transition

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.how_it_works.HowInStaffWorksView

/**
 * View action shared by the presenters; classId 1 reports that "how it works" was stored.
 */
class TransitionTransitionNotificationExternalSyntheticLambda2(private val classId: Int) :
    MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        when (classId) {
            else -> (view as HowInStaffWorksView).showSettingHowItWorksSuccess()
        }
    }
}
