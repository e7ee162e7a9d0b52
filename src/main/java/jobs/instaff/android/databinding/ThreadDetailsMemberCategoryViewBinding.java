package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds one member category row, with a category text and a number text in a LinearLayout.
 */
public final class ThreadDetailsMemberCategoryViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView numberTextView;

  public ThreadDetailsMemberCategoryViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryTextView, @NonNull TextView numberTextView) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.numberTextView = numberTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
