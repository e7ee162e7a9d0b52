/*
 * Binds a small layout with one text view, tvYear, below a LinearLayout root. inflate builds
 * job_emergency_year_view and calls bind, which throws when tvYear is absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class JobEmergencyYearViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvYear;

    public JobEmergencyYearViewBinding(@NonNull LinearLayout rootView,
        @NonNull AppCompatTextView tvYear) {
        this.rootView = rootView;
        this.tvYear = tvYear;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  /**
   * No parent is given, so the root's XML layout_ attributes are dropped until a container
   * supplies its own parameters.
   */
  @NonNull
  public static JobEmergencyYearViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobEmergencyYearViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent; false leaves attaching to the caller.
    View root = inflater.inflate(R.layout.job_emergency_year_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, any failure names tvYear. A root other than a LinearLayout throws
   * ClassCastException at the return.
   */
  @NonNull
  public static JobEmergencyYearViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvYear;
      AppCompatTextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      return new JobEmergencyYearViewBinding((LinearLayout) rootView, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
