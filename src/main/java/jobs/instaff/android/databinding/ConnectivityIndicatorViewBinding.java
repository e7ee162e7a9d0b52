package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root LinearLayout. There are no child references, so any child must be looked up
 * from getRoot().
 */
public final class ConnectivityIndicatorViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ConnectivityIndicatorViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
