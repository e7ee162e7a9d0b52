/*
 * Injection factory for ActivateProfileStepsNoticeModelMapper that takes Resources and
 * request-activation mapper providers. get() queries both and drops the results before returning a
 * new, argument-free mapper.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateProfileStepsNoticeModelMapper_Factory implements Factory<ActivateProfileStepsNoticeModelMapper> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<RequestProfileActivationNoticeModelMapper> requestProfileActivationNoticeModelMapperProvider;

  public ActivateProfileStepsNoticeModelMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<RequestProfileActivationNoticeModelMapper> requestProfileActivationNoticeModelMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.requestProfileActivationNoticeModelMapperProvider = requestProfileActivationNoticeModelMapperProvider;
  }

  @Override
  public ActivateProfileStepsNoticeModelMapper get() {
    // The dependencies are still resolved, although the mapper takes none of them
    resourcesProvider.get();
    requestProfileActivationNoticeModelMapperProvider.get();
    // A new instance is returned on every call.
    return new ActivateProfileStepsNoticeModelMapper();
  }
}
