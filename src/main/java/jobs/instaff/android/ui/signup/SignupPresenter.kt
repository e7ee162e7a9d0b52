package jobs.instaff.android.ui.signup

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.repository.UserRepository

/**
 * The fields are public because the signup consumers and functions read these collaborators
 * directly.
 */
class SignupPresenter constructor(val userRepository: UserRepository,
                                  val inStaffFirebaseAnalytics: InStaffFirebaseAnalytics,
                                  val emailPasswordValidator: SignupInputValidator) : MvpBasePresenter<SignupView>()
