/*
 * Wraps a card layout that has a confirm button and a checkbox, built either by inflating the
 * layout or by binding an existing view tree. Both inflate variants end in bind, which requires
 * both children and casts the root to MaterialCardView.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

import jobs.instaff.android.R;

/**
 * Holds the card root and the read checkbox. Built by inflate/bind from
 * maintenance_alert_view.
 */
public final class MaintenanceAlertViewBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton gotItCta;

  @NonNull
  public final MaterialCheckBox cbReadText;

  public MaintenanceAlertViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton gotItCta, @NonNull MaterialCheckBox cbReadText) {
    this.rootView = rootView;
    this.gotItCta = gotItCta;
    this.cbReadText = cbReadText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params, but attachToRoot is false so inflate returns the
    // inflated view rather than the parent; attaching happens explicitly below.
    View root = inflater.inflate(R.layout.maintenance_alert_view, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceAlertViewBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked before the checkbox, so if both are missing the message names
    // gotItCta.
    missingId: {
      id = R.id.gotItCta;
      MaterialButton gotItCta = ViewBindings.findChildViewById(rootView, id);
      if (gotItCta == null) {
        break missingId;
      }

      id = R.id.cbReadText;
      MaterialCheckBox cbReadText = ViewBindings.findChildViewById(rootView, id);
      if (cbReadText == null) {
        break missingId;
      }

      return new MaintenanceAlertViewBinding((MaterialCardView) rootView, gotItCta, cbReadText);
    }
    // Reached only after a failed lookup; for example, a missing checkbox leaves id at
    // R.id.cbReadText, and the thrown message uses its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
