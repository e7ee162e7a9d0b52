package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import jobs.instaff.android.custom_views.chip.InstaffChipView;

/**
 * View holder for one working-status card, field for field the same as
 * WorkingAllowanceItemBinding; edits to one class do not carry to the other.
 */
public final class WorkingStatusItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final LinearLayout creationDateLayout;

  @NonNull
  public final AppCompatTextView creationDateTextView;

  @NonNull
  public final AppCompatImageView deleteAction;

  @NonNull
  public final AppCompatTextView documentLabelTextView;

  @NonNull
  public final AppCompatTextView documentNameTextView;

  @NonNull
  public final LinearLayout qualificationNoteLayout;

  @NonNull
  public final AppCompatTextView qualificationNoteTextView;

  /**
   * statusChipView is InstaffChipView from the app's custom_views package, not a Material chip.
   */
  @NonNull
  public final InstaffChipView statusChipView;

  @NonNull
  public final LinearLayout statusExplanationLayout;

  @NonNull
  public final AppCompatTextView statusExplanationTextView;

  @NonNull
  public final MaterialButton uploadDocumentButton;

  @NonNull
  public final LinearLayout uploadDocumentLayout;

  @NonNull
  public final AppCompatTextView validityIntervalTextView;

  @NonNull
  public final AppCompatImageView viewDocumentAction;

  public WorkingStatusItemBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout creationDateLayout,
      @NonNull AppCompatTextView creationDateTextView, @NonNull AppCompatImageView deleteAction,
      @NonNull AppCompatTextView documentLabelTextView,
      @NonNull AppCompatTextView documentNameTextView,
      @NonNull LinearLayout qualificationNoteLayout,
      @NonNull AppCompatTextView qualificationNoteTextView,
      @NonNull InstaffChipView statusChipView, @NonNull LinearLayout statusExplanationLayout,
      @NonNull AppCompatTextView statusExplanationTextView,
      @NonNull MaterialButton uploadDocumentButton,
      @NonNull LinearLayout uploadDocumentLayout,
      @NonNull AppCompatTextView validityIntervalTextView,
      @NonNull AppCompatImageView viewDocumentAction) {
    this.rootView = rootView;
    this.creationDateLayout = creationDateLayout;
    this.creationDateTextView = creationDateTextView;
    this.deleteAction = deleteAction;
    this.documentLabelTextView = documentLabelTextView;
    this.documentNameTextView = documentNameTextView;
    this.qualificationNoteLayout = qualificationNoteLayout;
    this.qualificationNoteTextView = qualificationNoteTextView;
    this.statusChipView = statusChipView;
    this.statusExplanationLayout = statusExplanationLayout;
    this.statusExplanationTextView = statusExplanationTextView;
    this.uploadDocumentButton = uploadDocumentButton;
    this.uploadDocumentLayout = uploadDocumentLayout;
    this.validityIntervalTextView = validityIntervalTextView;
    this.viewDocumentAction = viewDocumentAction;
  }

  /**
   * Returns the MaterialCardView typed as View; read rootView for card-specific calls.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
