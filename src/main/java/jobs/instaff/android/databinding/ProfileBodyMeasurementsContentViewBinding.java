/*
 * Wraps a LinearLayout view tree in public final fields: five AppCompatEditText inputs, a
 * LinearLayout group, a MaterialButton, a SwitchCompat and two AppCompatTextView labels. bind
 * looks the ten children up one by one and stops at the first absent one, reporting it by resource
 * name; otherwise it builds the binding. ProfileBodyMeasurementsViewBinding calls this bind on the
 * view it finds under contentView, so a failure here surfaces through that outer bind.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import jobs.instaff.android.R;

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

  /**
   * Other bindings also look up a submitButton id, but each lookup searches only inside the root
   * passed to its own bind, so they never pick up each other's buttons.
   */
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final SwitchCompat svSubscribeModelJobs;

  @NonNull
  public final AppCompatTextView tvClothesSize;

  @NonNull
  public final AppCompatTextView tvModelJobs;

  /**
   * Keeps references only. The ten child parameters follow the order in which bind finds them.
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

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileBodyMeasurementsContentViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first child in this
    // sequence that was not found. For example, with etv_chest_size and etv_height present and
    // etv_hip absent, the message names etv_hip.
    missingId: {
      id = R.id.etv_chest_size;
      // The id constants use the layout's underscored names while the fields use camel case, as
      // etv_chest_size is stored in etvChestSize.
      AppCompatEditText etvChestSize = ViewBindings.findChildViewById(rootView, id);
      if (etvChestSize == null) {
        break missingId;
      }

      id = R.id.etv_height;
      AppCompatEditText etvHeight = ViewBindings.findChildViewById(rootView, id);
      if (etvHeight == null) {
        break missingId;
      }

      id = R.id.etv_hip;
      AppCompatEditText etvHip = ViewBindings.findChildViewById(rootView, id);
      if (etvHip == null) {
        break missingId;
      }

      id = R.id.etv_shoes_size;
      AppCompatEditText etvShoesSize = ViewBindings.findChildViewById(rootView, id);
      if (etvShoesSize == null) {
        break missingId;
      }

      id = R.id.etv_waist;
      AppCompatEditText etvWaist = ViewBindings.findChildViewById(rootView, id);
      if (etvWaist == null) {
        break missingId;
      }

      id = R.id.ll_model_jobs_inputs;
      LinearLayout llModelJobsInputs = ViewBindings.findChildViewById(rootView, id);
      if (llModelJobsInputs == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.sv_subscribe_model_jobs;
      // Typed as SwitchCompat, so a view of another class under this id fails with
      // ClassCastException at this assignment, not through the null check.
      SwitchCompat svSubscribeModelJobs = ViewBindings.findChildViewById(rootView, id);
      if (svSubscribeModelJobs == null) {
        break missingId;
      }

      id = R.id.tv_clothes_size;
      AppCompatTextView tvClothesSize = ViewBindings.findChildViewById(rootView, id);
      if (tvClothesSize == null) {
        break missingId;
      }

      id = R.id.tv_model_jobs;
      AppCompatTextView tvModelJobs = ViewBindings.findChildViewById(rootView, id);
      if (tvModelJobs == null) {
        break missingId;
      }

      // All ten checks passed, but the root cast to LinearLayout can still throw if the tree has
      // another root type.
      return new ProfileBodyMeasurementsContentViewBinding((LinearLayout) rootView, etvChestSize, etvHeight, etvHip, etvShoesSize, etvWaist, llModelJobsInputs, submitButton, svSubscribeModelJobs, tvClothesSize, tvModelJobs);
    }
    // getResourceName turns the int id back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
