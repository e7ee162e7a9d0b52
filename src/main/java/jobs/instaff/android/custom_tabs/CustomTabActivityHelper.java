package jobs.instaff.android.custom_tabs;

import android.app.Activity;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Keeps the Custom Tabs client and one session per connected client. Connection events arrive
 * through ServiceConnection.
 */
public final class CustomTabActivityHelper implements ServiceConnectionCallback {

  public @Nullable ConnectionCallback mConnectionCallback;
  public @Nullable CustomTabsClient mClient;
  public @Nullable CustomTabsSession mCustomTabsSession;
  public @Nullable ServiceConnection mConnection;
  public final CustomTabFallback customTabFallback;
  public final CustomTabsCallback customTabsCallback;

  @Inject
  public CustomTabActivityHelper(
      CustomTabFallback customTabFallback,
      CustomTabsCallback customTabsCallback
  ) {
    this.customTabFallback = customTabFallback;
    this.customTabsCallback = customTabsCallback;
  }

  public interface ConnectionCallback {}

  public interface CustomTabFallback {
    /**
     * Opens the uri when it cannot be opened in a Custom Tab.
     * @param activity The host activity.
     * @param uri The uri to be opened.
     */
    void openUri(@NonNull Activity activity, @NonNull Uri uri);
  }

  /**
   * Creates or retrieves an existing CustomTabsSession.
   *
   * @return a CustomTabsSession, or null if no client is connected.
   */
  public @Nullable CustomTabsSession getSession() {
    // Drops the cached session while no client is connected. Otherwise the session is created on
    // the first call and reused.
    if (mClient == null) {
      mCustomTabsSession = null;
    } else if (mCustomTabsSession == null) {
      mCustomTabsSession = mClient.newSession(customTabsCallback);
    }
    return mCustomTabsSession;
  }

  @Override public void onServiceConnected(@NonNull CustomTabsClient client) {
    mClient = client;
    // Warms up the browser as soon as the client connects. 0L is the flags argument.
    mClient.warmup(0L);
    // Only logs, because ConnectionCallback declares no methods to call.
    if (mConnectionCallback != null) {
      Timber.d("onCustomTabsConnected: App has connected to Custom Tabs service");
    }
  }

  @Override public void onServiceDisconnected() {
    mClient = null;
    // The session belongs to the lost client, so clearing it forces a new one on the next
    // getSession.
    mCustomTabsSession = null;
    if (mConnectionCallback != null) {
      Timber.d("onCustomTabsDisconnected: App has disconnected form Custom Tabs service");
    }
  }

  public @Nullable CustomTabsClient getClient() {
    return mClient;
  }

  public void setConnectionCallback(@Nullable ConnectionCallback connectionCallback) {
    this.mConnectionCallback = connectionCallback;
  }

  /**
   * Binds the Activity to the Custom Tabs service of the package CustomTabsClient picks, if any.
   */
  public void bindCustomTabsService(Activity activity) {
    if (mClient != null) return;
    String packageName = CustomTabsClient.getPackageName(activity, null);
    if (packageName == null) return;
    mConnection = new ServiceConnection(this);
    CustomTabsClient.bindCustomTabsService(activity, packageName, mConnection);
  }

  /**
   * Unbinds the Activity from the Custom Tabs service.
   */
  public void unbindCustomTabsService(Activity activity) {
    if (mConnection == null) return;
    activity.unbindService(mConnection);
    mClient = null;
    mCustomTabsSession = null;
    mConnection = null;
  }
}
