/*
 * Inflates the item_how_instaff_works_action layout and binds its three Material checkboxes under
 * a LinearLayout root. The one-argument inflate forwards to the three-argument one with no parent;
 * that one inflates detached, attaches on request and calls bind. bind resolves cbPayroll,
 * cbReadText and cbTrustworthy in that order and throws on the first one that is absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class ItemHowInstaffWorksActionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialCheckBox cbPayroll;

    @NonNull
    public final MaterialCheckBox cbReadText;

    @NonNull
    public final MaterialCheckBox cbTrustworthy;

    public ItemHowInstaffWorksActionBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialCheckBox cbPayroll, @NonNull MaterialCheckBox cbReadText,
            @NonNull MaterialCheckBox cbTrustworthy) {
        this.rootView = rootView;
        this.cbPayroll = cbPayroll;
        this.cbReadText = cbReadText;
        this.cbTrustworthy = cbTrustworthy;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemHowInstaffWorksActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes are dropped and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHowInstaffWorksActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot false makes this return the root that
    // bind expects.
    View root = inflater.inflate(R.layout.item_how_instaff_works_action, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHowInstaffWorksActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // If only cbTrustworthy is absent, the first two lookups pass, id is left as
      // R.id.cbTrustworthy and that name appears in the message.
      id = R.id.cbPayroll;
      MaterialCheckBox cbPayroll = ViewBindings.findChildViewById(rootView, id);
      if (cbPayroll == null) {
        break missingId;
      }

      id = R.id.cbReadText;
      MaterialCheckBox cbReadText = ViewBindings.findChildViewById(rootView, id);
      if (cbReadText == null) {
        break missingId;
      }

      id = R.id.cbTrustworthy;
      MaterialCheckBox cbTrustworthy = ViewBindings.findChildViewById(rootView, id);
      if (cbTrustworthy == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemHowInstaffWorksActionBinding((LinearLayout) rootView, cbPayroll, cbReadText, cbTrustworthy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
