package jobs.instaff.android.ui.job_application

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.app.InStaffFirebaseAnalytics
import jobs.instaff.android.data.presentation.JobApplicationModel
import jobs.instaff.android.data.presentation.mapper.JobApplicationModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager

/**
 * The item and error consumers take this presenter and reach its view only through ifViewAttached.
 */
class JobApplicationPresenter(val taskManager: TaskManager,
                              val jobApplicationModelMapper: JobApplicationModelMapper,
                              val jobsRepository: JobsRepository,
                              val userRepository: UserRepository,
                              val inStaffFirebaseAnalytics: InStaffFirebaseAnalytics) : BaseRxPresenter<JobApplicationView>() {

    /** The model last shown, so the apply button sends the job and wage the user saw. */
    var jobApplicationModel: JobApplicationModel? = null

    /** Shows the job with the stored user as the application form, once. */
    fun loadJobApplicationModel(jobId: Long) {
        view?.showLoading()
        addUISubscription(Observable.combineLatest(JobsRepository.job(jobId), UserRepository.currentUser(),
                JobApplicationModelCombiner(jobApplicationModelMapper))
                .firstElement()
                .doOnSuccess { jobApplicationModel = it }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(JobApplicationItemConsumer(this), JobApplicationItemErrorConsumer(this)))
    }

    /**
     * Applies in the background with the shown wage: the fixed wage, or the minimum plus 50 for
     * each picker step, then leaves the form.
     */
    fun onApplyNowButtonPressed(pickedWage: Int) {
        val model = jobApplicationModel ?: return
        val wage = if (model.showNumberPicker()) model.minWage() + pickedWage * 100 / 2 else model.fixedWage()
        taskManager.applyForJobTask(wage, model.id())
        view?.goToMainScreen()
    }
}
