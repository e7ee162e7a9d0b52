package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Inputs for body measurements. The edit fields hold raw text, and this class does no parsing or
 * range checking of it.
 */
public final class ProfileBodyMeasurementsContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etvChestSize;

  @NonNull
  public final AppCompatEditText etvHeight;

  @NonNull
  public final AppCompatEditText etvHip;

  @NonNull
  public final AppCompatEditText etvShoesSize;

  @NonNull
  public final AppCompatEditText etvWaist;

  @NonNull
  public final LinearLayout llModelJobsInputs;

  @NonNull
  public final MaterialButton submitButton;

  /**
   * The switch and llModelJobsInputs are separate references. Nothing here ties the visibility of
   * the inputs to the switch state.
   */
  @NonNull
  public final SwitchCompat svSubscribeModelJobs;

  @NonNull
  public final AppCompatTextView tvClothesSize;

  @NonNull
  public final AppCompatTextView tvModelJobs;

  /**
   * All views are stored exactly as given, so construction does no lookup and cannot fail on a
   * missing view.
   */
  public ProfileBodyMeasurementsContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etvChestSize, @NonNull AppCompatEditText etvHeight,
      @NonNull AppCompatEditText etvHip, @NonNull AppCompatEditText etvShoesSize,
      @NonNull AppCompatEditText etvWaist, @NonNull LinearLayout llModelJobsInputs,
      @NonNull MaterialButton submitButton, @NonNull SwitchCompat svSubscribeModelJobs,
      @NonNull AppCompatTextView tvClothesSize, @NonNull AppCompatTextView tvModelJobs) {
    this.rootView = rootView;
    this.etvChestSize = etvChestSize;
    this.etvHeight = etvHeight;
    this.etvHip = etvHip;
    this.etvShoesSize = etvShoesSize;
    this.etvWaist = etvWaist;
    this.llModelJobsInputs = llModelJobsInputs;
    this.submitButton = submitButton;
    this.svSubscribeModelJobs = svSubscribeModelJobs;
    this.tvClothesSize = tvClothesSize;
    this.tvModelJobs = tvModelJobs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
