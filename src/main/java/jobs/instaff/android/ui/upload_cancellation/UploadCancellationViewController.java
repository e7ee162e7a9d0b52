package jobs.instaff.android.ui.upload_cancellation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.data.presentation.UploadCancellationViewModel;
import jobs.instaff.android.databinding.DocumentUploadViewBinding;
import jobs.instaff.android.databinding.UploadCancellationContentViewBinding;
import jobs.instaff.android.databinding.UploadCancellationViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.BaseLceController;
import jobs.instaff.android.ui.common.DocumentAttachmentsAdapter;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.upload_cancellation.confirmed.UploadCancellationConfirmedViewController;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.IntentFactory;
import jobs.instaff.android.util.ListUtils;

public final class UploadCancellationViewController
        extends BaseLceController<UploadCancellationComponent, UploadCancellationViewModel, UploadCancellationView, UploadCancellationPresenter>
        implements UploadCancellationView {
    private static final String KEY_JOB_ID = "key_job_id";

    // request code for the file picker result
    private static final int IMAGE_PICKER_SELECT = 859;

    @Inject
    public FileHelper fileHelper;

    public UploadCancellationViewModel uploadCancellationViewModel;

    /**
     * This list is the full set handed to the adapter. Adds append without checking for
     * duplicates.
     */
    public final ArrayList<AttachmentModel> attachmentModels = new ArrayList<>();

    public UploadCancellationContentViewBinding contentViewBinding;
    public DocumentUploadViewBinding documentUploadViewBinding;
    @Inject public PublishRelay<Integer> cancellationAttachmentRemoveClick;
    @Inject public DocumentAttachmentsAdapter cancellationAttachmentAdapter;
    @Inject public RecyclerView.LayoutManager cancellationAttachmentLayoutManager;

    public UploadCancellationViewController() {
        // The no-argument form stores job id 0 in the arguments, and that 0 is what loadData later
        // receives.
        this(0L);
    }

    public UploadCancellationViewController(long jobId) {
        super(jobArguments(jobId));
    }

    @Override public @NonNull String getActionName() {
        return InStaffApplication.context.getString(R.string.upload_cancellation_action_name);
    }

    @Override public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override public void setData(UploadCancellationViewModel viewModel) {
        uploadCancellationViewModel = viewModel;

        // The title is set only when there is a parent, and that parent is assumed to be a
        // DialogRouteTemplate.
        if (getParentController() != null) {
            DialogRouteTemplate uploadCancellationDialog = ((DialogRouteTemplate) getParentController());

            uploadCancellationDialog.setTitle(viewModel.jobTitle());
        }

        contentViewBinding.uploadCancellationDetailsView.setText(
                InStaffApplication.context.getString(
                        R.string.upload_cancellation_details,
                        viewModel.companyName(),
                        viewModel.deadline()
                )
        );

        contentViewBinding.uploadCancellationMessageView.setText(
                InStaffApplication.context.getString(
                        R.string.upload_cancellation_message,
                        viewModel.userName(),
                        viewModel.jobTitle(),
                        viewModel.durationTitle(),
                        viewModel.location()
                )
        );

        // Content is shown only after both texts are filled in.
        showContent();
    }

    @Override public UploadCancellationPresenter createPresenter() {
        return component.presenter();
    }

    @Override public UploadCancellationComponent createComponent() {
        return DaggerUploadCancellationComponent
                .builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .uploadCancellationModule(new UploadCancellationModule())
                .build();
    }

    private static Bundle jobArguments(long jobId) {
        Bundle bundle = BundleBuilder.create().bundle;
        bundle.putLong(KEY_JOB_ID, jobId);
        return bundle;
    }

    @Override public void injectDependencies() {
        component.inject(this);
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The view is inflated with a null parent, so the root's layout_* attributes from XML are
        // not applied against the container.
        View view = inflater.inflate(R.layout.upload_cancellation_view, null, false);

        UploadCancellationViewBinding binding = UploadCancellationViewBinding.bind(view);

        contentViewBinding = binding.contentView;

        documentUploadViewBinding = contentViewBinding.documentUpload;

        return view;
    }

    @Override public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        documentUploadViewBinding.documentUploadContainer.setVisibility(View.VISIBLE);

        // Save sends the view model from the last setData call, which is null before any data has
        // arrived.
        documentUploadViewBinding.documentSaveButton.setOnClickListener(v -> presenter.accept(uploadCancellationViewModel));
        documentUploadViewBinding.documentUploadContainer.setOnClickListener(v -> startActivityForResult(IntentFactory.pickMultipleImageIntent(), IMAGE_PICKER_SELECT));
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results for this picker request, with a non-null intent, are handled. A
        // result without a single data Uri has no effect.
        if (requestCode == IMAGE_PICKER_SELECT && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getData() != null) {
                Uri uri = data.getData();

                if (fileHelper.validFileSize(uri)) {
                    // The presenter is told about the file only while the controller is attached
                    // to an activity.
                    if (getActivity() != null) {
                        presenter.fileSelected(uri);
                    }
                } else {
                    // For an oversized file, the file is loaded only to put its name and raw byte
                    // length in the toast, for example "5242880".
                    File file = fileHelper.loadFileFromUri(uri);
                    String fileName = file.getName();
                    String fileSize = String.valueOf(file.length());

                    showToastMessage(Toast.LENGTH_LONG, getResources().getString(R.string.error_file_size, fileName, fileSize));
                }
            }
        }
    }

    @Override public void setAttachment(AttachmentModel attachmentModel) {
        attachmentModels.add(attachmentModel);
        documentUploadViewBinding.documentsFileListContainer.setVisibility(View.VISIBLE);
        cancellationAttachmentAdapter.setData(attachmentModels);
    }

    @Override public void cancellationIdUploaded() {
        // Switches to the confirmation screen and passes the job title, so setData must have run
        // first.
        replace(new UploadCancellationConfirmedViewController(uploadCancellationViewModel.jobTitle()), null);
    }

    @Override public void showInvalidAttachmentMessage() {
        showLongToastMessage(R.string.errors_file);
    }

    @Override public void onAttach(@NonNull View view) {
        super.onAttach(view);

        cancellationAttachmentRemoveClick
                .observeOn(AndroidSchedulers.mainThread())
                .map(index -> ListUtils.elementOrNull(index, cancellationAttachmentAdapter.items))
                .cast(AttachmentModel.class)
                .doOnSubscribe(disposable -> { })
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(attachmentModel -> {
                    // remove(Object) drops the first equal model, and the shortened list is passed
                    // to the adapter again.
                    attachmentModels.remove(attachmentModel);
                    cancellationAttachmentAdapter.setData(attachmentModels);
                });
    }

    @Override public void onDestroyView(@NonNull View view) {
        // The injected adapter and layout manager outlive the view, so they are detached here and
        // attached again in onInitializationFinished when a new view is built.
        documentUploadViewBinding.documentsFileList.setAdapter(null);
        documentUploadViewBinding.documentsFileList.setLayoutManager(null);

        // Both bindings exist only between onCreateView and onDestroyView, so any use outside that
        // window throws NullPointerException.
        contentViewBinding = null;
        documentUploadViewBinding = null;
    }

    @Override public void onInitializationFinished() {
        documentUploadViewBinding.documentsFileList.setAdapter(cancellationAttachmentAdapter);
        documentUploadViewBinding.documentsFileList.setLayoutManager(cancellationAttachmentLayoutManager);

        presenter.loadData(getArgs().getLong(KEY_JOB_ID));
    }
}
