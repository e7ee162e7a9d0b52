/*
 * Binds the title, description and action button of a server response screen into its controller's
 * fields, and clears them again on unbind. Each lookup fails at binding time if the layout lacks
 * the view or the view has another type.
 */
package jobs.instaff.android.ui.server_response;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class ServerResponseViewController_ViewBinding implements Unbinder {
  public ServerResponseViewController target;

  public ServerResponseViewController_ViewBinding(ServerResponseViewController target, View source) {
    this.target = target;

    target.title = Utils.castView(Utils.findRequiredView(source, R.id.title, "field 'title'"), R.id.title, "field 'title'", TextView.class);
    target.description = Utils.castView(Utils.findRequiredView(source, R.id.description, "field 'description'"), R.id.description, "field 'description'", TextView.class);
    target.actionButton = Utils.castView(Utils.findRequiredView(source, R.id.actionButton, "field 'actionButton'"), R.id.actionButton, "field 'actionButton'", Button.class);
  }

  @Override
  public final void unbind() {
    ServerResponseViewController target = this.target;
    // A second unbind call throws, because target is nulled just below before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.actionButton = null;
  }
}
