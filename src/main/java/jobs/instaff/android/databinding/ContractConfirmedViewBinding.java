/*
 * Gives typed fields for four required children of a LinearLayout-rooted layout. inflate() builds
 * R.layout.contract_confirmed_view and passes it to bind(), which finds the ids in order and
 * throws a NullPointerException with the resource name of the first one it cannot find.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class ContractConfirmedViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView jobDetails;

  @NonNull
  public final TextView redirectTextView;

  /**
   * A LinearLayout container, not a text view; redirectTextView is found separately by its own id,
   * so bind() does not require it to sit inside this container.
   */
  @NonNull
  public final LinearLayout redirectToJob;

  @NonNull
  public final TextView userAddress;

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

  @NonNull
  public static ContractConfirmedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractConfirmedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Detached inflate plus a manual addView keeps bind() working on this layout's root instead of
    // the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.contract_confirmed_view, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractConfirmedViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving the block early keeps id at the failing lookup.
    missingId: {
      id = R.id.jobDetails;
      TextView jobDetails = ViewBindings.findChildViewById(rootView, id);
      if (jobDetails == null) {
        break missingId;
      }

      id = R.id.redirectTextView;
      TextView redirectTextView = ViewBindings.findChildViewById(rootView, id);
      if (redirectTextView == null) {
        break missingId;
      }

      id = R.id.redirectToJob;
      LinearLayout redirectToJob = ViewBindings.findChildViewById(rootView, id);
      if (redirectToJob == null) {
        break missingId;
      }

      id = R.id.userAddress;
      TextView userAddress = ViewBindings.findChildViewById(rootView, id);
      if (userAddress == null) {
        break missingId;
      }

      // Casts the root to LinearLayout once all four children are found.
      return new ContractConfirmedViewBinding((LinearLayout) rootView, jobDetails, redirectTextView, redirectToJob, userAddress);
    }
    // For example jobs.instaff.android:id/userAddress when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
