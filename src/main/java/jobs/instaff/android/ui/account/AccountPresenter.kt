package jobs.instaff.android.ui.account

import android.annotation.SuppressLint
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.data.presentation.mapper.AccountViewModelMapper
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import jobs.instaff.android.data.repository.DataWiper
import jobs.instaff.android.data.repository.EmploymentModeRepository
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.data.repository.WorkingStatusRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * Presenter for the account screen. Its collaborators are public so the helper classes in this
 * package can reach them through the instance.
 */
class AccountPresenter(
    val userRepository: UserRepository,
    val jobsRepository: JobsRepository,
    val workingStatusRepository: WorkingStatusRepository,
    val employmentModeRepository: EmploymentModeRepository,
    val accountViewModelMapper: AccountViewModelMapper,
    val taskManager: TaskManager,
    val dataWiper: DataWiper
) : BaseRxPresenter<AccountView?>() {

    @SuppressLint("CheckResult")
    fun requestActivation() {
        ifViewAttached { view: AccountView? ->
            view!!.showLoading()
        }

        // The user is re-synced only after the activation request succeeds. Both calls run on the
        // io scheduler, and the view is updated on the main thread.
        userRepository.inStaffRestApi.requestActivation()
            .flatMap { res: RestBaseResponse? ->
                userRepository.syncUser()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { userRestResponse: UserRestResponse? ->
                ifViewAttached { view: AccountView? ->
                    view!!.showContent()
                }
            }
    }

}
