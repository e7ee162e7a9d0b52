/*
 * Collects the views of a scrollable profile layout into one object of public final fields. The
 * ScrollView root holds a MaterialButton, an ImageView, a RatingBar, a RelativeLayout and fifteen
 * AppCompatTextView children. bind checks the nineteen children in a fixed order, from
 * bViewProfile to tvVaccination, and throws on the first one absent; otherwise it calls the
 * constructor with all of them. The binding reads no data and sets no text; it only hands out
 * references.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

/**
 * Instances come only from bind or the constructor. There is no inflate method, so the caller
 * inflates the layout first.
 */
public final class ProfileDetailsContentViewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton bViewProfile;

  @NonNull
  public final ImageView ivProfileImage;

  /**
   * Filled from the id rating_bar, the only child in this binding whose id is spelled differently
   * from its field.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Typed RelativeLayout, so bind fails with ClassCastException if the layout places another group
   * class under this id.
   */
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
   * Parameters follow the same order as bind's lookups. Fifteen of them share the type
   * AppCompatTextView, so a swapped argument compiles and quietly binds the wrong view.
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

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ScrollView itself, not its first child.
    return rootView;
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileDetailsContentViewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so the error path below names the lookup that failed. For
    // example, if tvEducation and tvName are both absent, only tvEducation is reported, since it
    // is checked earlier.
    missingId: {
      id = R.id.bViewProfile;
      // The MaterialButton type on the left picks the generic cast, so a view of another class
      // under this id throws ClassCastException here.
      MaterialButton bViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (bViewProfile == null) {
        break missingId;
      }

      id = R.id.ivProfileImage;
      ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      // The lookup uses rating_bar, so the layout must carry that exact id even though the field
      // is named ratingBar.
      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rlJobsAmountContainer;
      RelativeLayout rlJobsAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlJobsAmountContainer == null) {
        break missingId;
      }

      id = R.id.tvAvailabilities;
      AppCompatTextView tvAvailabilities = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailabilities == null) {
        break missingId;
      }

      id = R.id.tvBioIntro;
      AppCompatTextView tvBioIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvBioIntro == null) {
        break missingId;
      }

      id = R.id.tvBodyMeasurements;
      AppCompatTextView tvBodyMeasurements = ViewBindings.findChildViewById(rootView, id);
      if (tvBodyMeasurements == null) {
        break missingId;
      }

      id = R.id.tvDriverLicence;
      AppCompatTextView tvDriverLicence = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverLicence == null) {
        break missingId;
      }

      id = R.id.tvEducation;
      AppCompatTextView tvEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvEducation == null) {
        break missingId;
      }

      id = R.id.tvIgSG;
      AppCompatTextView tvIgSG = ViewBindings.findChildViewById(rootView, id);
      if (tvIgSG == null) {
        break missingId;
      }

      id = R.id.tvJobsAmount;
      AppCompatTextView tvJobsAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvJobsAmount == null) {
        break missingId;
      }

      id = R.id.tvJobsAmountTitle;
      AppCompatTextView tvJobsAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobsAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvLanguages;
      AppCompatTextView tvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguages == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOnlineTrainings;
      AppCompatTextView tvOnlineTrainings = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineTrainings == null) {
        break missingId;
      }

      id = R.id.tvPhysikum;
      AppCompatTextView tvPhysikum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysikum == null) {
        break missingId;
      }

      id = R.id.tvPlusSign;
      AppCompatTextView tvPlusSign = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusSign == null) {
        break missingId;
      }

      id = R.id.tvProfilePictures;
      AppCompatTextView tvProfilePictures = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilePictures == null) {
        break missingId;
      }

      id = R.id.tvVaccination;
      AppCompatTextView tvVaccination = ViewBindings.findChildViewById(rootView, id);
      if (tvVaccination == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null views. The ScrollView cast is the
      // last check and throws ClassCastException for any other root type.
      return new ProfileDetailsContentViewBinding((ScrollView) rootView, bViewProfile, ivProfileImage, ratingBar, rlJobsAmountContainer, tvAvailabilities, tvBioIntro, tvBodyMeasurements, tvDriverLicence, tvEducation, tvIgSG, tvJobsAmount, tvJobsAmountTitle, tvLanguages, tvName, tvOnlineTrainings, tvPhysikum, tvPlusSign, tvProfilePictures, tvVaccination);
    }
    // Runs only after a break, when id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
