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

/**
 * Holds one reference per named view of the upload screen, so callers reach children without
 * repeated lookups. All fields are final and set once in the constructor, but the views they point
 * to stay mutable.
 */
public final class UploadWorkingStatusViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Here contentView is a plain LinearLayout, unlike the nested bindings with the same field name
   * in other classes.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final MaterialCardView fromDateCardView;

  @NonNull
  public final AppCompatImageView fromDateImageView;

  @NonNull
  public final LinearLayout fromDateLayout;

  @NonNull
  public final AppCompatTextView fromDateTextView;

  @NonNull
  public final AppCompatTextView imageSizeInformationTextView;

  @NonNull
  public final AppCompatTextView informationTextView;

  @NonNull
  public final MaterialCheckBox permanentCheckbox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCardView selectDocumentCardView;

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

  @NonNull
  public final MaterialCardView workingStatusTypeCardView;

  @NonNull
  public final AppCompatImageView workingStatusTypeImageView;

  @NonNull
  public final LinearLayout workingStatusTypeLayout;

  @NonNull
  public final AppCompatTextView workingStatusTypeTextView;

  public UploadWorkingStatusViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentView, @NonNull MaterialCardView fromDateCardView,
      @NonNull AppCompatImageView fromDateImageView, @NonNull LinearLayout fromDateLayout,
      @NonNull AppCompatTextView fromDateTextView,
      @NonNull AppCompatTextView imageSizeInformationTextView,
      @NonNull AppCompatTextView informationTextView,
      @NonNull MaterialCheckBox permanentCheckbox, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull MaterialCardView selectDocumentCardView,
      @NonNull MaterialCardView tillDateCardView, @NonNull AppCompatImageView tillDateImageView,
      @NonNull LinearLayout tillDateLayout, @NonNull AppCompatTextView tillDateTextView,
      @NonNull Toolbar toolbar, @NonNull MaterialButton uploadButton,
      @NonNull MaterialCardView workingStatusTypeCardView,
      @NonNull AppCompatImageView workingStatusTypeImageView,
      @NonNull LinearLayout workingStatusTypeLayout,
      @NonNull AppCompatTextView workingStatusTypeTextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.fromDateCardView = fromDateCardView;
    this.fromDateImageView = fromDateImageView;
    this.fromDateLayout = fromDateLayout;
    this.fromDateTextView = fromDateTextView;
    this.imageSizeInformationTextView = imageSizeInformationTextView;
    this.informationTextView = informationTextView;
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
    this.workingStatusTypeCardView = workingStatusTypeCardView;
    this.workingStatusTypeImageView = workingStatusTypeImageView;
    this.workingStatusTypeLayout = workingStatusTypeLayout;
    this.workingStatusTypeTextView = workingStatusTypeTextView;
  }

  /**
   * Returns the ConstraintLayout typed as View; code that needs ConstraintLayout methods should
   * read rootView directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
