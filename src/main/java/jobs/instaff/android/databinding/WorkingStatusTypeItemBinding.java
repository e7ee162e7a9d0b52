package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root view is itself an AppCompatTextView; getRoot returns that same view typed as
 * a plain View.
 */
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
}
