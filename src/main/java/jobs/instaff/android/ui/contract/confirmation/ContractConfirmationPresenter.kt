/*
 * Loads and confirms a job's contract off the main thread and hands the results to the attached
 * view through small consumer classes. onInitializationFinished syncs the job, then combines the
 * cached job, the contract preview and the current user into a view model. onConfirmContractClick
 * confirms the contract and starts the message-thread sync; its completion consumer then syncs
 * to-dos and logs analytics. Both methods show loading first and deliver results on the main
 * thread.
 */
package jobs.instaff.android.ui.contract.confirmation

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.presentation.mapper.ContractConfirmationViewModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils

class ContractConfirmationPresenter(
  @JvmField val jobsRepository: JobsRepository,
  @JvmField val userRepository: UserRepository,
  @JvmField val taskManager: TaskManager,
  @JvmField val contractConfirmationViewModelMapper: ContractConfirmationViewModelMapper,
  @JvmField val inStaffFirebaseAnalytics: InStaffFirebaseAnalytics) :
    BaseRxPresenter<ContractConfirmationView>() {

  /**
   * Syncs the job first, then shows its contract preview with the user's data.
   */
  fun onInitializationFinished(jobId: Long) {
    ifViewAttached { it.showLoading() }
    addUISubscription(jobsRepository.syncJob(jobId)
      .flatMap {
        // zip emits once for each complete set of values, so take(1) on the job and user streams
        // limits the combiner to at most one view model for each sync emission.
        Observable.zip(JobsRepository.job(jobId).take(1), jobsRepository.inStaffRestApi.getContractPreview(jobId.toString()),
          UserRepository.currentUser().take(1), ContractConfirmationViewModelCombiner(contractConfirmationViewModelMapper))
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(RxUtils.onNextCallback("Contract confirmation preview", ContractConfirmationResponseConsumer(this, 0)),
        RxUtils.onErrorCallback("Contract confirmation preview", ContractConfirmationThrowableConsumer(this, 0))))
  }

  /**
   * Confirms the contract; message threads are synced with the answer.
   */
  fun onConfirmContractClick(jobId: Long, firstConfirmation: Boolean) {
    ifViewAttached { it.showLoading() }
    // doOnNext comes before observeOn, so the message-thread sync starts before the result reaches
    // the main thread and the completion consumer.
    addUISubscription(jobsRepository.confirmContract(jobId)
      .doOnNext { ContractConfirmationSyncConsumer(this).accept(it) }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(RxUtils.onNextCallback("Confirm contract", ContractConfirmationCompletionConsumer(this, firstConfirmation)),
        RxUtils.onErrorCallback("Confirm contract", ContractConfirmationErrorConsumer(this))))
  }
}
