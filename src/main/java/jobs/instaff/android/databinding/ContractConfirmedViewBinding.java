package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the screen shown after a contract is confirmed.
 */
public final class ContractConfirmedViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView jobDetails;

  @NonNull
  public final TextView redirectTextView;

  @NonNull
  public final LinearLayout redirectToJob;

  @NonNull
  public final TextView userAddress;

  /**
   * Three TextView parameters are split by redirectToJob, a LinearLayout. Their positions decide
   * which text goes where.
   */
  public ContractConfirmedViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jobDetails, @NonNull TextView redirectTextView,
      @NonNull LinearLayout redirectToJob, @NonNull TextView userAddress) {
    this.rootView = rootView;
    this.jobDetails = jobDetails;
    this.redirectTextView = redirectTextView;
    this.redirectToJob = redirectToJob;
    this.userAddress = userAddress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
