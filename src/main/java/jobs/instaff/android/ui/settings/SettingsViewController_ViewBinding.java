/*
 * Connects the settings layout to SettingsViewController. The constructor looks up each required
 * view, stores typed references in the controller's fields, attaches one debounced click listener
 * per tappable row and loads the loading text from resources. The six view fields keep the clicked
 * views so that unbind can detach their listeners. unbind must come after construction and only
 * once, since it clears the target and every reference it set.
 */
package jobs.instaff.android.ui.settings;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class SettingsViewController_ViewBinding implements Unbinder {
  public SettingsViewController target;

  public View view7f0a03d7;

  public View view7f0a021c;

  public View view7f0a0540;

  public View view7f0a01b9;

  /**
   * This field and the next hold the profile-visibility and pause-account rows. The controller has
   * no fields for them, so they are kept only so unbind can drop their listeners.
   */
  public View view7f0a03d8;

  public View view7f0a04ce;

  public SettingsViewController_ViewBinding(SettingsViewController target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, and castView throws if the view is not
    // of the given type. A mismatched layout therefore fails here rather than on first use.
    target.profileVisibilityDescriptionTextView = Utils.castView(Utils.findRequiredView(source, R.id.profileVisibilityDescriptionTextView, "field 'profileVisibilityDescriptionTextView'"), R.id.profileVisibilityDescriptionTextView, "field 'profileVisibilityDescriptionTextView'", TextView.class);
    // The same view serves as both field and click target, and its description names both uses so
    // that a lookup failure reports each one.
    view = Utils.findRequiredView(source, R.id.manageNotificationsContainer, "field 'manageNotificationsContainer' and method 'onManageNotificationsContainerClicked'");
    target.manageNotificationsContainer = Utils.castView(view, R.id.manageNotificationsContainer, "field 'manageNotificationsContainer'", ViewGroup.class);
    view7f0a03d7 = view;
    view.setOnClickListener(new SettingsViewController_ViewBinding$1(target));
    view = Utils.findRequiredView(source, R.id.emailNotificationsContainer, "field 'emailNotificationsContainer' and method 'onEmailNotificationsContainerClicked'");
    target.emailNotificationsContainer = Utils.castView(view, R.id.emailNotificationsContainer, "field 'emailNotificationsContainer'", ViewGroup.class);
    view7f0a021c = view;
    view.setOnClickListener(new SettingsViewController_ViewBinding$2(target));
    view = Utils.findRequiredView(source, R.id.pushNotificationsContainer, "field 'pushNotificationsContainer' and method 'onPushNotificationsContainerClicked'");
    target.pushNotificationsContainer = Utils.castView(view, R.id.pushNotificationsContainer, "field 'pushNotificationsContainer'", ViewGroup.class);
    view7f0a0540 = view;
    view.setOnClickListener(new SettingsViewController_ViewBinding$3(target));
    view = Utils.findRequiredView(source, R.id.deleteAccountContainer, "field 'deleteAccountContainer' and method 'onDeleteAccountClicked'");
    target.deleteAccountContainer = Utils.castView(view, R.id.deleteAccountContainer, "field 'deleteAccountContainer'", LinearLayout.class);
    view7f0a01b9 = view;
    view.setOnClickListener(new SettingsViewController_ViewBinding$4(target));
    view = Utils.findRequiredView(source, R.id.manageProfileVisibilityContainer, "method 'onManageProfileVisibilityClicked'");
    view7f0a03d8 = view;
    view.setOnClickListener(new SettingsViewController_ViewBinding$5(target));
    view = Utils.findRequiredView(source, R.id.pauseAccountContainer, "method 'onPauseAccountClicked'");
    view7f0a04ce = view;
    view.setOnClickListener(new SettingsViewController_ViewBinding$6(target));
    // The string is resolved through the source view's context, so it follows that context's
    // resource configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.loadingData = res.getString(R.string.loading_user_data);
  }

  @Override
  public final void unbind() {
    SettingsViewController target = this.target;
    // Nulling target first makes a second unbind call throw instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileVisibilityDescriptionTextView = null;
    target.manageNotificationsContainer = null;
    target.emailNotificationsContainer = null;
    target.pushNotificationsContainer = null;
    target.deleteAccountContainer = null;

    // Removing the listeners drops their references to the controller, so the views no longer call
    // into it after unbind.
    view7f0a03d7.setOnClickListener(null);
    view7f0a03d7 = null;
    view7f0a021c.setOnClickListener(null);
    view7f0a021c = null;
    view7f0a0540.setOnClickListener(null);
    view7f0a0540 = null;
    view7f0a01b9.setOnClickListener(null);
    view7f0a01b9 = null;
    view7f0a03d8.setOnClickListener(null);
    view7f0a03d8 = null;
    view7f0a04ce.setOnClickListener(null);
    view7f0a04ce = null;
  }
}
