/*
 * Hosts the multi-step signup flow: a ViewPager of step controllers, a slider showing the 1-based
 * step, back and next controls, and a ViewFlipper whose other panels show loading or errors.
 * createComponent builds the pager component from the application component, and injection fills
 * the adapter and the variant resolver. Only then does onInitializationFinished attach the
 * adapter. Next asks the current step to save its data. showNextChild either advances the pager
 * or, on the last page, starts profile setup through the presenter. The setup callbacks switch
 * flipper panels, run a looping search animation or move to the home screen.
 */
package jobs.instaff.android.ui.signup.pager;

import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.android.material.slider.Slider;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;
import jobs.instaff.android.util.ListUtils;
import jobs.instaff.android.util.ViewUtil;

public class SignupPagerViewController extends BaseDaggerViewController
    implements ViewPager.OnPageChangeListener, SignupPagerView {

  @BindView(R.id.signup_steps_pager) ViewPager signupStepsViewPager;
  @BindView(R.id.slider)             Slider slider;
  @BindView(R.id.next_button)        Button nextButton;
  @BindView(R.id.back_arrow)         ImageView backArrow;
  @BindView(R.id.view_flipper)       ViewFlipper viewFlipper;
  @BindView(R.id.error_text_view)    TextView errorTextView;
  @BindView(R.id.location_icon)      ImageView locationIconImageView;
  @BindView(R.id.search_glass)       ImageView searchGlassImageView;
  /**
   * Filled by the component's inject and must be set before onInitializationFinished hands it to
   * the pager.
   */
  public SignupPagerAdapter signupPagerAdapter;
  public OnboardingAbTestVariantResolver onboardingAbTestVariantResolver;

  /**
   * Holds the looping search animation so that a new start or onDetach can end it.
   */
  public ValueAnimator animator;

  public SignupPagerViewController() {
  }

  @Override
  public final Object createComponent() {
    DaggerApplicationComponent$ApplicationComponentImpl applicationComponent =
        (DaggerApplicationComponent$ApplicationComponentImpl) InStaffApplication.getApplicationComponent(getApplicationContext());
    // A new module wraps this controller, so the adapter the component builds refers back to this
    // exact controller.
    SignupPagerModule module = new SignupPagerModule(this);
    return new DaggerSignupPagerComponent$SignupPagerComponentImpl(module, applicationComponent);
  }

  @Override
  public final void injectDependencies() {
    ((SignupPagerComponent) component).inject(this);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
    return inflater.inflate(R.layout.signup_pager_view, container, false);
  }

  @Override
  public final void onViewCreated(View view) {
    // Keeps the view when the controller detaches instead of destroying it, so pager position and
    // step views survive being covered.
    setRetainViewMode(com.bluelinelabs.conductor.Controller.RetainViewMode.RETAIN_DETACH);
    ViewUtil.dismissKeyboardOnTouchIfNotEditText(getActivity(), view);
  }

  @Override
  public final void onInitializationFinished() {
    signupStepsViewPager.setAdapter(signupPagerAdapter);
    // The slider shows the 1-based step, so its top value is the page count. With 5 pages, index 0
    // shows 1 and index 4 shows 5.
    slider.setValueTo(signupPagerAdapter.getCount());
    int position = signupStepsViewPager.getCurrentItem();
    slider.setValue(position + 1);
    signupStepsViewPager.addOnPageChangeListener(this);
    // Keeps up to four pages on each side of the current one in memory, so with five or fewer
    // steps no step page is torn down while moving between them.
    signupStepsViewPager.setOffscreenPageLimit(4);
    // ViewPager does not report the initially shown page through onPageSelected. The call is
    // posted so that, once this setup returns, the back arrow, button text and selection callbacks
    // match the starting page.
    signupStepsViewPager.post(
        () -> onPageSelected(signupStepsViewPager.getCurrentItem())
    );
  }

  @OnClick(R.id.back_arrow)
  public void onBackClicked() {
    handleBack();
  }

  @Override
  public final boolean handleBack() {
    boolean atStart = signupStepsViewPager.getCurrentItem() == 0;
    if (!atStart) {
      signupStepsViewPager.setCurrentItem(signupStepsViewPager.getCurrentItem() - 1);
    }
    return !atStart;
  }

  @OnClick(R.id.next_button)
  public void onNextClicked() {
    // Each page's step is the root controller of that page's router and must implement
    // SignupPagerChildView. No router, or an empty backstack, means there is no step to save, and
    // Next does nothing.
    Router router = signupPagerAdapter.getRouter(signupStepsViewPager.getCurrentItem());
    SignupPagerChildView signupPagerChildView = null;
    if (router != null) {
      RouterTransaction transaction = ListUtils.elementOrNull(0, router.getBackstack());
      if (transaction != null) {
        signupPagerChildView = (SignupPagerChildView) transaction.controller();
      }
    }

    if (signupPagerChildView != null) {
      signupPagerChildView.saveData();
    }
  }

  @Override
  public final void onPageScrolled(
      int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override
  public final void onPageSelected(int position) {
    Router router = signupPagerAdapter.getRouter(signupStepsViewPager.getCurrentItem());
    SignupPagerChildView signupPagerChildView = null;
    if (router != null) {
      RouterTransaction transaction = ListUtils.elementOrNull(0, router.getBackstack());
      if (transaction != null) {
        signupPagerChildView = (SignupPagerChildView) transaction.controller();
      }
    }

    if (signupPagerChildView != null) {
      signupPagerChildView.onPageSelected();
    }

    // Unselected steps are collected first and notified afterwards. Every page other than the
    // current one gets onPageUnselected on each selection, even if it was already unselected.
    List<SignupPagerChildView> unselectedChildren = new ArrayList<>();
    for (int i = 0; i < signupPagerAdapter.getCount(); i++) {
      if (i == signupStepsViewPager.getCurrentItem()) {
        continue;
      }

      Router unselectedRouter = signupPagerAdapter.getRouter(i);
      SignupPagerChildView unselectedView = null;
      if (unselectedRouter != null) {
        RouterTransaction unselectedTransaction =
                ListUtils.elementOrNull(0, unselectedRouter.getBackstack());
        if (unselectedTransaction != null) {
          unselectedView = (SignupPagerChildView) unselectedTransaction.controller();
        }
      }

      if (unselectedView != null) {
        unselectedChildren.add(unselectedView);
      }
    }

    for (SignupPagerChildView child : unselectedChildren) {
      child.onPageUnselected();
    }

    // The back arrow is hidden only on the first page, matching handleBack, which does nothing
    // there.
    boolean firstPage = (signupStepsViewPager.getCurrentItem() == 0);

    if (firstPage) {
      backArrow.setVisibility(View.GONE);
    } else {
      backArrow.setVisibility(View.VISIBLE);
    }

    boolean lastPage =
        (signupStepsViewPager.getCurrentItem() == signupPagerAdapter.getCount() - 1);

    // On the last page, for example index 4 of 5, the label comes from the resolved onboarding
    // variant; every other page shows the plain next string.
    if (lastPage) {
      nextButton.setText(onboardingAbTestVariantResolver.resolveAbTestVariant()
          .getLastSignupPagerButtonText());
    } else {
      nextButton.setText(R.string.next);
    }

    // Same 1-based mapping as in onInitializationFinished.
    slider.setValue(position + 1);
  }

  @Override
  public final void onPageScrollStateChanged(int state) {
  }

  @SuppressWarnings("unused")
  @Override
  public final void onDestroyView(View view) {
    // Detaching the adapter and the listener as the view goes away stops the pager from calling
    // back into this controller.
    signupStepsViewPager.setAdapter(null);
    signupStepsViewPager.removeOnPageChangeListener(this);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final MvpPresenter createPresenter() {
    // Reads the component's memoized provider, so repeated calls return the same presenter for
    // this component.
    return ((SignupPagerComponent) component).presenter();
  }

  @Override
  public final void showError(Throwable throwable) {
    viewFlipper.setDisplayedChild(3);
    // The message is built by errorHelper, injected from the application component; onRetryClicked
    // reruns profile setup.
    errorTextView.setText(errorHelper.errorMessage(throwable));
  }

  @Override
  public final void showNextChild() {
    // With 5 pages, index 4 starts profile setup; any earlier index smooth-scrolls to the next
    // page.
    boolean isLastPage = (signupStepsViewPager.getCurrentItem() ==
          signupPagerAdapter.getCount() - 1);

    if (isLastPage) {
      ((SignupPagerPresenter) presenter).setUpUserProfile();
    } else {
      signupStepsViewPager.setCurrentItem(signupStepsViewPager.getCurrentItem() + 1, true);
    }
  }

  @Override
  public final void showSettingUpProfile() {
    // The variant decides between flipper child 1 with the search animation and child 2 without
    // it.
    if (onboardingAbTestVariantResolver.resolveAbTestVariant().showLoadingJobsAnimation()) {
      viewFlipper.setDisplayedChild(1);
      // The pre-draw listener waits for layout, because getX, getWidth and getHeight are still
      // zero before the first layout. It removes itself at once, so it runs a single time.
      locationIconImageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

        @SuppressWarnings("SuspiciousNameCombination")
        @Override
        public boolean onPreDraw() {
          locationIconImageView.getViewTreeObserver().removeOnPreDrawListener(this);

          Path path = new Path();

          // The circle's centre is the icon centre shifted by half the glass size, because setX
          // and setY place the glass's top-left corner. Example: icon at x 100 and 80 wide with a
          // 40-wide glass gives centerX 140 and a circle centre x of 120. The integer halves drop
          // any odd pixel.
          float centerX =
              locationIconImageView.getX() + locationIconImageView.getWidth() / 2;
          float centerY =
              locationIconImageView.getY() + locationIconImageView.getHeight() / 2;

          // Half the icon's smaller side: an 80 by 60 icon gives a radius of 30.
          int radius =
              Math.min(locationIconImageView.getWidth(), locationIconImageView.getHeight()) / 2;

          path.addCircle(
              (int) (centerX - (searchGlassImageView.getWidth() / 2)),
              (int) (centerY - (searchGlassImageView.getHeight() / 2)),
              radius, Path.Direction.CCW
          );

          PathMeasure pathMeasure = new PathMeasure(path, true);

          // Ends any earlier loop so that two animators do not both move the glass.
          if (animator != null) {
            animator.end();
          }
          // Animates the distance along the circle from 0 to its full length and restarts every 2
          // seconds without end.
          animator = ValueAnimator.ofFloat(0.f, pathMeasure.getLength());
          animator.setDuration(2000).setInterpolator(new AccelerateDecelerateInterpolator());
          animator.setRepeatCount(ValueAnimator.INFINITE);
          animator.setRepeatMode(ValueAnimator.RESTART);

          //noinspection SuspiciousNameCombination
          float[] tangent = new float[2];

          animator.addUpdateListener(
              valueAnimator -> {
                float value = (float) valueAnimator.getAnimatedValue();
                // getPosTan writes the point at that distance into its second argument, so
                // tangent[0] and tangent[1] hold an x and y position, not a direction.
                pathMeasure.getPosTan(value, tangent, null);

                if (searchGlassImageView != null) {
                  searchGlassImageView.setX(tangent[0]);
                  searchGlassImageView.setY(tangent[1]);
                }
              }
          );

          animator.start();
          // Returning true lets the pending draw go ahead.
          return true;
        }
      });
    } else {
      viewFlipper.setDisplayedChild(2);
    }
  }

  @Override
  public final void onDetach(View view) {
    // The animator repeats without end, so it is ended and dropped here, or it would keep moving
    // the glass after the view detaches.
    if (animator != null) {
      animator.end();
      animator = null;
    }
    super.onDetach(view);
  }

  @Override
  public final void showSetupProfileSuccess() {
    // getActivity() is null when the controller is not attached; the host is assumed to be
    // MainActivity.
    if (getActivity() != null) {
      ((MainActivity) getActivity()).goToHomeScreen(false, true);
    }
  }

  @OnClick(R.id.retry_button)
  public void onRetryClicked() {
    ((SignupPagerPresenter) presenter).setUpUserProfile();
  }

  @Override
  public final ScreenTemplate getScreenTemplate() {
    return ScreenTemplate.CUSTOM;
  }
}
