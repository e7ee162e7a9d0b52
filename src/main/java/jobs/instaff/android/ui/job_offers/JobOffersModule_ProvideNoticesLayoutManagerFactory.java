/*
 * Supplies the LinearLayoutManager for the notices list by passing a Context from its provider to
 * JobOffersModule.provideNoticesLayoutManager. It has the same shape as the filters layout manager
 * factory, but each list is set up through its own module method.
 */
package jobs.instaff.android.ui.job_offers;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobOffersModule_ProvideNoticesLayoutManagerFactory implements Factory<LinearLayoutManager> {
  public final JobOffersModule module;

  public final Provider<Context> contextProvider;

  public JobOffersModule_ProvideNoticesLayoutManagerFactory(JobOffersModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideNoticesLayoutManager(module, contextProvider.get());
  }

  public static LinearLayoutManager provideNoticesLayoutManager(JobOffersModule instance,
      Context context) {
    return instance.provideNoticesLayoutManager(context);
  }
}
