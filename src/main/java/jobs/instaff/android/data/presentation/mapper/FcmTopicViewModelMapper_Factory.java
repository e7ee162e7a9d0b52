/*
 * Dagger factory that builds a FcmTopicViewModelMapper from a provider of its single dependency.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FcmTopicViewModelMapper_Factory implements Factory<FcmTopicViewModelMapper> {
  public final Provider<FcmTopicModelMapper> fcmTopicModelMapperProvider;

  public FcmTopicViewModelMapper_Factory(Provider<FcmTopicModelMapper> fcmTopicModelMapperProvider) {
    this.fcmTopicModelMapperProvider = fcmTopicModelMapperProvider;
  }

  @Override
  public FcmTopicViewModelMapper get() {
    // The provider is asked again on every get(), so whether the inner mapper is shared depends on
    // how that provider is scoped.
    return new FcmTopicViewModelMapper(fcmTopicModelMapperProvider.get());
  }
}
