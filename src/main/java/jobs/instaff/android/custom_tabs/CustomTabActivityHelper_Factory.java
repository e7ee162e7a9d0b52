/*
 * Creates a CustomTabActivityHelper from a fallback and a callback supplied by providers.
 */
package jobs.instaff.android.custom_tabs;

import androidx.browser.customtabs.CustomTabsCallback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomTabActivityHelper_Factory implements Factory<CustomTabActivityHelper> {
  public final Provider<CustomTabActivityHelper.CustomTabFallback> customTabFallbackProvider;

  public final Provider<CustomTabsCallback> customTabsCallbackProvider;

  public CustomTabActivityHelper_Factory(
      Provider<CustomTabActivityHelper.CustomTabFallback> customTabFallbackProvider,
      Provider<CustomTabsCallback> customTabsCallbackProvider) {
    this.customTabFallbackProvider = customTabFallbackProvider;
    this.customTabsCallbackProvider = customTabsCallbackProvider;
  }

  @Override
  public CustomTabActivityHelper get() {
    // Nothing is cached. Each get pulls new values from both providers and builds a separate
    // helper instance.
    return new CustomTabActivityHelper(customTabFallbackProvider.get(), customTabsCallbackProvider.get());
  }
}
