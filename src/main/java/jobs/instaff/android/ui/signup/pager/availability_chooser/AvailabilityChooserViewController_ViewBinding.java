/*
 * Binds the chooser's zoom layout and error text on top of the views the parent binding handles.
 * unbind clears these two fields, then delegates to the parent, and it fails if called twice.
 */
package jobs.instaff.android.ui.signup.pager.availability_chooser;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.ZoomLayout;
import jobs.instaff.android.ui.common.AbstractAvailabilityViewController_ViewBinding;

public class AvailabilityChooserViewController_ViewBinding extends AbstractAvailabilityViewController_ViewBinding {
  /**
   * Kept apart from the parent binding's own target so a second unbind is caught before the parent
   * is touched.
   */
  public AvailabilityChooserViewController target;

  public AvailabilityChooserViewController_ViewBinding(
      AvailabilityChooserViewController target, View source) {
    super(target, source);

    this.target = target;

    // Both views are required; a missing id or a wrong type fails the binding at once.
    target.zoomLayout = Utils.castView(Utils.findRequiredView(source, R.id.zoomLayout, "field 'zoomLayout'"), R.id.zoomLayout, "field 'zoomLayout'", ZoomLayout.class);
    target.errorTextView = Utils.castView(Utils.findRequiredView(source, R.id.errorTextView, "field 'errorTextView'"), R.id.errorTextView, "field 'errorTextView'", TextView.class);
  }

  @Override
  public final void unbind() {
    AvailabilityChooserViewController target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zoomLayout = null;
    target.errorTextView = null;

    super.unbind();
  }
}
