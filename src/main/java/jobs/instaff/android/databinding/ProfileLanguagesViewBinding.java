package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps a nested content binding. Reach the form views through contentView, since getRoot()
 * returns only the outer LinearLayout.
 */
public final class ProfileLanguagesViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProfileLanguagesContentViewBinding contentView;

  public ProfileLanguagesViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProfileLanguagesContentViewBinding contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
