/*
 * Dagger factory that hands out the application context held by ApplicationModule;
 * checkNotNullFromProvides throws if that field is null, so a null never reaches injected code.
 */
package jobs.instaff.android.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideContextFactory implements Factory {
  public final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    Context applicationContext = module.applicationContext;
    return Preconditions.checkNotNullFromProvides(applicationContext);
  }
}
