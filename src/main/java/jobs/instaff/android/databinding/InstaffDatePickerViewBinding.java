/*
 * Binds a date picker's single inner LinearLayout container under a LinearLayout root. inflate
 * builds the tree from R.layout.instaff_date_picker_view, then bind looks up the container by id.
 * bind throws if the container is absent and otherwise returns the binding.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class InstaffDatePickerViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The root and the container are both LinearLayout, but they are separate views: rootView is the
   * inflated top view, and container is found beneath it.
   */
  @NonNull
  public final LinearLayout container;

  public InstaffDatePickerViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InstaffDatePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instaff_date_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstaffDatePickerViewBinding bind(@NonNull View rootView) {
    // With only one required child, the lookup needs no labeled block; the check and the throw sit
    // inline.
    int id = R.id.container;
    LinearLayout container = ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      // getResourceName turns the int id into a readable package:type/entry name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when the container exists. A root of a type other than LinearLayout throws
    // ClassCastException here.
    return new InstaffDatePickerViewBinding((LinearLayout) rootView, container);
  }
}
