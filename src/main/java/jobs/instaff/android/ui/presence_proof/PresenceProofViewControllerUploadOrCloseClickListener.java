/*
 * Handles a click for one of two controllers held as their shared base type and cast only when
 * clicked. For the presence proof screen it shows loading, then runs an attachment upload off the
 * main thread and hands the result or error to presenter consumers on the main thread. For the
 * interview screen it navigates away instead. No state is kept between clicks apart from the two
 * final fields.
 */
package jobs.instaff.android.ui.presence_proof;

import android.view.View;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.ref.Reference;

import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController;
import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerController;
import jobs.instaff.android.util.RxUtils;

/**
 * One listener shared by two screens and chosen by classId. The controller must match the branch,
 * or the cast throws.
 */
public final class PresenceProofViewControllerUploadOrCloseClickListener implements View.OnClickListener {
    public final LoadingContentViewController controller;
    /**
     * Fixed at construction; only 0 selects the presence proof branch.
     */
    public final int classId;

    public PresenceProofViewControllerUploadOrCloseClickListener(LoadingContentViewController loadingContentViewController, int classId) {
        this.classId = classId;
        this.controller = loadingContentViewController;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 0 is treated as the interview screen.
        switch (this.classId) {
            case 0: {
                // Uploads the selected attachments of the current presence proof.
                PresenceProofViewController presenceProofController = (PresenceProofViewController) controller;
                PresenceProofPresenter presenter = (PresenceProofPresenter) presenceProofController.presenter;
                long jobId = presenceProofController.getArgs().getLong("key_job_id");
                // The current proof model must already be set by the time of the click, or reading
                // its id throws a NullPointerException.
                long presenceProofId = presenceProofController.currentPresenceProofModel.id();
                // The view may be detached; loading is then not shown, but the upload below still
                // starts.
                MvpView presenterView = presenter.getView();
                if (presenterView != null) {
                    ((PresenceProofView) presenterView).showLoading();
                }
                // The attachment list is emitted once and passes through the attachment consumer
                // before flatMap swaps it for the upload stream built from the job and proof ids.
                // subscribeOn moves that work to a new thread, and observeOn delivers the result
                // to the main thread so the consumers can touch the view.
                Observable.just(presenceProofController.attachmentModels)
                        .doOnNext(new PresenceProofPresenterRequireAttachmentConsumer())
                        .flatMap(new PresenceProofPresenterUploadFunction(presenter, jobId, presenceProofId))
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(RxUtils.onNextCallback("Uploading PresenceProof",
                                        new PresenceProofPresenterSyncToDosConsumer(presenter)),
                                RxUtils.onErrorCallback("Uploading PresenceProof",
                                        new PresenceProofPresenterUploadErrorConsumer(presenter)));
                return;
            }
            default: {
                // After registration the interview screen is replaced with the job offers pager;
                // otherwise it pops back.
                ArrangeInterviewViewController interviewController = (ArrangeInterviewViewController) controller;
                if (interviewController.getArgs().getBoolean("is_after_registration")) {
                    interviewController.replace(new JobOffersPagerController(), null);
                } else {
                    interviewController.onPopBack();
                }
                return;
            }
        }
    }
}
