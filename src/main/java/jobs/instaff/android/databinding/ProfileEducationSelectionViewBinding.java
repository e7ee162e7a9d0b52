package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ProfileEducationSelectionViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout informationContainer;

  /**
   * Despite the tv prefix, this is a LinearLayout, as is tvStudySubject. The text views are
   * tvSelectedLevel, tvSelectedStudy and tvStudyTitle.
   */
  @NonNull
  public final LinearLayout tvEducationLevel;

  @NonNull
  public final AppCompatTextView tvSelectedLevel;

  @NonNull
  public final AppCompatTextView tvSelectedStudy;

  @NonNull
  public final LinearLayout tvStudySubject;

  @NonNull
  public final AppCompatTextView tvStudyTitle;

  /**
   * Views are stored as given, and construction does no lookup.
   */
  public ProfileEducationSelectionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout informationContainer, @NonNull LinearLayout tvEducationLevel,
      @NonNull AppCompatTextView tvSelectedLevel, @NonNull AppCompatTextView tvSelectedStudy,
      @NonNull LinearLayout tvStudySubject, @NonNull AppCompatTextView tvStudyTitle) {
    this.rootView = rootView;
    this.informationContainer = informationContainer;
    this.tvEducationLevel = tvEducationLevel;
    this.tvSelectedLevel = tvSelectedLevel;
    this.tvSelectedStudy = tvSelectedStudy;
    this.tvStudySubject = tvStudySubject;
    this.tvStudyTitle = tvStudyTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
