/*
 * Connects PauseAccountViewController's explanation field to the TextView in the inflated view and
 * clears that field again on unbind. Binding fails through findRequiredView if the id is missing
 * from the layout.
 */
package jobs.instaff.android.ui.settings.pause_account;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class PauseAccountViewController_ViewBinding implements Unbinder {
  public PauseAccountViewController target;

  @UiThread
  public PauseAccountViewController_ViewBinding(PauseAccountViewController target, View source) {
    this.target = target;

    target.pauseAccountExplanationTextView = Utils.castView(Utils.findRequiredView(source, R.id.pauseAccountExplanationTextView, "field 'pauseAccountExplanationTextView'"), R.id.pauseAccountExplanationTextView, "field 'pauseAccountExplanationTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PauseAccountViewController target = this.target;
    // Target is nulled on the first unbind, so a second call throws here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pauseAccountExplanationTextView = null;
  }
}
