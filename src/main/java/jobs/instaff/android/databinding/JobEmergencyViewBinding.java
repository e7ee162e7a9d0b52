/*
 * Binds a job emergency screen: a LinearLayout root with a SwipeRefreshLayout, a RecyclerView, a
 * ViewFlipper, a text view and a LinearLayout under R.id.help. inflate builds job_emergency_view,
 * and bind finds five ids in order, throwing for the first one absent. Refresh handling, the
 * adapter and the flipper state are set by the caller.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class JobEmergencyViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * A SwipeRefreshLayout under R.id.contentView. The same id is a ViewPager in
     * JobDetailsPagerViewBinding, but each bind searches only its own root, so the two do not
     * clash.
     */
    @NonNull
    public final SwipeRefreshLayout contentView;

    @NonNull
    public final LinearLayout help;

    @NonNull
    public final AppCompatTextView jobEmergencyYearEmergencyPoints;

    /**
     * The field and the id are both spelled recycleView; a lookup written with another spelling
     * would not find this list.
     */
    @NonNull
    public final RecyclerView recycleView;

    /**
     * The displayed child of this ViewFlipper is not set here.
     */
    @NonNull
    public final ViewFlipper viewFlipper;

    public JobEmergencyViewBinding(@NonNull LinearLayout rootView,
        @NonNull SwipeRefreshLayout contentView, @NonNull LinearLayout help,
        @NonNull AppCompatTextView jobEmergencyYearEmergencyPoints,
        @NonNull RecyclerView recycleView, @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.help = help;
        this.jobEmergencyYearEmergencyPoints = jobEmergencyYearEmergencyPoints;
        this.recycleView = recycleView;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static JobEmergencyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobEmergencyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps the returned view the new root; a true flag with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.job_emergency_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobEmergencyViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks contentView, help, jobEmergencyYearEmergencyPoints, recycleView and viewFlipper in
    // that order; the first absent one is reported.
    missingId: {
      id = R.id.contentView;
      SwipeRefreshLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.help;
      LinearLayout help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.jobEmergencyYearEmergencyPoints;
      AppCompatTextView jobEmergencyYearEmergencyPoints = ViewBindings.findChildViewById(rootView, id);
      if (jobEmergencyYearEmergencyPoints == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only now, after all five lookups succeed.
      return new JobEmergencyViewBinding((LinearLayout) rootView, contentView, help, jobEmergencyYearEmergencyPoints, recycleView, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
