/*
 * Keeps references to an information banner's title, content text, a dismiss image and a redirect
 * button under a LinearLayout root. The constructor stores them as given, and getRoot returns the
 * root.
 */
package jobs.instaff.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class InformationBannerViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * dismissAction is an AppCompatImageView rather than a button, so any click handling must be set
   * on the image view itself.
   */
  @NonNull
  public final AppCompatImageView dismissAction;

  @NonNull
  public final AppCompatTextView informationContent;

  @NonNull
  public final AppCompatTextView informationTitle;

  /**
   * redirectAction is the banner's only MaterialButton.
   */
  @NonNull
  public final MaterialButton redirectAction;

  /**
   * informationContent and informationTitle are both AppCompatTextView, so swapping those two
   * arguments still compiles while showing each text in the other place.
   */
  public InformationBannerViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView dismissAction, @NonNull AppCompatTextView informationContent,
      @NonNull AppCompatTextView informationTitle, @NonNull MaterialButton redirectAction) {
    this.rootView = rootView;
    this.dismissAction = dismissAction;
    this.informationContent = informationContent;
    this.informationTitle = informationTitle;
    this.redirectAction = redirectAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
