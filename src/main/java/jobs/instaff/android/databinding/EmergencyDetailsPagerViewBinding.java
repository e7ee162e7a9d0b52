/*
 * Binds the emergency_details_pager_view layout: a LinearLayout root with a ViewPager, a Toolbar
 * and a toolbar title text view. inflate inflates the tree and passes its root to bind. bind
 * locates the pager, the toolbar and the title in that order, and throws a NullPointerException
 * naming the first one absent.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import jobs.instaff.android.R;

public final class EmergencyDetailsPagerViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.contentView and typed as the androidx.viewpager ViewPager; a different pager
   * class under this id fails the implicit cast in bind.
   */
  @NonNull
  public final ViewPager contentView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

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

  @NonNull
  public static EmergencyDetailsPagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyDetailsPagerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflated root as the return value; parent, if any, only provides layout
    // params.
    View root = inflater.inflate(R.layout.emergency_details_pager_view, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmergencyDetailsPagerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This is the first lookup; if the pager is missing, id stays R.id.contentView and that name
      // appears in the exception.
      id = R.id.contentView;
      ViewPager contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      AppCompatTextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new EmergencyDetailsPagerViewBinding((LinearLayout) rootView, contentView, toolbar, tvToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
