/*
 * Binds the controller's recyclerView field to the view with id recyclerView in the inflated
 * layout, and clears it again on unbind.
 */
package jobs.instaff.android.ui.settings.push_settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class PushSettingsViewController_ViewBinding implements Unbinder {
  public PushSettingsViewController target;

  @UiThread
  public PushSettingsViewController_ViewBinding(PushSettingsViewController target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from source, and castView throws if the found
    // view is not a RecyclerView.
    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PushSettingsViewController target = this.target;
    // Because target is cleared below, a second unbind call always fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
