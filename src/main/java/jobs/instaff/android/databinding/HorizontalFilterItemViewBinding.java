package jobs.instaff.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Root and filterButton are both MaterialButton. Nothing here checks whether they are one view, so
 * code touching either may affect the same button.
 */
public final class HorizontalFilterItemViewBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  @NonNull
  public final MaterialButton filterButton;

  public HorizontalFilterItemViewBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton filterButton) {
    this.rootView = rootView;
    this.filterButton = filterButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
