/*
 * Binds a chip made of an image and a label inside a MaterialCardView root, for a view tree
 * inflated elsewhere. bind finds both children by id and throws on the first missing one, naming
 * its id. getRoot returns the card.
 */
package jobs.instaff.android.databinding;

import jobs.instaff.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class InstaffChipViewBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * The image and the label are distinct child views; changing the card, for example its checked
   * state, does not update either of them.
   */
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView label;

  public InstaffChipViewBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView image, @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.image = image;
    this.label = label;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InstaffChipViewBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it names the view that was not found; if image
    // is missing, label is never searched.
    int id;
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }
      // A root that is not a MaterialCardView throws ClassCastException here.
      return new InstaffChipViewBinding((MaterialCardView) rootView, image, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
