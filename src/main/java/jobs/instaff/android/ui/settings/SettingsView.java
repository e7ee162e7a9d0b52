/*
 * Settings view contract: it receives a SettingsModel through the inherited data acceptor.
 */
package jobs.instaff.android.ui.settings;

import jobs.instaff.android.data.presentation.SettingsModel;
import jobs.instaff.android.mvp.interfaces.DataAcceptor;

public interface SettingsView extends DataAcceptor<SettingsModel> {
}
