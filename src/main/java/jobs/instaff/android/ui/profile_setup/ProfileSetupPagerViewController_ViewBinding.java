/*
 * Binds the pager controller's views after inflation and wires the Next button to onNextClicked;
 * unbind reverses this. The constructor looks up each required view by id in the source view and
 * casts it to the field's type, failing if a view is missing or of the wrong type. The Next button
 * is kept in view7f0a0464 so that unbind can remove its click listener.
 */
package jobs.instaff.android.ui.profile_setup;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.ThreeStepProgressView;

public class ProfileSetupPagerViewController_ViewBinding implements Unbinder {
  public ProfileSetupPagerViewController target;

  public View view7f0a0464;

  @UiThread
  public ProfileSetupPagerViewController_ViewBinding(
      final ProfileSetupPagerViewController target, View source) {
    this.target = target;

    View view;
    target.profileSetupSubtitleTextView = Utils.castView(Utils.findRequiredView(source, R.id.profileSetupSubtitleTextView, "field 'profileSetupSubtitleTextView'"), R.id.profileSetupSubtitleTextView, "field 'profileSetupSubtitleTextView'", TextView.class);
    target.profileSetupViewPager = Utils.castView(Utils.findRequiredView(source, R.id.profileSetupViewPager, "field 'profileSetupViewPager'"), R.id.profileSetupViewPager, "field 'profileSetupViewPager'", ViewPager.class);
    target.threeStepProgressView = Utils.castView(Utils.findRequiredView(source, R.id.stepProgressView, "field 'threeStepProgressView'"), R.id.stepProgressView, "field 'threeStepProgressView'", ThreeStepProgressView.class);
    // The description names both the field and the click method, so an error for a missing view
    // points to both.
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'nextButton' and method 'onNextClicked'");
    target.nextButton = Utils.castView(view, R.id.nextButton, "field 'nextButton'", Button.class);
    view7f0a0464 = view;
    // DebouncingOnClickListener drops clicks that come in quick succession, so a double tap does
    // not save the page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileSetupPagerViewController target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileSetupSubtitleTextView = null;
    target.profileSetupViewPager = null;
    target.threeStepProgressView = null;
    target.nextButton = null;

    // Removing the listener means the button no longer holds a reference to the controller.
    view7f0a0464.setOnClickListener(null);
    view7f0a0464 = null;
  }
}
