package jobs.instaff.android.ui.upload_cancellation;

import android.net.Uri;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.presentation.mapper.UploadCancellationViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;

/**
 * Presenter for the cancellation upload screen. Its collaborators are public final because package
 * helpers such as AttachmentUploadChain read them straight from the presenter.
 */
public final class UploadCancellationPresenter extends BaseRxPresenter<UploadCancellationView> {

    public final JobsRepository jobsRepository;

    public final UserRepository userRepository;

    public final UploadCancellationViewModelMapper uploadCancellationViewModelMapper;

    public final AttachmentModelMapper attachmentModelMapper;

    /**
     * Dagger calls this through UploadCancellationPresenter_Factory, which passes arguments in
     * this same order.
     */
    @Inject
    public UploadCancellationPresenter(
            JobsRepository jobsRepository,
            UserRepository userRepository,
            UploadCancellationViewModelMapper uploadCancellationViewModelMapper,
            AttachmentModelMapper attachmentModelMapper) {
        this.jobsRepository = jobsRepository;
        this.userRepository = userRepository;
        this.uploadCancellationViewModelMapper = uploadCancellationViewModelMapper;
        this.attachmentModelMapper = attachmentModelMapper;
    }

    /**
     * Shows the job and the user the cancellation is written for.
     */
    public void loadData(long jobId) {
        runIfViewAttached(UploadCancellationView::showLoading);
        addUISubscription(Observable.zip(JobsRepository.job(jobId), UserRepository.currentUser(),
                        new ViewModelCombiner(uploadCancellationViewModelMapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoadViewModelObserver(this), new LoadViewModelErrorObserver(this)));
    }

    /**
     * Turns the picked file into an attachment for the view.
     */
    public void fileSelected(Uri uri) {
        addUISubscription(Observable.just(uri)
                .map(attachmentModelMapper::mapUriToAttachmentItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoadAttachmentObserver(this, "LoadAttachment " + uri), new LoadAttachmentErrorObserver()));
    }

    // Gives this package's consumers access to the protected ifViewAttached
    void runIfViewAttached(final MvpBasePresenter.ViewAction<? super UploadCancellationView> action) {
        ifViewAttached(view -> action.run(view));
    }
}
