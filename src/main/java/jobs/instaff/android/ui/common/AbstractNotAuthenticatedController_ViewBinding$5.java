/*
 * Focus listener that the binding below puts on the password field; like the email field's
 * listener, it passes only the focus flag to onFocusChanged, so the two calls look the same.
 */
package jobs.instaff.android.ui.common;

import android.view.View;

public final class AbstractNotAuthenticatedController_ViewBinding$5 implements View.OnFocusChangeListener {

  public final AbstractNotAuthenticatedController target;

  public AbstractNotAuthenticatedController_ViewBinding$5(
      AbstractNotAuthenticatedController controller
  ) {
    target = controller;
  }

  @Override
  public final void onFocusChange(View view, boolean z) {
    target.onFocusChanged(z);
  }
}
