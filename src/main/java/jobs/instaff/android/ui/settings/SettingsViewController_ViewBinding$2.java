/*
 * Debounced click listener for the email-notifications row. Each accepted click forwards to
 * onEmailNotificationsContainerClicked on the bound settings controller, which opens job
 * notifications.
 */
package jobs.instaff.android.ui.settings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class SettingsViewController_ViewBinding$2 extends DebouncingOnClickListener {
  public final SettingsViewController target;

  public SettingsViewController_ViewBinding$2(SettingsViewController target) {
    this.target = target;
  }

  @Override
  public final void doClick(View view) {
    SettingsViewController target = this.target;
    target.onEmailNotificationsContainerClicked();
  }
}
