/*
 * Dagger factory that builds a new WorkingStatusViewModelMapper on each get() and pulls both
 * mapper dependencies from their providers at that moment. Whether those mappers are shared
 * therefore depends on how the providers are bound.
 */
package jobs.instaff.android.data.presentation.working_status;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkingStatusViewModelMapper_Factory implements Factory<WorkingStatusViewModelMapper> {
  public final Provider<WorkingStatusTypeModelMapper> workingStatusTypeModelMapperProvider;

  public final Provider<WorkingStatusModelMapper> workingStatusModelMapperProvider;

  public WorkingStatusViewModelMapper_Factory(
      Provider<WorkingStatusTypeModelMapper> workingStatusTypeModelMapperProvider,
      Provider<WorkingStatusModelMapper> workingStatusModelMapperProvider) {
    this.workingStatusTypeModelMapperProvider = workingStatusTypeModelMapperProvider;
    this.workingStatusModelMapperProvider = workingStatusModelMapperProvider;
  }

  @Override
  public WorkingStatusViewModelMapper get() {
    return new WorkingStatusViewModelMapper(workingStatusTypeModelMapperProvider.get(), workingStatusModelMapperProvider.get());
  }
}
