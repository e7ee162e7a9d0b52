/*
 * Dagger factory that returns a new BrowserFallback on every get() call and needs no other
 * dependencies, so callers never share one fallback instance.
 */
package jobs.instaff.android.app;

import dagger.internal.Factory;

import jobs.instaff.android.custom_tabs.BrowserFallback;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideCustomTabFallbackFactory implements Factory {
  public final ApplicationModule module;

  public ApplicationModule_ProvideCustomTabFallbackFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new BrowserFallback();
  }
}
