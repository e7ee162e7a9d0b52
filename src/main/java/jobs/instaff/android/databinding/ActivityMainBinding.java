package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Main activity binding with a root FrameLayout and an inner rootContainer. These are two separate
 * references, even though both are FrameLayouts.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootContainer;

  public ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
