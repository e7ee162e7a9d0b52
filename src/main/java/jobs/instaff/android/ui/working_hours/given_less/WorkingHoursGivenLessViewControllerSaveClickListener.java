/*
 * Handles the save tap: it turns the checked reason button into a reason string, shows loading,
 * and sends that reason with the job's application id to the REST API. The response then passes
 * through JobsRepositorySyncJobKeepResponseFunction for the same job, with the request run on a
 * new thread and results delivered on the main thread to the presenter's submit success and error
 * consumers.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import android.view.View;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.Reference;

import jobs.instaff.android.data.remote.model.rest.LessHoursReasonRequest;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.JobsRepositorySyncJobKeepResponseFunction;

public final class WorkingHoursGivenLessViewControllerSaveClickListener implements View.OnClickListener {
    public final WorkingHoursGivenLessViewController controller;

    public WorkingHoursGivenLessViewControllerSaveClickListener(WorkingHoursGivenLessViewController workingHoursGivenLessViewController) {
        this.controller = workingHoursGivenLessViewController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WorkingHoursGivenLessPresenter presenter = (WorkingHoursGivenLessPresenter) controller.presenter;
        // Same args entry the controller reads when loading; 0 for a controller built without a
        // job id.
        long jobId = controller.getArgs().getLong(WorkingHoursGivenLessViewController.KEY_JOB_ID);
        // Buttons are tested in order one, two, three, so the first checked one wins; with none
        // checked the reason is "none".
        String reason = controller.binding.contentView.lessHoursTypeOneButton.isChecked() ? "forced"
                : controller.binding.contentView.lessHoursTypeTwoButton.isChecked() ? "illness"
                : controller.binding.contentView.lessHoursTypeThreeButton.isChecked() ? "consent" : "none";
        MvpView attachedView = presenter.getView();
        if (attachedView != null) {
            ((WorkingHoursGivenLessView) attachedView).showLoading();
        }
        JobsRepository jobsRepository = presenter.jobsRepository;
        // The application id is read from the stored job on the calling thread, before the request
        // is built.
        long applicationId = JobsRepository.getJob(jobId).realmGet$applicationId();
        LessHoursReasonRequest request = new LessHoursReasonRequest(applicationId, reason);
        // Sends the reason, then continues with the repository's follow-up for this job
        jobsRepository.inStaffRestApi.lessHoursReason(request)
                .flatMap(new JobsRepositorySyncJobKeepResponseFunction(jobsRepository, jobId))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WorkingHoursGivenLessPresenterSubmitConsumer(presenter),
                        new WorkingHoursGivenLessPresenterSubmitErrorConsumer(presenter));
    }
}
