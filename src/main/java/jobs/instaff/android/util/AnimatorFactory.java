/*
 * Android animation helpers. peekScroll briefly nudges a ViewPager sideways and back, then fades
 * out an arrow hint. It chains the two animations in one AnimatorSet and toggles the arrow's
 * visibility from the set's listener. shakeAnimator returns an unstarted horizontal shake for the
 * caller to start.
 */
package jobs.instaff.android.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import java.util.concurrent.TimeUnit;

public final class AnimatorFactory
{
  // Scrolls the pager a little aside and back, then fades out the arrow hint for that direction
  public static void peekScroll(final ViewPager pager, final View firstArrowView, final View secondArrowView, boolean forward)
  {
    Context context = pager.getContext();
    // The starting offset; the scroll returns to it, so the pager ends where it began.
    final int scrollX = pager.getScrollX();
    int peekOffsetDp;
    View arrowView;
    // A forward peek uses a positive offset and the second arrow; a backward peek uses a negative
    // offset and the first arrow.
    if (forward)
      peekOffsetDp = 80;
    else
      peekOffsetDp = -80;
    if (forward)
      arrowView = secondArrowView;
    else
      arrowView = firstArrowView;
    // Keyframes run start, start plus offset, start. For example, if dpToPx turns 80 into 160 px
    // and scrollX is 0, the pager scrolls 0, then 160, then back to 0.
    ValueAnimator peekScrollAnimator = ValueAnimator.ofInt(new int[] { scrollX, DrawableUtil.dpToPx(context, peekOffsetDp) + scrollX, scrollX });
    // 1500 ms for the peek; with the 1000 ms fade that follows, the whole set runs 2500 ms.
    peekScrollAnimator.setDuration(500L + TimeUnit.SECONDS.toMillis(1L));
    peekScrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
    {
      @Override
      public void onAnimationUpdate(ValueAnimator animation)
      {
        // Only the x position is driven; y is pinned to 0.
        pager.scrollTo(((Integer)animation.getAnimatedValue()).intValue(), 0);
      }
    });
    peekScrollAnimator.setInterpolator(new AccelerateInterpolator(1.8F));
    final ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(arrowView, View.ALPHA, new float[] { 1.0F, 0.0F });
    fadeOutAnimator.setDuration(TimeUnit.SECONDS.toMillis(1L));
    fadeOutAnimator.setInterpolator(new DecelerateInterpolator(1.2F));
    final AnimatorSet animatorSet = new AnimatorSet();
    // The fade starts only after the peek has finished.
    animatorSet.playSequentially(new Animator[] { peekScrollAnimator, fadeOutAnimator });
    animatorSet.addListener(new AnimatorListenerAdapter()
    {
      @Override
      public void onAnimationCancel(Animator animator)
      {
        // Android also calls onAnimationEnd after a cancel, so the listener cleanup below runs in
        // that case too.
        arrowView.setVisibility(View.GONE);
      }

      @Override
      public void onAnimationEnd(Animator animator)
      {
        arrowView.setVisibility(View.GONE);
        // Detaching the listeners once the set ends drops their references to the arrow view and
        // the pager.
        animatorSet.removeAllListeners();
        peekScrollAnimator.removeAllUpdateListeners();
      }

      @Override
      public void onAnimationStart(Animator animator)
      {
        arrowView.setVisibility(View.VISIBLE);
      }
    });
    animatorSet.start();
  }

    /**
     * A short sideways shake, for a field with an error.
     */
    public static Animator shakeAnimator(View view) {
        // Values are translationX offsets in pixels. They swing ±25, then ±15, then ±6, and end at
        // 0 across nine steps in 500 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0, 25, -25, 25, -25, 15, -15, 6, -6, 0);
        animator.setDuration(500);
        return animator;
    }
}
