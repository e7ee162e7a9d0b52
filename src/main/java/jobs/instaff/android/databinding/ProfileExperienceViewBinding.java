package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Keeps the LinearLayout root and the toolbar. getRoot() returns the root, so the toolbar is
 * reached only through its field.
 */
public final class ProfileExperienceViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  public ProfileExperienceViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileExperienceContentViewBinding contentView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
