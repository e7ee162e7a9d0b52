/*
 * Holds a LinearLayout root, a RecyclerView and a text view for the selected language, all found
 * by id in bind. There is no inflate method, so the caller provides the inflated tree.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;

public final class ProfileLanguagesBottomSheetViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSelectedLanguage;

  /**
   * Keeps the two child references exactly as passed; no lookup or check happens here.
   */
  public ProfileLanguagesBottomSheetViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvSelectedLanguage) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvSelectedLanguage = tvSelectedLanguage;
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
  public static ProfileLanguagesBottomSheetViewBinding bind(@NonNull View rootView) {
    int id;
    // recyclerView is checked before tvSelectedLanguage, so if both are absent only recyclerView
    // is named.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvSelectedLanguage;
      AppCompatTextView tvSelectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedLanguage == null) {
        break missingId;
      }

      // Reached only with both children found, but the root cast to LinearLayout may still throw
      // for another root type.
      return new ProfileLanguagesBottomSheetViewBinding((LinearLayout) rootView, recyclerView, tvSelectedLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
