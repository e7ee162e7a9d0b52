/*
 * Wraps a LinearLayout view tree in public final fields: a ConstraintLayout information block, two
 * LinearLayout groups and three AppCompatTextView labels. bind is the only factory. It looks the
 * six children up in order, informationContainer first and tv_study_title last, and throws on the
 * first absent one. Otherwise it passes them to the constructor in that same order.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class ProfileEducationSelectionViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A ConstraintLayout here, while PresenceProofContentViewBinding's informationContainer is a
   * LinearLayout. Each binding casts to its own type, so the two layouts may use different classes
   * under the same id name.
   */
  @NonNull
  public final ConstraintLayout informationContainer;

  /**
   * Typed LinearLayout, so bind's assignment fails with ClassCastException if the layout puts a
   * text view under tv_education_level.
   */
  @NonNull
  public final LinearLayout tvEducationLevel;

  @NonNull
  public final AppCompatTextView tvSelectedLevel;

  @NonNull
  public final AppCompatTextView tvSelectedStudy;

  /**
   * Also a LinearLayout, so the same cast rule applies to the view under tv_study_subject.
   */
  @NonNull
  public final LinearLayout tvStudySubject;

  @NonNull
  public final AppCompatTextView tvStudyTitle;

  /**
   * Stores the six children as given. Three share the type AppCompatTextView and three other
   * children are layout groups, so the argument order from bind matters.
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

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileEducationSelectionViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. With informationContainer and tv_education_level present and
    // tv_selected_level absent, the break leaves id at tv_selected_level for the message.
    missingId: {
      id = R.id.informationContainer;
      ConstraintLayout informationContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationContainer == null) {
        break missingId;
      }

      id = R.id.tv_education_level;
      LinearLayout tvEducationLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvEducationLevel == null) {
        break missingId;
      }

      id = R.id.tv_selected_level;
      AppCompatTextView tvSelectedLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedLevel == null) {
        break missingId;
      }

      id = R.id.tv_selected_study;
      AppCompatTextView tvSelectedStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedStudy == null) {
        break missingId;
      }

      id = R.id.tv_study_subject;
      LinearLayout tvStudySubject = ViewBindings.findChildViewById(rootView, id);
      if (tvStudySubject == null) {
        break missingId;
      }

      id = R.id.tv_study_title;
      AppCompatTextView tvStudyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStudyTitle == null) {
        break missingId;
      }

      // All six children were found, and the root cast to LinearLayout is the final check.
      return new ProfileEducationSelectionViewBinding((LinearLayout) rootView, informationContainer, tvEducationLevel, tvSelectedLevel, tvSelectedStudy, tvStudySubject, tvStudyTitle);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
