/*
 * Receives Custom Tabs service connect and disconnect events from ServiceConnection.
 */
package jobs.instaff.android.custom_tabs;

import androidx.browser.customtabs.CustomTabsClient;

public interface ServiceConnectionCallback {
    void onServiceConnected(CustomTabsClient client);
    void onServiceDisconnected();
}
