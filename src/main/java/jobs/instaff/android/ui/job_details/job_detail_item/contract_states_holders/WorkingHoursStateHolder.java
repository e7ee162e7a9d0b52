/*
 * Renders one working-hours step of a job's contract as a list row and turns taps on its controls
 * into row positions sent to five relays. bindItem takes a WorkingHoursLifecycle. It hides the
 * whole row when that lifecycle is inactive; otherwise it resets every visibility to a default and
 * fills the title, deadline, icon and the optional link and notice. It then lets the lifecycle id
 * switch on the upload or uploaded-sheet views. Each click method reads getLayoutPosition and
 * pushes it to its own relay.
 */
package jobs.instaff.android.ui.job_details.job_detail_item.contract_states_holders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxrelay3.PublishRelay;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.lifecycle.WorkingHoursLifecycle;

public class WorkingHoursStateHolder extends RecyclerView.ViewHolder {

  @BindView(R.id.workingHoursStatusTitleTextView) TextView workingHoursStatusTitleTextView;
  @BindView(R.id.workingHoursDeadlineTextView) TextView workingHoursDeadlineTextView;
  @BindView(R.id.workingHoursLinkTextView) TextView workingHoursLinkTextView;
  @BindView(R.id.workingHoursNoticeTextView) TextView workingHoursNoticeTextView;
  @BindView(R.id.addWorkingHoursButton) Button addWorkingHoursButton;
  @BindView(R.id.workingHoursIconImageView) ImageView workingHoursIconImageView;
  @BindView(R.id.uploadContainer) ViewGroup uploadContainer;
  @BindView(R.id.workingHoursContainer) ViewGroup workingHoursContainer;

  @BindView(R.id.workingHoursUploadDeadlineTextView) TextView workingHoursUploadDeadlineTextView;
  @BindView(R.id.workingHoursUploadLinkTextView) TextView workingHoursUploadLinkTextView;
  @BindView(R.id.workingHoursUploadContainer) ViewGroup workingHoursUploadContainer;
  @BindView(R.id.timeSheetRemoveButton) TextView timeSheetRemoveButton;
  @BindView(R.id.workingHoursUploadedTextView) TextView workingHoursUploadedTextView;
  @BindView(R.id.workingHoursUploadIconImageView) ImageView workingHoursUploadIconImageView;

  /**
   * Supplied by the creator and never reassigned; each relay carries row positions for one kind of
   * tap only.
   */
  public final PublishRelay<Integer> contractStateActionButtonClick;
  public final PublishRelay<Integer> contractStateLinkClick;
  public final PublishRelay<Integer> workingHoursUploadLinkClick;
  public final PublishRelay<Integer> timeSheetUploadButtonClick;
  public final PublishRelay<Integer> timeSheetDeleteButtonClick;

  public WorkingHoursStateHolder(View itemView, PublishRelay<Integer> contractStateActionButtonClick,
      PublishRelay<Integer> contractStateLinkClick,
      PublishRelay<Integer> workingHoursUploadLinkClick,
      PublishRelay<Integer> timeSheetUploadButtonClick,
      PublishRelay<Integer> timeSheetDeleteButtonClick) {
    super(itemView);
    this.contractStateActionButtonClick = contractStateActionButtonClick;
    this.contractStateLinkClick = contractStateLinkClick;
    this.workingHoursUploadLinkClick = workingHoursUploadLinkClick;
    this.timeSheetUploadButtonClick = timeSheetUploadButtonClick;
    this.timeSheetDeleteButtonClick = timeSheetDeleteButtonClick;
    ButterKnife.bind(this, itemView);
  }

