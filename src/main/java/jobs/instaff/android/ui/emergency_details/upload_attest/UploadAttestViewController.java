/*
 * Shows the upload attest dialog, where the user picks a file that is size-checked and turned into
 * an attachment shown on screen. A picked Uri arrives in onActivityResult and is checked by the
 * injected FileHelper. It is then mapped to an AttachmentModel on the io scheduler and delivered
 * on the main thread to consumers built around the presenter. The binding lives from onCreateView
 * until onDestroyView, and wiring goes through a per-controller component.
 */
package jobs.instaff.android.ui.emergency_details.upload_attest;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import jobs.instaff.android.R;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.databinding.EmergencyUploadAttestViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.job.details.pager.PagerResultConsumer;
import jobs.instaff.android.ui.personal.sheet.preview.UploadAttestDeleteClickListener;
import jobs.instaff.android.ui.thread.details.ThreadDetailsPresenterModelOrErrorConsumer;
import jobs.instaff.android.ui.thread.details.UploadAttestNoticeCloseClickListener;
import jobs.instaff.android.ui.thread.details.adapter.UploadAttestPickFileClickListener;
import jobs.instaff.android.ui.thread.details.adapter.UploadAttestUploadClickListener;
import jobs.instaff.android.util.RxUtils;

public final class UploadAttestViewController extends LoadingContentViewController<Object, View, Boolean, UploadAttestView, UploadAttestPresenter> implements UploadAttestView {
    /**
     * Last attachment passed to setAttachment; null until a file has been set.
     */
    public AttachmentModel attachmentModel;
    public EmergencyUploadAttestViewBinding binding;
    /**
     * Set by inject; must be present before a picker result arrives.
     */
    public FileHelper fileHelper;

    public UploadAttestViewController(Bundle args) {
        super(args);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a result with request code 859, RESULT_OK and a non-null data Uri is handled;
        // anything else is dropped without feedback.
        if (requestCode == 859 && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            Uri uri = data.getData();
            // Too large: the file is loaded only to fill the error text with its name and its
            // length in bytes, and nothing is mapped.
            if (!this.fileHelper.validFileSize(uri)) {
                File attachmentFile = this.fileHelper.loadFileFromUri(uri);
                showToastMessage(1, getResources().getString(R.string.error_file_size, attachmentFile.getName(),
                        String.valueOf(attachmentFile.length())));
            } else if (getActivity() != null) {
                // The mapper is taken from this presenter, and success and failure go to two
                // separate consumers bound to it, both tagged "LoadAttachment" through RxUtils.
                UploadAttestPresenter presenter = (UploadAttestPresenter) this.presenter;
                // Map the picked file to an attachment off the main thread, then hand it to the presenter.
                Observable.just(uri)
                        .map(presenter.attachmentModelMapper::mapUriToAttachmentItem)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(RxUtils.onNextCallback("LoadAttachment",
                                new PagerResultConsumer(presenter, 1)),
                                RxUtils.onErrorCallback("LoadAttachment",
                                new ThreadDetailsPresenterModelOrErrorConsumer(presenter, 2)));
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        this.binding = EmergencyUploadAttestViewBinding.inflate(inflater);
        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view) {
        super.onViewCreated(view);
        // The cast assumes the parent is a DialogRouteTemplate, matching the DIALOG template; a
        // parent of any other type throws ClassCastException.
        Controller parentController = this.getParentController();
        if (parentController != null) {
            ((DialogRouteTemplate) parentController).setTitle(R.string.job_emergency_attest_hochladen);
        }
        this.binding.notice.noticeItemWithLinkTitleTextView.setText(R.string.upload_attest_notice_title);
        this.binding.notice.noticeItemWithLinkDescriptionTextView.setText(R.string.upload_attest_notice_description);
        this.binding.notice.noticeItemLinkTextView.setText(R.string.upload_attest_notice_button);
        this.binding.notice.noticeItemClose.setOnClickListener(new UploadAttestNoticeCloseClickListener(this, 1));
        // The link leads to the electronic attest flow instead of a file upload.
        this.binding.notice.noticeItemLinkTextView.setOnClickListener(new UploadAttestViewControllerElectronicAttestClickListener(this));
        this.binding.cvUploadAttest.setOnClickListener(new UploadAttestPickFileClickListener(this, 1));
        this.binding.uploadButton.setOnClickListener(new UploadAttestUploadClickListener(this, 2));
        this.binding.ivDeleteDocument.setOnClickListener(new UploadAttestDeleteClickListener(this, 1));
    }

    @Override
    public final void onAttestUploaded() {
        // Upload finished: leave the dialog the same way a back press does.
        onHandleBack();
    }

    @Override
    public final void showInvalidAttachmentMessage() {
        showLongToastMessage(R.string.errors_file);
    }

    // Errors are not shown on this screen.
    @Override
    public final void showError(Throwable e) {
    }

    /**
     * The Boolean content value is ignored; the screen's state comes from setAttachment instead.
     */
    @Override
    public final void setData(Boolean data) {
    }

    @Override
    public final void setAttachment(AttachmentModel model) {
        // Needs a live binding, so it must not be called after onDestroyView. It hides the picker
        // container, shows the picked-file row with its name and enables the upload button.
        this.attachmentModel = model;
        this.binding.tvDocumentName.setText(this.attachmentModel.attachmentName());
        this.binding.llUploadContainer.setVisibility(View.GONE);
        this.binding.llUploadResult.setVisibility(View.VISIBLE);
        this.binding.uploadButton.setEnabled(true);
    }

    @Override
    public final void onAttach(View view) {
        super.onAttach(view);
    }

    @Override
    public final void onDestroyView(View view) {
        // Releasing the binding stops it holding the destroyed view hierarchy; any later binding
        // access throws NullPointerException.
        this.binding = null;
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    /**
     * Both this cast and the one in createPresenter assume this.component is the object returned
     * by createComponent.
     */
    @Override
    public final void injectDependencies() {
        ((UploadAttestComponent) this.component).inject(this);
    }

    @Override
    public final UploadAttestPresenter createPresenter() {
        return ((UploadAttestComponent) this.component).presenter();
    }

    @Override
    public final Object createComponent() {
        // Each call builds a new component, so the presenter cached by DoubleCheck is shared only
        // within that one component.
        return new DaggerUploadAttestComponent$UploadAttestComponentImpl(
                InStaffApplication.getApplicationComponent(getApplicationContext()));
    }
}
