package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.custom_views.ProfileActivationStepView;

/**
 * Binds the six profile activation steps laid out inside one LinearLayout.
 */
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
   * All six step parameters have the same type. Their order here decides which view each field
   * refers to, and swapping two still compiles.
   */
  public ActivateProfileStepsViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileActivationStepView stepAddPersonalInfo,
      @NonNull ProfileActivationStepView stepHowInstaffWorks,
      @NonNull ProfileActivationStepView stepPhoneInterview,
      @NonNull ProfileActivationStepView stepUploadProfilePicture,
      @NonNull ProfileActivationStepView stepWorkingExperience,
      @NonNull ProfileActivationStepView stepWorkingStatus) {
    // The steps are stored as given and are not added to or ordered within rootView here.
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
}
