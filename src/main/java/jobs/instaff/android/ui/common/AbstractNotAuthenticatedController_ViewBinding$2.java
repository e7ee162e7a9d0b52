/*
 * Debounced click listener that the binding below puts on the forgot-password text view; each
 * click it accepts calls the controller's onForgotPasswordClicked, and the view argument goes
 * unused.
 */
package jobs.instaff.android.ui.common;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class AbstractNotAuthenticatedController_ViewBinding$2 extends DebouncingOnClickListener {

  public final AbstractNotAuthenticatedController target;

  public AbstractNotAuthenticatedController_ViewBinding$2(
      AbstractNotAuthenticatedController controller
  ) {
    super();
    target = controller;
  }

  @Override
  public final void doClick(View view) {
    target.onForgotPasswordClicked();
  }
}
