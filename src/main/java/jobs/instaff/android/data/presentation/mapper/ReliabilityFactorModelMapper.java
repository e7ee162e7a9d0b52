/*
 * Turns the user's stored reliability factor into a display model: a label and a left-to-right
 * gradient for the factor's band, plus one gradient for each of the four bands. map reads the
 * colours from resources on every call and builds every drawable fresh.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_ReliabilityFactorModel;
import jobs.instaff.android.data.realm.RealmUser;

public final class ReliabilityFactorModelMapper {

  public final Context context;

  public ReliabilityFactorModelMapper(Context context) {
    this.context = context;
  }

  public final AutoValue_ReliabilityFactorModel map(RealmUser user) {

    // Read once as an Integer for the model; the band tests below read it again through the
    // getter.
    Integer factor = user.realmGet$reliabilityFactor();

    int[] veryGoodColors = {
        context.getResources().getColor(R.color.very_good_start),
        context.getResources().getColor(R.color.very_good_end)
    };
    int[] acceptableColors = {
        context.getResources().getColor(R.color.acceptable_start),
        context.getResources().getColor(R.color.acceptable_end)
    };
    int[] poorColors = {
        context.getResources().getColor(R.color.poor_start),
        context.getResources().getColor(R.color.poor_end)
    };
    int[] insufficientColors = {
        context.getResources().getColor(R.color.insufficient_start),
        context.getResources().getColor(R.color.insufficient_end)
    };


    GradientDrawable value;
    String label;

    // Bands by strict comparison: above 90 is excellent, 81–90 acceptable, 71–80 poor, 70 and
    // below insufficient; e.g. 85 fails the first test and passes the second, so it is acceptable.
    if (user.realmGet$reliabilityFactor() > 90) {
      label = context.getResources().getString(R.string.reliability_factor_label_excelent);
      value = new GradientDrawable(
          GradientDrawable.Orientation.LEFT_RIGHT, veryGoodColors);
    } else if (user.realmGet$reliabilityFactor() > 80) {
      label = context.getResources().getString(R.string.reliability_factor_label_acceptable);
      value = new GradientDrawable(
          GradientDrawable.Orientation.LEFT_RIGHT, acceptableColors);
    } else if (user.realmGet$reliabilityFactor() > 70) {
      label = context.getResources().getString(R.string.reliability_factor_label_poor);
      value = new GradientDrawable(
          GradientDrawable.Orientation.LEFT_RIGHT, poorColors);
    } else {
      label = context.getResources().getString(R.string.reliability_factor_label_insufficient);
      value = new GradientDrawable(
          GradientDrawable.Orientation.LEFT_RIGHT, insufficientColors);
    }

    // These four are separate instances from value, even for the band value already uses, so the
    // model holds its own drawable for the current band and one for every band.
    GradientDrawable veryGood = new GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT, veryGoodColors);
    GradientDrawable acceptable = new GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT, acceptableColors);
    GradientDrawable poor = new GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT, poorColors);
    GradientDrawable insufficient = new GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT, insufficientColors);

    if (factor == null) {
      throw new IllegalStateException("Missing required properties: factor");
    }

    // The help link is a fixed constant, the same for every user.
    return new AutoValue_ReliabilityFactorModel(factor, label,
        "https://www.workportal.example//account/help/work#q10",
        value, veryGood, acceptable, poor, insufficient);
  }
}
