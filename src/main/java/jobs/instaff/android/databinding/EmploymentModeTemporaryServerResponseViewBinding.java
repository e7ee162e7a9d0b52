package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the root layout, one action button and a toolbar for the temporary mode server response
 * screen. All three are set once in the constructor.
 */
public final class EmploymentModeTemporaryServerResponseViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final Toolbar toolbar;

  public EmploymentModeTemporaryServerResponseViewBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
