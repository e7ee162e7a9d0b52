/*
 * Binds one item of a job emergency list: a MaterialCardView root holding an androidx CardView and
 * five text views, tvDate, tvReliability, tvStatus, tvStatusClarification and tvTitle. inflate
 * builds job_emergency_item_view, and bind looks up six ids in order, throwing for the first one
 * absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class JobEmergencyItemViewBinding implements ViewBinding {
    /**
     * The root is a MaterialCardView while cvStatus is a plain androidx CardView; bind's final
     * cast needs the root to be the Material class.
     */
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final CardView cvStatus;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvReliability;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvStatusClarification;

    @NonNull
    public final AppCompatTextView tvTitle;

    public JobEmergencyItemViewBinding(@NonNull MaterialCardView rootView,
        @NonNull CardView cvStatus, @NonNull AppCompatTextView tvDate,
        @NonNull AppCompatTextView tvReliability, @NonNull AppCompatTextView tvStatus,
        @NonNull AppCompatTextView tvStatusClarification, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.cvStatus = cvStatus;
        this.tvDate = tvDate;
        this.tvReliability = tvReliability;
        this.tvStatus = tvStatus;
        this.tvStatusClarification = tvStatusClarification;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  /**
   * With no parent, the layout_ attributes on the card root are dropped, and a container that adds
   * the view later supplies its own LayoutParams.
   */
  @NonNull
  public static JobEmergencyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobEmergencyItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides LayoutParams; false keeps the return value the card itself.
    View root = inflater.inflate(R.layout.job_emergency_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobEmergencyItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order cvStatus, tvDate, tvReliability, tvStatus, tvStatusClarification,
    // tvTitle. The first null ends the block with id set to that view's id.
    missingId: {
      id = R.id.cvStatus;
      CardView cvStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvStatus == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvReliability;
      AppCompatTextView tvReliability = ViewBindings.findChildViewById(rootView, id);
      if (tvReliability == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusClarification;
      AppCompatTextView tvStatusClarification = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusClarification == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six children were found; a root that is not a MaterialCardView throws
      // ClassCastException here.
      return new JobEmergencyItemViewBinding((MaterialCardView) rootView, cvStatus, tvDate, tvReliability, tvStatus, tvStatusClarification, tvTitle);
    }
    // For example, with tvReliability absent, cvStatus and tvDate are found, the break happens at
    // the third lookup, and the message ends in id/tvReliability.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
