/*
 * Focus listener that the binding below puts on the email field; it passes only the new focus
 * state to the controller's onFocusChanged, not which view changed focus.
 */
package jobs.instaff.android.ui.common;

import android.view.View;

public final class AbstractNotAuthenticatedController_ViewBinding$4 implements View.OnFocusChangeListener {

  public final AbstractNotAuthenticatedController target;

  public AbstractNotAuthenticatedController_ViewBinding$4(
      AbstractNotAuthenticatedController controller
  ) {
    target = controller;
  }

  @Override
  public final void onFocusChange(View view, boolean z) {
    target.onFocusChanged(z);
  }
}
