package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Views of one inflated working-contracts pager. Every field is final and assigned only in the
 * constructor.
 */
public final class PagerWorkingContractsLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding, not a view. Its views are reached through its own fields or its getRoot.
   */
  @NonNull
  public final MultiStateEmptyViewBinding emptyView;

  @NonNull
  public final LinearLayout llMissingContracts;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBannerTitle;

  @NonNull
  public final ViewPager2 viewPager;

  public PagerWorkingContractsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MultiStateEmptyViewBinding emptyView, @NonNull LinearLayout llMissingContracts,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvBannerTitle, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.llMissingContracts = llMissingContracts;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvBannerTitle = tvBannerTitle;
    this.viewPager = viewPager;
  }

  /**
   * Returns the outer LinearLayout. The nested empty view is reached through emptyView instead.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
