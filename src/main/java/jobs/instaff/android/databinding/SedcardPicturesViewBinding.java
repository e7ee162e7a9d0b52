/*
 * Binds a pictures screen made of a LinearLayout root with an alert container, a RecyclerView, an
 * InformationBannerView and a toolbar. Only bind is offered, so callers must inflate the layout
 * themselves and pass its root. bind then resolves the four children and builds the binding.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.banner.InformationBannerView;

public final class SedcardPicturesViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout alertContainer;

  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final InformationBannerView informationBanner;

  @NonNull
  public final Toolbar toolbar;

  public SedcardPicturesViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout alertContainer, @NonNull RecyclerView contentView,
      @NonNull InformationBannerView informationBanner, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.alertContainer = alertContainer;
    this.contentView = contentView;
    this.informationBanner = informationBanner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up each child by its id; the first one missing is named in the exception.
   */
  @NonNull
  public static SedcardPicturesViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the child that was missing.
    int id;
    missingId: {
      id = R.id.alertContainer;
      ConstraintLayout alertContainer = ViewBindings.findChildViewById(rootView, id);
      if (alertContainer == null) {
        break missingId;
      }

      id = R.id.contentView;
      RecyclerView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.informationBanner;
      // The result is cast to InformationBannerView at this assignment, so a view with this id of
      // another class throws ClassCastException.
      InformationBannerView informationBanner = ViewBindings.findChildViewById(rootView, id);
      if (informationBanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other class fails here even when all
      // four children were found.
      return new SedcardPicturesViewBinding((LinearLayout) rootView, alertContainer, contentView, informationBanner, toolbar);
    }
    // The missing id is turned into its resource name. For example, the name ends in id/toolbar
    // when only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
