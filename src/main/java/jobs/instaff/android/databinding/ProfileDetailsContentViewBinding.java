package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * References to the profile details views, rooted in a ScrollView. Every field is final, so the
 * set of views is fixed for the lifetime of the binding.
 */
public final class ProfileDetailsContentViewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton bViewProfile;

  @NonNull
  public final ImageView ivProfileImage;

  /**
   * The RatingBar is stored as given. Its range and step are not set by this class.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlJobsAmountContainer;

  @NonNull
  public final AppCompatTextView tvAvailabilities;

  @NonNull
  public final AppCompatTextView tvBioIntro;

  @NonNull
  public final AppCompatTextView tvBodyMeasurements;

  @NonNull
  public final AppCompatTextView tvDriverLicence;

  @NonNull
  public final AppCompatTextView tvEducation;

  @NonNull
  public final AppCompatTextView tvIgSG;

  @NonNull
  public final AppCompatTextView tvJobsAmount;

  @NonNull
  public final AppCompatTextView tvJobsAmountTitle;

  @NonNull
  public final AppCompatTextView tvLanguages;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOnlineTrainings;

  @NonNull
  public final AppCompatTextView tvPhysikum;

  @NonNull
  public final AppCompatTextView tvPlusSign;

  @NonNull
  public final AppCompatTextView tvProfilePictures;

  @NonNull
  public final AppCompatTextView tvVaccination;

  /**
   * Takes twenty views in a fixed order. Most of them are AppCompatTextView, so two swapped
   * arguments still compile but bind the wrong labels. Adding a view means adding a parameter and
   * a field here and updating every caller.
   */
  public ProfileDetailsContentViewBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton bViewProfile, @NonNull ImageView ivProfileImage,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout rlJobsAmountContainer,
      @NonNull AppCompatTextView tvAvailabilities, @NonNull AppCompatTextView tvBioIntro,
      @NonNull AppCompatTextView tvBodyMeasurements, @NonNull AppCompatTextView tvDriverLicence,
      @NonNull AppCompatTextView tvEducation, @NonNull AppCompatTextView tvIgSG,
      @NonNull AppCompatTextView tvJobsAmount, @NonNull AppCompatTextView tvJobsAmountTitle,
      @NonNull AppCompatTextView tvLanguages, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvOnlineTrainings, @NonNull AppCompatTextView tvPhysikum,
      @NonNull AppCompatTextView tvPlusSign, @NonNull AppCompatTextView tvProfilePictures,
      @NonNull AppCompatTextView tvVaccination) {
    this.rootView = rootView;
    this.bViewProfile = bViewProfile;
    this.ivProfileImage = ivProfileImage;
    this.ratingBar = ratingBar;
    this.rlJobsAmountContainer = rlJobsAmountContainer;
    this.tvAvailabilities = tvAvailabilities;
    this.tvBioIntro = tvBioIntro;
    this.tvBodyMeasurements = tvBodyMeasurements;
    this.tvDriverLicence = tvDriverLicence;
    this.tvEducation = tvEducation;
    this.tvIgSG = tvIgSG;
    this.tvJobsAmount = tvJobsAmount;
    this.tvJobsAmountTitle = tvJobsAmountTitle;
    this.tvLanguages = tvLanguages;
    this.tvName = tvName;
    this.tvOnlineTrainings = tvOnlineTrainings;
    this.tvPhysikum = tvPhysikum;
    this.tvPlusSign = tvPlusSign;
    this.tvProfilePictures = tvProfilePictures;
    this.tvVaccination = tvVaccination;
  }

  /**
   * Returns the ScrollView root, not any inner container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
