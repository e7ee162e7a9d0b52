package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Holds the card root and the read checkbox. There is no bind method, so callers build it from
 * views they already hold.
 */
public final class MaintenanceAlertViewBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialCheckBox cbReadText;

  public MaintenanceAlertViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton gotItCta, @NonNull MaterialCheckBox cbReadText) {
    this.rootView = rootView;
    this.cbReadText = cbReadText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
