/*
 * Wraps a layout that has no bound children, only its LinearLayout root. inflate() builds
 * R.layout.connectivity_indicator_view and bind() just checks the root for null and casts it, so
 * the binding is a typed handle on that one view.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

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

  @NonNull
  public static ConnectivityIndicatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectivityIndicatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.connectivity_indicator_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectivityIndicatorViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    if (rootView == null) {
      // A null root fails here with the message rootView rather than later in the cast.
      throw new NullPointerException("rootView");
    }
    // Any root that is not a LinearLayout throws ClassCastException here.
    return new ConnectivityIndicatorViewBinding((LinearLayout) rootView);
  }
}
