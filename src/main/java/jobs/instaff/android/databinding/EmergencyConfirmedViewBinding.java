package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * All three content fields are plain TextView.
 */
public final class EmergencyConfirmedViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView emergencyJobDetails;

  @NonNull
  public final TextView uploadAttestTextView;

  @NonNull
  public final TextView uploadWorkingHoursTextView;

  /**
   * The three TextView parameters are bound by position alone.
   */
  public EmergencyConfirmedViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emergencyJobDetails, @NonNull TextView uploadAttestTextView,
      @NonNull TextView uploadWorkingHoursTextView) {
    this.rootView = rootView;
    this.emergencyJobDetails = emergencyJobDetails;
    this.uploadAttestTextView = uploadAttestTextView;
    this.uploadWorkingHoursTextView = uploadWorkingHoursTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
