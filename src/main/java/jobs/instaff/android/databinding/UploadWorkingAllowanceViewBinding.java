/*
 * Gives typed access to a working-allowance upload form with a ConstraintLayout root. The root
 * holds a content column, a progress bar, a document list, a card for choosing a document, an
 * upload button, a permanent check box, and three picker rows for type, from-date and till-date,
 * each made of a card, an icon, a layout and a text. inflate builds the tree and hands it to bind.
 * bind looks up nineteen children in the same order as the fields are declared and throws on the
 * first one it cannot find. A binding is therefore only constructed when every field can be set.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class UploadWorkingAllowanceViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Distinct from the root. bind finds it under R.id.contentView below the root.
   */
  @NonNull
  public final LinearLayout contentView;

  /**
   * fromDateCardView, fromDateImageView, fromDateLayout and fromDateTextView form one group of
   * four, mirrored by the tillDate and workingAllowanceType groups. bind looks up each group's
   * members one after another.
   */
  @NonNull
  public final MaterialCardView fromDateCardView;

  @NonNull
  public final AppCompatImageView fromDateImageView;

  @NonNull
  public final LinearLayout fromDateLayout;

  @NonNull
  public final AppCompatTextView fromDateTextView;

  /**
   * The only check box in this layout. It is typed as MaterialCheckBox, so the lookup casts to
   * that class.
   */
  @NonNull
  public final MaterialCheckBox permanentCheckbox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A single card that is not part of a picker group. It is looked up between recyclerView and the
   * till-date group.
   */
  @NonNull
  public final MaterialCardView selectDocumentCardView;

  /**
   * The second card group, with the same four-view shape as the from-date group.
   */
  @NonNull
  public final MaterialCardView tillDateCardView;

  @NonNull
  public final AppCompatImageView tillDateImageView;

  @NonNull
  public final LinearLayout tillDateLayout;

  @NonNull
  public final AppCompatTextView tillDateTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton uploadButton;

  /**
   * The third card group. Its four views are the last lookups in bind.
   */
  @NonNull
  public final MaterialCardView workingAllowanceTypeCardView;

  @NonNull
  public final AppCompatImageView workingAllowanceTypeImageView;

  @NonNull
  public final LinearLayout workingAllowanceTypeLayout;

  @NonNull
  public final AppCompatTextView workingAllowanceTypeTextView;

  public UploadWorkingAllowanceViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentView, @NonNull MaterialCardView fromDateCardView,
      @NonNull AppCompatImageView fromDateImageView, @NonNull LinearLayout fromDateLayout,
      @NonNull AppCompatTextView fromDateTextView, @NonNull MaterialCheckBox permanentCheckbox,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull MaterialCardView selectDocumentCardView, @NonNull MaterialCardView tillDateCardView,
      @NonNull AppCompatImageView tillDateImageView, @NonNull LinearLayout tillDateLayout,
      @NonNull AppCompatTextView tillDateTextView, @NonNull Toolbar toolbar,
      @NonNull MaterialButton uploadButton,
      @NonNull MaterialCardView workingAllowanceTypeCardView,
      @NonNull AppCompatImageView workingAllowanceTypeImageView,
      @NonNull LinearLayout workingAllowanceTypeLayout,
      @NonNull AppCompatTextView workingAllowanceTypeTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.fromDateCardView = fromDateCardView;
    this.fromDateImageView = fromDateImageView;
    this.fromDateLayout = fromDateLayout;
    this.fromDateTextView = fromDateTextView;
    this.permanentCheckbox = permanentCheckbox;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.selectDocumentCardView = selectDocumentCardView;
    this.tillDateCardView = tillDateCardView;
    this.tillDateImageView = tillDateImageView;
    this.tillDateLayout = tillDateLayout;
    this.tillDateTextView = tillDateTextView;
    this.toolbar = toolbar;
    this.uploadButton = uploadButton;
    this.workingAllowanceTypeCardView = workingAllowanceTypeCardView;
    this.workingAllowanceTypeImageView = workingAllowanceTypeImageView;
    this.workingAllowanceTypeLayout = workingAllowanceTypeLayout;
    this.workingAllowanceTypeTextView = workingAllowanceTypeTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadWorkingAllowanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadWorkingAllowanceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree is created detached, with parent supplying layout params. attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.upload_working_allowance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadWorkingAllowanceViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the id being looked up, so a break leaves the first absent child's id. With
    // both date groups missing, the message names fromDateCardView, not tillDateCardView.
    missingId: {
      id = R.id.contentView;
      // The assignment target fixes the cast, so a view with the right id but the wrong class
      // throws ClassCastException rather than the missing-view exception.
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.fromDateCardView;
      MaterialCardView fromDateCardView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateCardView == null) {
        break missingId;
      }

      id = R.id.fromDateImageView;
      AppCompatImageView fromDateImageView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateImageView == null) {
        break missingId;
      }

      id = R.id.fromDateLayout;
      LinearLayout fromDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromDateLayout == null) {
        break missingId;
      }

      id = R.id.fromDateTextView;
      AppCompatTextView fromDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromDateTextView == null) {
        break missingId;
      }

      // A view with this id that is not a MaterialCheckBox fails the implicit cast here.
      id = R.id.permanentCheckbox;
      MaterialCheckBox permanentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (permanentCheckbox == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selectDocumentCardView;
      MaterialCardView selectDocumentCardView = ViewBindings.findChildViewById(rootView, id);
      if (selectDocumentCardView == null) {
        break missingId;
      }

      // Start of the till-date group. Its four lookups mirror those of the from-date group.
      id = R.id.tillDateCardView;
      MaterialCardView tillDateCardView = ViewBindings.findChildViewById(rootView, id);
      if (tillDateCardView == null) {
        break missingId;
      }

      id = R.id.tillDateImageView;
      AppCompatImageView tillDateImageView = ViewBindings.findChildViewById(rootView, id);
      if (tillDateImageView == null) {
        break missingId;
      }

      id = R.id.tillDateLayout;
      LinearLayout tillDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (tillDateLayout == null) {
        break missingId;
      }

      id = R.id.tillDateTextView;
      AppCompatTextView tillDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (tillDateTextView == null) {
        break missingId;
      }

      // The toolbar is looked up fourteenth, after all date views and the select-document card.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.uploadButton;
      MaterialButton uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      // The type group comes last, so each of its four ids is tried only once every earlier child
      // has been found. A missing type view is therefore reported only when nothing before it is
      // missing.
      id = R.id.workingAllowanceTypeCardView;
      MaterialCardView workingAllowanceTypeCardView = ViewBindings.findChildViewById(rootView, id);
      if (workingAllowanceTypeCardView == null) {
        break missingId;
      }

      id = R.id.workingAllowanceTypeImageView;
      AppCompatImageView workingAllowanceTypeImageView = ViewBindings.findChildViewById(rootView, id);
      if (workingAllowanceTypeImageView == null) {
        break missingId;
      }

      id = R.id.workingAllowanceTypeLayout;
      LinearLayout workingAllowanceTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (workingAllowanceTypeLayout == null) {
        break missingId;
      }

      id = R.id.workingAllowanceTypeTextView;
      AppCompatTextView workingAllowanceTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (workingAllowanceTypeTextView == null) {
        break missingId;
      }

      // All nineteen found children plus the root, cast to ConstraintLayout, go to the constructor
      // in declaration order. A root of another class fails here.
      return new UploadWorkingAllowanceViewBinding((ConstraintLayout) rootView, contentView, fromDateCardView, fromDateImageView, fromDateLayout, fromDateTextView, permanentCheckbox, progressBar, recyclerView, selectDocumentCardView, tillDateCardView, tillDateImageView, tillDateLayout, tillDateTextView, toolbar, uploadButton, workingAllowanceTypeCardView, workingAllowanceTypeImageView, workingAllowanceTypeLayout, workingAllowanceTypeTextView);
    }
    // Reached only through a break. getResourceName turns the stored id into its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
