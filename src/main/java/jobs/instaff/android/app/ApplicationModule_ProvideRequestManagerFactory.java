/*
 * Dagger factory that returns a Glide RequestManager for the context its provider supplies.
 * Glide.with is called again on each get(). checkNotNullFromProvides throws rather than passing a
 * null manager on to injected code.
 */
package jobs.instaff.android.app;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideRequestManagerFactory implements Factory {
  public final ApplicationModule module;

  public final Provider<Context> contextProvider;

  public ApplicationModule_ProvideRequestManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    RequestManager manager = Glide.with(contextProvider.get());
    return Preconditions.checkNotNullFromProvides(manager);
  }
}
