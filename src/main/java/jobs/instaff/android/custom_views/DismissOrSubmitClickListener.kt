package jobs.instaff.android.custom_views

import android.view.View

import androidx.appcompat.app.AlertDialog

import com.stripe.android.stripe3ds2.views.ChallengeFragment

/**
 * classId records which constructor ran: 0 means an AlertDialog target, 1 means a
 * ChallengeFragment target.
 */
class DismissOrSubmitClickListener : View.OnClickListener {

    constructor(target: ChallengeFragment) {
        this.classId = 1
        this.target = target
    }

    constructor(target: AlertDialog) {
        this.classId = 0
        this.target = target
    }

    private var classId: Int
    private var target: Any

    override fun onClick(view: View) {
        when (classId) {
            0 -> (target as AlertDialog).dismiss()
            // Posts the fragment's current challengeAction as the submit event instead of handling
            // it here.
            1 -> (target as ChallengeFragment).apply {
                viewModel._submitClicked.postValue(challengeAction)
            }
        }
    }
}
