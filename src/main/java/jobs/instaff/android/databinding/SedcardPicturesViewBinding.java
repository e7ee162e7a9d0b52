package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import jobs.instaff.android.custom_views.banner.InformationBannerView;

/**
 * Binds the pictures screen: a toolbar, an information banner, an alert container and a
 * RecyclerView for the content. Each field is marked non-null and is set once.
 */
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
}
