/*
 * Click handler that deletes the uploaded document of the proof currently shown by the controller
 * and then runs the job sync step. It shows the loading state first, builds a delete request from
 * the current proof's id, and routes the result to the presenter's document-deleted or
 * delete-error consumer.
 */
package jobs.instaff.android.ui.presence_proof;

import android.view.View;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.Reference;

import jobs.instaff.android.data.remote.model.rest.request.DeletePresenceProofDocumentRequest;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.JobsRepositorySyncJobKeepResponseFunction;
import jobs.instaff.android.util.RxUtils;

public final class PresenceProofViewControllerDeleteDocumentClickListener implements View.OnClickListener {
    public final PresenceProofViewController controller;

    public PresenceProofViewControllerDeleteDocumentClickListener(PresenceProofViewController presenceProofViewController) {
        this.controller = presenceProofViewController;
    }

    @Override
    public final void onClick(View view) {
        PresenceProofPresenter presenter = (PresenceProofPresenter) controller.presenter;
        // The literal must match the key the controller writes into its arguments bundle.
        long jobId = controller.getArgs().getLong("key_job_id");
        // Requires the controller to have shown a proof already, since currentPresenceProofModel
        // is read here.
        long presenceProofId = controller.currentPresenceProofModel.id();
        MvpView presenterView = presenter.getView();
        // Loading is shown only while the presenter still has a view; the request goes out either
        // way.
        if (presenterView != null) {
            ((PresenceProofView) presenterView).showLoading();
        }
        JobsRepository jobsRepository = presenter.jobsRepository;
        DeletePresenceProofDocumentRequest request = new DeletePresenceProofDocumentRequest(presenceProofId);
        // Network call and sync run on a new thread; consumers run on the main thread, wrapped
        // with the "Deleting PresenceProof" log tag.
        jobsRepository.inStaffRestApi.deletePresenceProofDocument(request)
                .flatMap(new JobsRepositorySyncJobKeepResponseFunction(jobsRepository, jobId))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Deleting PresenceProof",
                                new PresenceProofPresenterDocumentDeletedConsumer(presenter)),
                        RxUtils.onErrorCallback("Deleting PresenceProof",
                                new PresenceProofPresenterDeleteErrorConsumer(presenter)));
    }
}
