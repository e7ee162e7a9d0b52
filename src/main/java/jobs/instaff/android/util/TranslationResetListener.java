/*
 * An animator listener that puts a view's translationX back to 0 when an animation ends or is
 * cancelled. For example, a shake interrupted at 25 px does not leave the view shifted.
 */
package jobs.instaff.android.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TranslationResetListener extends AnimatorListenerAdapter
{
  public final View targetView;

  public TranslationResetListener(View view)
  {
    this.targetView = view;
  }

  @Override
  public final void onAnimationCancel(Animator animator)
  {
    this.targetView.setTranslationX(0.0F);
  }

  @Override
  public final void onAnimationEnd(Animator animator)
  {
    this.targetView.setTranslationX(0.0F);
  }
}
