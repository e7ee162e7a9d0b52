/*
 * Shows one job's submitted working hours in a dialog and lets the user upload a timesheet file or
 * switch to editing the hours. The job id is stored in the controller's argument bundle and read
 * back when loading, editing and uploading. After initialization the lists are wired up and the
 * presenter is asked to load the hours. The presenter returns the result through setData, which
 * fills both lists, the texts and the visibility of the upload area. Every binding access assumes
 * a live view between onCreateView and onDestroyView.
 */
package jobs.instaff.android.ui.working_hours.given;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.WorkingHoursModel;
import jobs.instaff.android.databinding.WorkingHoursGivenViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.working_hours.WorkingHoursViewController;
import jobs.instaff.android.util.BundleBuilder;

public final class WorkingHoursGivenViewController extends LoadingContentViewController<Object, View, WorkingHoursModel, WorkingHoursGivenView, MvpPresenter<WorkingHoursGivenView>> implements WorkingHoursGivenView {

    /**
     * Request code that ties the file chooser started in selectDocument to the result checked in
     * onActivityResult.
     */
    private static final int REQUEST_FILE = 863;
    private static final String KEY_JOB_ID = "key_job_id";

    @Inject
    public RecyclerView.LayoutManager layoutManager;
    @Inject
    public WorkingHoursGivenAdapter workingHoursGivenAdapter;
    /**
     * A second layout manager is needed because Android does not let one LayoutManager be attached
     * to two RecyclerViews at once.
     */
    @Inject
    public RecyclerView.LayoutManager errorsLayoutManager;
    @Inject
    public WorkingHoursErrorsAdapter workingHoursErrorsAdapter;
    @Inject
    public FileHelper fileHelper;

    @Override
    public boolean isViewBinding() {
        return true;
    }

    public WorkingHoursGivenViewBinding binding;

    /**
     * With no arguments, job id 0 is stored in the bundle.
     */
    public WorkingHoursGivenViewController() {
        this(0);
    }

    public WorkingHoursGivenViewController(long jobId) {
        super(createArgs(jobId));
    }

    /**
     * Every later read of the job id, by the load, the edit button and the upload, goes through
     * this bundle entry.
     */
    private static Bundle createArgs(long jobId) {
        BundleBuilder builder = BundleBuilder.create();
        builder.bundle.putLong(KEY_JOB_ID, jobId);
        return builder.bundle;
    }

    @NonNull
    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public void injectDependencies() {
        ((WorkingHoursGivenComponent) component).inject(this);
    }

    @NonNull
    @Override
    public Object createComponent() {
        return DaggerWorkingHoursGivenComponent.builder()
                .workingHoursGivenModule(new WorkingHoursGivenModule())
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .build();
    }

    @NonNull
    @Override
    public MvpPresenter<WorkingHoursGivenView> createPresenter() {
        return ((WorkingHoursGivenComponent) component).presenter();
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = WorkingHoursGivenViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * The injected adapters and layout managers outlive the view, so they are detached here and
     * the binding is dropped; any binding access after this point hits null.
     */
    @Override
    public void onDestroyView(@NonNull View view) {
        binding.contentView.recyclerView.setLayoutManager(null);
        binding.contentView.recyclerView.setAdapter(null);
        binding.contentView.errorsList.setLayoutManager(null);
        binding.contentView.errorsList.setAdapter(null);
        binding = null;
    }

    /**
     * The adapters are attached before loading starts, so the lists are ready when the presenter
     * calls setData.
     */
    @Override
    public void onInitializationFinished() {
        binding.contentView.recyclerView.setLayoutManager(layoutManager);
        binding.contentView.recyclerView.setAdapter(workingHoursGivenAdapter);
        binding.contentView.errorsList.setLayoutManager(errorsLayoutManager);
        binding.contentView.errorsList.setAdapter(workingHoursErrorsAdapter);
        ((WorkingHoursGivenPresenter) presenter).loadWorkingHours(getArgs().getLong(KEY_JOB_ID));
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);
        binding.contentView.documentSelectDocumentButtonContainer.setOnClickListener(l -> selectDocument());
        // Replaces this dialog with the editing screen for the same job id.
        binding.contentView.editButton.setOnClickListener(l ->
                replace(new WorkingHoursViewController(getArgs().getLong(KEY_JOB_ID)), null));
    }

    /**
     * Any MIME type is accepted here; the picked Uri comes back in onActivityResult under
     * REQUEST_FILE.
     */
    private void selectDocument() {
        Intent intent = new Intent();
        intent.setType("*/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Document"), REQUEST_FILE);
    }

    @Override
    public void setData(WorkingHoursModel model) {
        // The title is set only when a parent exists, and that parent must be a
        // DialogRouteTemplate or the cast fails.
        final Controller controller = getParentController();

        if (controller != null) {
            ((DialogRouteTemplate) controller).setTitle(model.title());
        }

        // The whole list is replaced rather than diffed, so a full notifyDataSetChanged follows.
        workingHoursGivenAdapter.items.clear();
        workingHoursGivenAdapter.items.addAll(model.workingShifts());
        workingHoursGivenAdapter.notifyDataSetChanged();
        binding.contentView.workingHoursWorkedTitle.setText(model.totalHours());
        binding.contentView.workingHoursGivenDescription.setText(
                InStaffApplication.context.getString(R.string.working_hours_given_information_description, model.jobTitle(), model.location()));

        if (!model.showUploadButton()) {
            binding.contentView.documentUploadContainer.setVisibility(View.GONE);
        } else {
            binding.contentView.documentUploadContainer.setVisibility(View.VISIBLE);
        }

        // When there are no errors only the list is hidden, and the error adapter keeps its
        // previous items until the next non-empty list arrives.
        if (!model.errorList().isEmpty()) {
            binding.contentView.errorsList.setVisibility(View.VISIBLE);
            workingHoursErrorsAdapter.items.clear();
            workingHoursErrorsAdapter.items.addAll(model.errorList());
            workingHoursErrorsAdapter.notifyDataSetChanged();
        } else {
            binding.contentView.errorsList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A cancelled chooser or any other request code is ignored.
        if (requestCode == REQUEST_FILE && resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null) {

                Uri file = data.getData();

                // Files above the allowed size are rejected before uploading
                if (!fileHelper.validFileSize(file)) {
                    final File loadFile = fileHelper.loadFileFromUri(Objects.requireNonNull(file));
                    // The toast shows the file name and its length in bytes from File.length.
                    showToastMessage(Toast.LENGTH_LONG, getResources().getString(R.string.error_file_size, loadFile.getName(), String.valueOf(loadFile.length())));
                    return;
                }

                // Uploads only while the controller is attached to an activity.
                if (getActivity() != null) {
                    ((WorkingHoursGivenPresenter) presenter).uploadTimeSheet(getArgs().getLong(KEY_JOB_ID), Objects.requireNonNull(file));
                }
            }
        }
    }

    @Override
    public void showError(Throwable throwable) {
        // The throwable is turned into text by the inherited errorHelper and shown as a long
        // toast.
        showToastMessage(Toast.LENGTH_LONG, errorHelper.errorMessage(throwable));
    }
}
