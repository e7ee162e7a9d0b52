/*
 * Binds a LinearLayout root and its six ProfileActivationStepView children so callers reach each
 * step view by field. inflate() builds the tree from R.layout.activate_profile_steps_view and
 * passes it to bind(), which looks the six ids up in order and throws on the first one that is
 * missing, naming it.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.custom_views.ProfileActivationStepView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class ActivateProfileStepsViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProfileActivationStepView stepAddPersonalInfo;

  @NonNull
  public final ProfileActivationStepView stepHowInstaffWorks;

  @NonNull
  public final ProfileActivationStepView stepPhoneInterview;

  @NonNull
  public final ProfileActivationStepView stepUploadProfilePicture;

  @NonNull
  public final ProfileActivationStepView stepWorkingExperience;

  @NonNull
  public final ProfileActivationStepView stepWorkingStatus;

  /**
   * Keeps the references as given with no checks; bind() is the path that ensures none of the six
   * steps is null.
   */
  public ActivateProfileStepsViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileActivationStepView stepAddPersonalInfo,
      @NonNull ProfileActivationStepView stepHowInstaffWorks,
      @NonNull ProfileActivationStepView stepPhoneInterview,
      @NonNull ProfileActivationStepView stepUploadProfilePicture,
      @NonNull ProfileActivationStepView stepWorkingExperience,
      @NonNull ProfileActivationStepView stepWorkingStatus) {
    this.rootView = rootView;
    this.stepAddPersonalInfo = stepAddPersonalInfo;
    this.stepHowInstaffWorks = stepHowInstaffWorks;
    this.stepPhoneInterview = stepPhoneInterview;
    this.stepUploadProfilePicture = stepUploadProfilePicture;
    this.stepWorkingExperience = stepWorkingExperience;
    this.stepWorkingStatus = stepWorkingStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes from the XML are
   * not turned into layout params until it is added to a parent.
   */
  @NonNull
  public static ActivateProfileStepsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivateProfileStepsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below; a non-null parent
    // still lets the inflater build matching layout params for the root.
    View root = inflater.inflate(R.layout.activate_profile_steps_view, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivateProfileStepsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any null lookup breaks out here with id still set to that view's id, and the code after the
    // block reports it.
    missingId: {
      id = R.id.stepAddPersonalInfo;
      ProfileActivationStepView stepAddPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (stepAddPersonalInfo == null) {
        break missingId;
      }

      id = R.id.stepHowInstaffWorks;
      ProfileActivationStepView stepHowInstaffWorks = ViewBindings.findChildViewById(rootView, id);
      if (stepHowInstaffWorks == null) {
        break missingId;
      }

      id = R.id.stepPhoneInterview;
      ProfileActivationStepView stepPhoneInterview = ViewBindings.findChildViewById(rootView, id);
      if (stepPhoneInterview == null) {
        break missingId;
      }

      id = R.id.stepUploadProfilePicture;
      ProfileActivationStepView stepUploadProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (stepUploadProfilePicture == null) {
        break missingId;
      }

      id = R.id.stepWorkingExperience;
      ProfileActivationStepView stepWorkingExperience = ViewBindings.findChildViewById(rootView, id);
      if (stepWorkingExperience == null) {
        break missingId;
      }

      id = R.id.stepWorkingStatus;
      ProfileActivationStepView stepWorkingStatus = ViewBindings.findChildViewById(rootView, id);
      if (stepWorkingStatus == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with another root class fails here with
      // ClassCastException even when all six children were found.
      return new ActivateProfileStepsViewBinding((LinearLayout) rootView, stepAddPersonalInfo, stepHowInstaffWorks, stepPhoneInterview, stepUploadProfilePicture, stepWorkingExperience, stepWorkingStatus);
    }
    // For example jobs.instaff.android:id/stepWorkingStatus when only the last step is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
