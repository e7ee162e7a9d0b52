/*
 * Binds the signup pager controller to its layout. The constructor finds each required view,
 * stores it in the controller's field and attaches debounced click listeners that call the
 * controller's next, back and retry handlers. unbind reverses this once, clearing the controller's
 * fields and those listeners.
 */
package jobs.instaff.android.ui.signup.pager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.slider.Slider;

import jobs.instaff.android.R;

public class SignupPagerViewController_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  public SignupPagerViewController target;

  /**
   * Kept only so unbind can remove the next button's listener; the next two fields do the same for
   * the back arrow and the retry view.
   */
  public View view7f0a0464;

  public View view7f0a00ad;

  public View view7f0a0242;

  public SignupPagerViewController_ViewBinding(final SignupPagerViewController target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, and castView throws if the view has
    // another type, so a layout mismatch fails here rather than showing up later as a null field.
    target.viewFlipper = Utils.castView(Utils.findRequiredView(source, R.id.viewFlipper, "field 'viewFlipper'"), R.id.viewFlipper, "field 'viewFlipper'", ViewFlipper.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'nextButton' and method 'onNextClicked'");
    target.nextButton = Utils.castView(view, R.id.nextButton, "field 'nextButton'", Button.class);
    view7f0a0464 = view;
    // The debouncing listener ignores a second click that arrives right after the first, so a
    // quick double tap triggers onNextClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backArrow, "field 'backArrow' and method 'onBackClicked'");
    target.backArrow = Utils.castView(view, R.id.backArrow, "field 'backArrow'", ImageView.class);
    view7f0a00ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClicked();
      }
    });
    target.signupStepsViewPager = Utils.castView(Utils.findRequiredView(source, R.id.signupStepsViewPager, "field 'signupStepsViewPager'"), R.id.signupStepsViewPager, "field 'signupStepsViewPager'", ViewPager.class);
    target.slider = Utils.castView(Utils.findRequiredView(source, R.id.slider, "field 'slider'"), R.id.slider, "field 'slider'", Slider.class);
    target.errorTextView = Utils.castView(Utils.findRequiredView(source, R.id.errorTextView, "field 'errorTextView'"), R.id.errorTextView, "field 'errorTextView'", TextView.class);
    target.searchGlassImageView = Utils.castView(Utils.findRequiredView(source, R.id.searchGlassImageView, "field 'searchGlassImageView'"), R.id.searchGlassImageView, "field 'searchGlassImageView'", ImageView.class);
    target.locationIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.locationIconImageView, "field 'locationIconImageView'"), R.id.locationIconImageView, "field 'locationIconImageView'", ImageView.class);
    // Bound for its click only; no controller field holds the retry view.
    view = Utils.findRequiredView(source, R.id.errorRetry, "method 'onRetryClicked'");
    view7f0a0242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRetryClicked();
      }
    });
  }

  @Override
  public final void unbind() {
    SignupPagerViewController target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewFlipper = null;
    target.nextButton = null;
    target.backArrow = null;
    target.signupStepsViewPager = null;
    target.slider = null;
    target.errorTextView = null;
    target.searchGlassImageView = null;
    target.locationIconImageView = null;

    // The anonymous listeners capture target, so they are removed before the references are
    // dropped.
    view7f0a0464.setOnClickListener(null);
    view7f0a0464 = null;
    view7f0a00ad.setOnClickListener(null);
    view7f0a00ad = null;
    view7f0a0242.setOnClickListener(null);
    view7f0a0242 = null;
  }
}
