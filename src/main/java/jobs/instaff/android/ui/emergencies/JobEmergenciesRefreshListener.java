/*
 * Keeps one untyped target whose real type decides which callback may be used. onRefresh needs a
 * JobEmergenciesViewController and repeats the swipe-refresh steps that controller sets up itself.
 * run needs an AttachmentModel and an UploadWorkingAllowanceView. Calling a callback with the
 * wrong target type throws ClassCastException.
 */
package jobs.instaff.android.ui.emergencies;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowanceView;

public final class JobEmergenciesRefreshListener implements SwipeRefreshLayout.OnRefreshListener, MvpBasePresenter.ViewAction<MvpView> {
    private final Object target;

    public JobEmergenciesRefreshListener(Object target) {
        this.target = target;
    }

    @Override
    public void onRefresh() {
        JobEmergenciesViewController controller = (JobEmergenciesViewController) target;
        // Flipper index 0 is left shown, and any other child is replaced by index 1.
        if (controller.binding.viewFlipper.getDisplayedChild() != 0) {
            controller.binding.viewFlipper.setDisplayedChild(1);
        }
        JobEmergenciesPresenter presenter = (JobEmergenciesPresenter) controller.presenter;
        // The refresh indicator is cleared right after the sync call returns, and only when the
        // presenter still has a view attached.
        presenter.taskManager.syncJobEmergenciesTask();
        MvpView view = presenter.getView();
        if (view != null) {
            ((JobEmergenciesView) view).setRefreshing(false);
        }
    }

    @Override
    public void run(@NonNull MvpView mvpView) {
        AttachmentModel attachmentModel = (AttachmentModel) target;
        UploadWorkingAllowanceView uploadView = ((UploadWorkingAllowanceView) mvpView);
        // A valid attachment is handed to the view; any other shows the invalid-attachment
        // message.
        boolean valid = attachmentModel.isValid();
        boolean invalid = !valid;
        if (valid) {
            uploadView.setAttachment(attachmentModel);
        } else if (invalid) {
            uploadView.showInvalidAttachmentMessage();
        }
    }
}
