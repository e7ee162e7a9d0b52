/*
 * Function whose result replaces its input. For classId 0 the input is ignored and the result of
 * userRepository.syncUser() is returned. For other values the input is cast to an employment mode
 * response, and jobsRepository.syncAllJobs() is returned.
 */
package jobs.instaff.android.ui.deposit_activation

import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeResponse
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryPresenter

class DepositActivationPresenterExternalSyntheticLambda6(
    private val presenter: BaseRxPresenter<*>,
    private val classId: Int
) : Function<Any, Any> {

    override fun apply(other: Any): Any {
        when (classId) {
            0 -> {
                val presenter = presenter as DepositActivationPresenter
                return presenter.userRepository.syncUser()
            }
            else -> {
                val presenter = presenter as EmploymentModeTemporaryPresenter
                val response = other as EmploymentModeResponse?
                return presenter.jobsRepository.syncAllJobs()
            }
        }
    }
}
