package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a RecyclerView and the tvIntro text under a LinearLayout root. The adapter for the list is
 * not set here.
 */
public final class ProfileEducationContentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvIntro;

  public ProfileEducationContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvIntro) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
