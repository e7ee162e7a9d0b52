/*
 * Supplies the LinearLayoutManager for the job offers filter list by passing the injected Context
 * to JobOffersModule.provideFiltersLayoutManager. Each get() resolves the Context provider again
 * and calls the module method again, so whether the same manager comes back is up to that method.
 */
package jobs.instaff.android.ui.job_offers;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobOffersModule_ProvideFiltersLayoutManagerFactory implements Factory<LinearLayoutManager> {
  public final JobOffersModule module;

  public final Provider<Context> contextProvider;

  public JobOffersModule_ProvideFiltersLayoutManagerFactory(JobOffersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideFiltersLayoutManager(module, contextProvider.get());
  }

  public static LinearLayoutManager provideFiltersLayoutManager(JobOffersModule instance,
      Context context) {
    return instance.provideFiltersLayoutManager(context);
  }
}
