/*
 * Inflates the working_status_type_item layout and wraps its root, which is itself the text view,
 * so rootView and typeTextView hold the same AppCompatTextView. Both inflate overloads end in
 * bind.
 */
package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import jobs.instaff.android.R;

public final class WorkingStatusTypeItemBinding implements ViewBinding {
	@NonNull
	public final AppCompatTextView rootView;

	@NonNull
	public final AppCompatTextView typeTextView;

	public WorkingStatusTypeItemBinding(@NonNull AppCompatTextView rootView,
	                                    @NonNull AppCompatTextView typeTextView) {
		this.rootView = rootView;
		this.typeTextView = typeTextView;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

  @NonNull
  public static WorkingStatusTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkingStatusTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated unattached, even when a parent is given. The parent is still
    // used so layout params are generated for the root.
    View root = inflater.inflate(R.layout.working_status_type_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkingStatusTypeItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not an AppCompatTextView.
    AppCompatTextView typeTextView = (AppCompatTextView) rootView;
    return new WorkingStatusTypeItemBinding((AppCompatTextView) rootView, typeTextView);
  }
}
