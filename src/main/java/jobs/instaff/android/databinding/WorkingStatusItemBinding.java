/*
 * Gives typed access to the 14 child views of the working_status_item layout, rooted in a
 * MaterialCardView. inflate builds the layout, may attach it to a parent, and then calls bind.
 * bind finds each child by ID in alphabetical order, casts the root and calls the constructor; the
 * first missing child stops it with a NullPointerException. The fields, types and order are the
 * same as in WorkingAllowanceItemBinding, which binds working_allowance_item instead.
 */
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class WorkingStatusItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast to MaterialCardView runs only once all 14 children are found.
   */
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
   * Typed as the app's own InstaffChipView, so the lookup in bind throws ClassCastException if
   * this ID is carried by any other view class.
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

  /**
   * Stores the references with no checks; seven AppCompatTextView and four LinearLayout parameters
   * share types, so the argument order in bind has to match this alphabetical order, because the
   * compiler cannot catch a swap.
   */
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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkingStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no LayoutParams and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkingStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.working_status_item, parent, false);
    if (attachToParent) {
      // Runs only on request, and then a null parent throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child is reported after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static WorkingStatusItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ID is stored in id before each search, so after a break id names the first view not
    // found.
    missingId: {
      id = R.id.creationDateLayout;
      // Searches the descendants of rootView only, returning null when the ID is absent.
      LinearLayout creationDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (creationDateLayout == null) {
        // With creationDateLayout absent, none of the other 13 lookups run and the message names
        // creationDateLayout.
        break missingId;
      }

      id = R.id.creationDateTextView;
      AppCompatTextView creationDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (creationDateTextView == null) {
        break missingId;
      }

      id = R.id.deleteAction;
      AppCompatImageView deleteAction = ViewBindings.findChildViewById(rootView, id);
      if (deleteAction == null) {
        break missingId;
      }

      id = R.id.documentLabelTextView;
      AppCompatTextView documentLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentLabelTextView == null) {
        break missingId;
      }

      id = R.id.documentNameTextView;
      AppCompatTextView documentNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentNameTextView == null) {
        break missingId;
      }

      id = R.id.qualificationNoteLayout;
      LinearLayout qualificationNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (qualificationNoteLayout == null) {
        break missingId;
      }

      id = R.id.qualificationNoteTextView;
      AppCompatTextView qualificationNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (qualificationNoteTextView == null) {
        break missingId;
      }

      id = R.id.statusChipView;
      InstaffChipView statusChipView = ViewBindings.findChildViewById(rootView, id);
      if (statusChipView == null) {
        break missingId;
      }

      id = R.id.statusExplanationLayout;
      LinearLayout statusExplanationLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusExplanationLayout == null) {
        break missingId;
      }

      id = R.id.statusExplanationTextView;
      AppCompatTextView statusExplanationTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusExplanationTextView == null) {
        break missingId;
      }

      id = R.id.uploadDocumentButton;
      MaterialButton uploadDocumentButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocumentButton == null) {
        break missingId;
      }

      id = R.id.uploadDocumentLayout;
      LinearLayout uploadDocumentLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocumentLayout == null) {
        break missingId;
      }

      id = R.id.validityIntervalTextView;
      AppCompatTextView validityIntervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (validityIntervalTextView == null) {
        break missingId;
      }

      id = R.id.viewDocumentAction;
      AppCompatImageView viewDocumentAction = ViewBindings.findChildViewById(rootView, id);
      if (viewDocumentAction == null) {
        break missingId;
      }

      // Reached only when all 14 lookups succeeded; the root cast is the last possible failure.
      return new WorkingStatusItemBinding((MaterialCardView) rootView, creationDateLayout, creationDateTextView, deleteAction, documentLabelTextView, documentNameTextView, qualificationNoteLayout, qualificationNoteTextView, statusChipView, statusExplanationLayout, statusExplanationTextView, uploadDocumentButton, uploadDocumentLayout, validityIntervalTextView, viewDocumentAction);
    }
    // Yields a package:id/entry name, for example one ending in id/viewDocumentAction when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in alphabetical order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
