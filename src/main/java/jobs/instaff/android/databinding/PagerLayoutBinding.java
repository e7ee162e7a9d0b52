/*
 * Inflates the pager layout and binds it into a LinearLayout root with a tab bar, a ViewPager2 and
 * an empty-state binding. The only entry point, inflate, builds a detached tree and checks the
 * content, empty, error, loading, tab, flipper and pager views in that order. A missing one stops
 * it with a NullPointerException naming that id. The nested binds for the empty and error views
 * can throw for their own children before later ids are checked.
 */
package jobs.instaff.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jobs.instaff.android.R;

public final class PagerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MultiStateEmptyViewBinding emptyView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public PagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MultiStateEmptyViewBinding emptyView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params and the view is never attached; the
    // caller must add getRoot() itself.
    View root = inflater.inflate(R.layout.pager_layout, null, false);

    int id;
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(root, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(root, id);
      if (emptyView == null) {
        break missingId;
      }
      // Throws from inside MultiStateEmptyViewBinding.bind if one of the empty view's children is
      // missing.
      MultiStateEmptyViewBinding binding_emptyView = MultiStateEmptyViewBinding.bind(emptyView);

      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(root, id);
      if (errorView == null) {
        break missingId;
      }
      // This call requires the error view's retry button and text to exist; if either is missing,
      // it throws from within bind.
      MultiStateErrorViewBinding.bind(errorView);

      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(root, id);
      if (loadingView == null) {
        break missingId;
      }
      // The loading view must be a ProgressBar; any other type throws ClassCastException.
      ProgressBar loadingBar = (ProgressBar) loadingView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(root, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(root, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(root, id);
      if (viewPager == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new PagerLayoutBinding((LinearLayout) root, binding_emptyView, tabLayout, viewPager);
    }
    // Reached only after break; for example, a missing tab bar leaves id at R.id.tabLayout, and
    // its resource name goes into the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
