package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a list and tvSelectedLanguage under a LinearLayout root. This class does not keep the
 * label in step with the list selection.
 */
public final class ProfileLanguagesBottomSheetViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSelectedLanguage;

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
}