  public void bindItem(WorkingHoursLifecycle workingHoursLifecycle) {
    Context context = itemView.getContext();

    // handle inactive state
    if (workingHoursLifecycle.isInactive()) {
      // Returning here leaves every inner view as the previous bind set it; they are hidden along
      // with the container and are reset on the next active bind.
      workingHoursContainer.setVisibility(View.GONE);
      return;
    } else {
      workingHoursContainer.setVisibility(View.VISIBLE);
    }

    // set some default visibilities
    addWorkingHoursButton.setVisibility(View.VISIBLE);
    // RecyclerView reuses holders across rows, so these resets are needed: a view shown by a case
    // below for one row would otherwise stay visible when the holder is rebound to another row.
    workingHoursDeadlineTextView.setVisibility(View.VISIBLE);
    workingHoursUploadDeadlineTextView.setVisibility(View.GONE);
    workingHoursUploadLinkTextView.setVisibility(View.GONE);
    workingHoursUploadContainer.setVisibility(View.GONE);
    workingHoursUploadedTextView.setVisibility(View.GONE);
    uploadContainer.setVisibility(View.VISIBLE);
    timeSheetRemoveButton.setVisibility(View.GONE);

    // setup texts for all cases
    workingHoursStatusTitleTextView.setText(workingHoursLifecycle.title());
    workingHoursDeadlineTextView.setText(workingHoursLifecycle.deadline());
    // The upload deadline gets the same deadline text but stays hidden unless the id is 5, which
    // shows it and sets the text again.
    workingHoursUploadDeadlineTextView.setText(workingHoursLifecycle.deadline());
    workingHoursIconImageView.setImageResource(workingHoursLifecycle.icon());

    // Link and notice are optional; a null value hides the view rather than showing empty text.
    if (workingHoursLifecycle.link() != null) {
      workingHoursLinkTextView.setVisibility(View.VISIBLE);
      workingHoursLinkTextView.setText(workingHoursLifecycle.link());
    } else {
      workingHoursLinkTextView.setVisibility(View.GONE);
    }

    if (workingHoursLifecycle.notice() != null) {
      workingHoursNoticeTextView.setVisibility(View.VISIBLE);
      workingHoursNoticeTextView.setText(workingHoursLifecycle.notice());
    } else {
      workingHoursNoticeTextView.setVisibility(View.GONE);
    }

    // This runs before the switch, so the switch can override it. For example, a finished
    // lifecycle with id 6 still ends with the upload container visible.
    if (workingHoursLifecycle.isFinished()) {
      workingHoursUploadContainer.setVisibility(View.GONE);
    }

    // Ids outside 5 to 8 keep the defaults: add button and deadline shown, upload container
    // hidden.
    switch (workingHoursLifecycle.id()) {
      case 5:
        // show upload container with upload deadline
        workingHoursUploadContainer.setVisibility(View.VISIBLE);
        addWorkingHoursButton.setVisibility(View.GONE);
        workingHoursDeadlineTextView.setVisibility(View.GONE);
        workingHoursUploadDeadlineTextView.setVisibility(View.VISIBLE);
        workingHoursUploadDeadlineTextView.setText(workingHoursLifecycle.deadline());
        workingHoursUploadIconImageView.setImageResource(R.drawable.ic_file_upload_24dp);
        break;
      // Ids 6 and 7 share one layout: uploadContainer is hidden while workingHoursUploadContainer
      // shows the upload link, remove button and uploaded label with the done icon.
      case 6:
      case 7:
        // show uploaded timesheet
        workingHoursUploadContainer.setVisibility(View.VISIBLE);
        addWorkingHoursButton.setVisibility(View.GONE);
        uploadContainer.setVisibility(View.GONE);
        workingHoursDeadlineTextView.setVisibility(View.GONE);
        workingHoursUploadLinkTextView.setVisibility(View.VISIBLE);
        timeSheetRemoveButton.setVisibility(View.VISIBLE);
        workingHoursUploadedTextView.setVisibility(View.VISIBLE);
        workingHoursUploadIconImageView.setImageResource(R.drawable.ic_file_upload_done_24dp);
        break;
      // Id 8 hides the add button, the deadline and the upload container, leaving the title, icon
      // and the optional link and notice.
      case 8:
        addWorkingHoursButton.setVisibility(View.GONE);
        workingHoursUploadContainer.setVisibility(View.GONE);
        workingHoursDeadlineTextView.setVisibility(View.GONE);
        break;
    }
  }

  @OnClick(R.id.addWorkingHoursButton) public void onAddWorkingHoursClicked() {
    // getLayoutPosition reflects the last layout pass and is RecyclerView.NO_POSITION (-1) if the
    // row is not laid out; every click method here passes that value on unchecked.
    Integer position = getLayoutPosition();
    contractStateActionButtonClick.accept(position);
  }

  @OnClick(R.id.workingHoursLinkTextView) public void onWorkingHoursLinkTextViewClick() {
    Integer position = getLayoutPosition();
    contractStateLinkClick.accept(position);
  }

  @OnClick(R.id.workingHoursUploadLinkTextView) public void onWorkingHoursUploadLinkTextViewClick() {
    Integer position = getLayoutPosition();
    workingHoursUploadLinkClick.accept(position);
  }

  @OnClick(R.id.timeSheetRemoveButton) public void removeDocumentClicked() {
    Integer position = getLayoutPosition();
    timeSheetDeleteButtonClick.accept(position);
  }

  /**
   * uploadContainer is hidden for ids 6 and 7 and with the whole row when inactive, so this upload
   * tap can only arrive for other states.
   */
  @OnClick(R.id.uploadContainer) public void uploadDocumentClicked() {
    Integer position = getLayoutPosition();
    timeSheetUploadButtonClick.accept(position);
  }
}
