package jobs.instaff.android.ui.personal.sheet.email.edit

import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.personal.sheet.email.validator.EmailInputValidator

/**
 * Dependencies are public so the email consumers and functions can reach them.
 */
class EditEmailPresenter constructor(val userRepository: UserRepository,
                                     val emailInputValidator: EmailInputValidator) : BaseRxPresenter<EditEmailView>()
