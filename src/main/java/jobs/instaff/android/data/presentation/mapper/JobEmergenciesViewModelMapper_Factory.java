/*
 * Dagger factory that builds a new JobEmergenciesViewModelMapper on each get with the model mapper
 * from its provider; the context provider is still invoked first, so any work it does happens on
 * every get.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobEmergenciesViewModelMapper_Factory
    implements Factory<JobEmergenciesViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<JobEmergenciesModelMapper> jobEmergenciesModelMapperProvider;

  public JobEmergenciesViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<JobEmergenciesModelMapper> jobEmergenciesModelMapperProvider) {
    this.contextProvider = contextProvider;
    this.jobEmergenciesModelMapperProvider = jobEmergenciesModelMapperProvider;
  }

  @Override
  public JobEmergenciesViewModelMapper get() {
    // the context is requested but the mapper does not need it
    contextProvider.get();
    return new JobEmergenciesViewModelMapper(jobEmergenciesModelMapperProvider.get());
  }
}
