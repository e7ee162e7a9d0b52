/*
 * Pairs a LinearLayout root with its single RecyclerView child, found by id in bind. The class
 * offers only bind, so the caller supplies an already inflated tree.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class ProfileBodyMeasurementsBottomSheetViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  public ProfileBodyMeasurementsBottomSheetViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static ProfileBodyMeasurementsBottomSheetViewBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the error path below can only ever name recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast runs after the lookup, so a root of another type fails with
      // ClassCastException rather than through the missing-id path.
      return new ProfileBodyMeasurementsBottomSheetViewBinding((LinearLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
