/*
 * Click handler that starts the attest upload. It shows loading, reads the picked file, sends it
 * as a multipart request, then runs an emergencies sync before it reports back on the main thread.
 */
package jobs.instaff.android.ui.thread.details.adapter;

import android.os.Bundle;
import android.view.View;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestPresenter;
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestView;
import jobs.instaff.android.ui.emergency_details.upload_attest.UploadAttestViewController;
import jobs.instaff.android.ui.job.details.pager.PagerModelOrErrorConsumer;
import jobs.instaff.android.ui.thread.details.ThreadDetailsPresenterResponseConsumer;
import jobs.instaff.android.util.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * classId 2: uploads the picked attest for the emergency and job of the controller's arguments,
 * then syncs the emergencies so the stored one carries it. Success closes the dialog; an error is
 * shown on the view.
 */
public final class UploadAttestUploadClickListener implements View.OnClickListener {
    public final int classId;
    public final Object controller;

    public UploadAttestUploadClickListener(Object controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The controller is stored as Object. This cast and the presenter cast below throw
        // ClassCastException for any other type.
        UploadAttestViewController controller = (UploadAttestViewController) this.controller;
        UploadAttestPresenter presenter = (UploadAttestPresenter) controller.presenter;
        UploadAttestView attachedView = presenter.getView();
        // Loading is shown only while a view is attached, but the upload starts either way.
        if (attachedView != null) {
            attachedView.showLoading();
        }
        // The uri and name are read inside the stream. If no file was picked and this is null, the
        // NullPointerException reaches the error consumer.
        AttachmentModel attachment = controller.attachmentModel;
        // Bundle.getLong returns 0 for a missing key, and that 0 is then sent as the id.
        Bundle args = controller.getArgs();
        JobEmergencyRepository repository = presenter.jobEmergencyRepository;
        FileHelper fileHelper = presenter.fileHelper;
        // fromCallable delays the file read until subscription. With subscribeOn(io), the read,
        // the upload and the sync all run off the main thread. The last flatMap drops the sync
        // result and passes on the upload response, and a failed sync fails the whole chain.
        Observable.fromCallable(() -> fileHelper.loadFileFromUri(attachment.attachmentUri()))
                .flatMap(file -> repository.inStaffRestApi.uploadAttestImage(
                        MultipartBody.Part.createFormData("emergencyId", String.valueOf(args.getLong("key_emergency_id"))),
                        MultipartBody.Part.createFormData("s4jId", String.valueOf(args.getLong("key_application_id"))),
                        MultipartBody.Part.createFormData("file", attachment.attachmentName(), RequestBody.create(file, MediaType.parse("*/*")))))
                .flatMap(response -> repository.syncJobEmergencies().map(synced -> response))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("UploadAttest", new ThreadDetailsPresenterResponseConsumer(presenter, 2)),
                        RxUtils.onErrorCallback("UploadAttest", new PagerModelOrErrorConsumer(presenter, 2)));
    }
}
