/*
 * Gives typed access to the pager_working_contracts_layout tree: a toolbar, a banner title, a
 * missing-contracts block, tabs, a pager and an included empty-state view held as its own nested
 * binding. inflate creates the tree under an optional parent and passes it to bind. bind checks
 * six ids in a fixed order and builds the binding only if all are present. The first absent id
 * ends the search and is reported by resource name in a NullPointerException.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jobs.instaff.android.R;

public final class PagerWorkingContractsLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Held as a nested binding rather than a plain view, so callers reach the empty-state children
   * through this field.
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

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerWorkingContractsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Here parent only supplies the root's layout params. The root is attached below when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.pager_working_contracts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerWorkingContractsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyView;
      // Found first as a plain View, because the included layout is wrapped by
      // MultiStateEmptyViewBinding.bind right after, and that wrapper, not the view, is what gets
      // stored.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // This wrapping happens before any later id is checked. The remaining lookups then run in
      // order, and the first miss among them decides the reported id.
      MultiStateEmptyViewBinding binding_emptyView = MultiStateEmptyViewBinding.bind(emptyView);

      id = R.id.llMissingContracts;
      LinearLayout llMissingContracts = ViewBindings.findChildViewById(rootView, id);
      if (llMissingContracts == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBannerTitle;
      AppCompatTextView tvBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PagerWorkingContractsLayoutBinding((LinearLayout) rootView,
          binding_emptyView,
          llMissingContracts,
          tabLayout,
          toolbar,
          tvBannerTitle,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
