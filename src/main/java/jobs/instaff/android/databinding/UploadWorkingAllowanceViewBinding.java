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
 * Binds the working allowance upload form. The from date, till date and allowance type each come
 * as a group of card, layout, image and text views that share a name prefix.
 */
public final class UploadWorkingAllowanceViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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

  /**
   * This checkbox is independent of the till date views; the binding links no field to another.
   */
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
  public final MaterialCardView workingAllowanceTypeCardView;

  @NonNull
  public final AppCompatImageView workingAllowanceTypeImageView;

  @NonNull
  public final LinearLayout workingAllowanceTypeLayout;

  @NonNull
  public final AppCompatTextView workingAllowanceTypeTextView;

  /**
   * Takes twenty views in field order and only assigns them. Same-typed parameters can be swapped
   * without a compile error, such as the four MaterialCardViews or the three date and type text
   * views. Each view must reach its matching parameter.
   */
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
}
