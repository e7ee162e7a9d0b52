/*
 * Dagger factory that returns the Resources of the application context held by ApplicationModule,
 * read again on each get(); a null result makes checkNotNullFromProvides throw instead of reaching
 * the caller.
 */
package jobs.instaff.android.app;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideResourcesFactory implements Factory {
  public final ApplicationModule module;

  public ApplicationModule_ProvideResourcesFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    Resources resources = module.applicationContext.getResources();
    return Preconditions.checkNotNullFromProvides(resources);
  }
}
