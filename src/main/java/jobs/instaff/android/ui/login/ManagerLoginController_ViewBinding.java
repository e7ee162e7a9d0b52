/*
 * Connects the controller's close icon field and its two click handlers to views found in the
 * inflated layout, and undoes this on unbind. Each listener is a debouncing wrapper that forwards
 * to a controller method. The clicked views are kept in fields so that unbind can later remove
 * their listeners.
 */
package jobs.instaff.android.ui.login;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class ManagerLoginController_ViewBinding implements Unbinder {
  public ManagerLoginController target;

  public View closeImageClickView;

  public View managerLoginClickView;

  public ManagerLoginController_ViewBinding(final ManagerLoginController target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id, and the message names the
    // field and method that needed it.
    view = Utils.findRequiredView(source, R.id.closeImageView, "field 'closeImageView' and method 'onCloseClicked'");
    target.closeImageView = Utils.castView(view, R.id.closeImageView, "field 'closeImageView'", ImageView.class);
    closeImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.managerLoginButton, "method 'onManagerLoginClicked'");
    managerLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onManagerLoginClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ManagerLoginController target = this.target;
    // unbind may run only once, because a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeImageView = null;

    // Clearing the listeners releases the anonymous listener objects, which hold a reference to
    // the controller.
    closeImageClickView.setOnClickListener(null);
    closeImageClickView = null;
    managerLoginClickView.setOnClickListener(null);
    managerLoginClickView = null;
  }
}
