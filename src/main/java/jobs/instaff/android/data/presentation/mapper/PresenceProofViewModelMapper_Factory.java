/*
 * Dagger factory whose get() builds a new PresenceProofViewModelMapper on each call. It passes on
 * the presence proof model mapper and the job common properties mapper. The third constructor
 * parameter has the presence proof component's own provider type, which the class stores as a
 * plain Provider<JobCommonPropertiesMapper>.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.presence_proof.DaggerPresenceProofComponent$PresenceProofComponentImpl;

public final class PresenceProofViewModelMapper_Factory implements Factory<PresenceProofViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<PresenceProofModelMapper> presenceProofModelMapperProvider;

  public final Provider<JobCommonPropertiesMapper> jobCommonPropertiesMapperProvider;

  public PresenceProofViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<PresenceProofModelMapper> presenceProofModelMapperProvider,
      DaggerPresenceProofComponent$PresenceProofComponentImpl.JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider) {
    this.contextProvider = contextProvider;
    this.presenceProofModelMapperProvider = presenceProofModelMapperProvider;
    this.jobCommonPropertiesMapperProvider = jobCommonPropertiesMapperProvider;
  }

  @Override
  public PresenceProofViewModelMapper get() {
    // The context is resolved, but the mapper does not take it
    contextProvider.get();
    // Both mappers are fetched from their providers again on every call, so the providers' scoping
    // decides whether results share them.
    return new PresenceProofViewModelMapper(presenceProofModelMapperProvider.get(), jobCommonPropertiesMapperProvider.get());
  }
}
