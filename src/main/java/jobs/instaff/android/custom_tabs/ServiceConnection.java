/*
 * Forwards the Custom Tabs service connect and disconnect events to the helper that created this
 * connection. The helper is held only weakly. Once it has been garbage-collected, both events are
 * dropped silently.
 */
package jobs.instaff.android.custom_tabs;

import android.content.ComponentName;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

public final class ServiceConnection extends CustomTabsServiceConnection {

  // Weak reference to prevent retain loop. mConnectionCallback is an instance of
  // CustomTabActivityHelper that retains the ServiceConnection.
  public final WeakReference<ServiceConnectionCallback> mConnectionCallback;

  /**
   * The parameter is typed as the concrete helper, but it is stored only as a
   * ServiceConnectionCallback. The two events below are the only calls made on it.
   */
  public ServiceConnection(CustomTabActivityHelper connectionCallback) {
    mConnectionCallback = new WeakReference<>(connectionCallback);
  }

  @Override
  public void onCustomTabsServiceConnected(@NonNull ComponentName name,
                                           @NonNull CustomTabsClient client) {
    // get() returns null after the helper has been collected, so this null check is what keeps a
    // late callback from crashing.
    ServiceConnectionCallback connectionCallback = mConnectionCallback.get();
    if (connectionCallback != null) connectionCallback.onServiceConnected(client);
  }

  @Override
  public void onServiceDisconnected(@NonNull ComponentName name) {
    ServiceConnectionCallback connectionCallback = mConnectionCallback.get();
    if (connectionCallback != null) connectionCallback.onServiceDisconnected();
  }
}
