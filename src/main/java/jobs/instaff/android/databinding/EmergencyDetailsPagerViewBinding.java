package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

/**
 * The title text view is a field of its own, apart from the toolbar.
 */
public final class EmergencyDetailsPagerViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the androidx ViewPager, not ViewPager2, so it takes a PagerAdapter rather than a
   * RecyclerView adapter.
   */
  @NonNull
  public final ViewPager contentView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Parameter order must match the field it is assigned to.
   */
  public EmergencyDetailsPagerViewBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager contentView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvToolbarTitle) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
