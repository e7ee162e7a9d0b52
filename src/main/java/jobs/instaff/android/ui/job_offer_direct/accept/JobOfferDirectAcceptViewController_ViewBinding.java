/*
 * Binds the accept controller's button and preview text fields to views in the inflated layout and
 * routes button clicks to onAcceptOfferButtonClicked. unbind reverses this by clearing the fields
 * and the click listener.
 */
package jobs.instaff.android.ui.job_offer_direct.accept;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class JobOfferDirectAcceptViewController_ViewBinding implements Unbinder {
  public JobOfferDirectAcceptViewController target;

  public View acceptOfferButtonView;

  @UiThread
  public JobOfferDirectAcceptViewController_ViewBinding(JobOfferDirectAcceptViewController target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and uses the quoted description in the
    // error message.
    view = Utils.findRequiredView(source, R.id.acceptOfferButton, "field 'acceptOfferButton' and method 'onAcceptOfferButtonClicked'");
    target.acceptOfferButton = Utils.castView(view, R.id.acceptOfferButton, "field 'acceptOfferButton'", Button.class);
    acceptOfferButtonView = view;
    // The debouncing listener ignores repeated taps that arrive in quick succession, so one burst
    // of taps starts the accept request once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAcceptOfferButtonClicked();
      }
    });
    target.contentPreviewView = Utils.castView(Utils.findRequiredView(source, R.id.contentPreviewView, "field 'contentPreviewView'"), R.id.contentPreviewView, "field 'contentPreviewView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JobOfferDirectAcceptViewController target = this.target;
    // A second unbind throws, because the first unbind nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acceptOfferButton = null;
    target.contentPreviewView = null;

    // Removing the listener drops the button's reference to the controller through the anonymous
    // listener.
    acceptOfferButtonView.setOnClickListener(null);
    acceptOfferButtonView = null;
  }
}
