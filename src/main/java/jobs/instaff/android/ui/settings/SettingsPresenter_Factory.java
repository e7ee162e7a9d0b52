/*
 * Creates objects on demand from two untyped providers and picks what to build by a fixed class
 * id. The caller must pass providers whose values match the casts for that id.
 */
package jobs.instaff.android.ui.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollBilledJobsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.SettingsModelMapper;
import jobs.instaff.android.data.repository.UserRepository;

public final class SettingsPresenter_Factory implements Factory {
  // 0 builds a SettingsPresenter, any other value a PayrollBilledJobsViewModelMapper
  public final int classId;

  public final Provider userRepositoryProvider;

  public final Provider settingsModelMapperProvider;

  public SettingsPresenter_Factory(
      Provider userRepositoryProvider,
      Provider settingsModelMapperProvider,
      int classId) {
    this.classId = classId;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsModelMapperProvider = settingsModelMapperProvider;
  }

  @Override
  public final Object get() {
    // With class id 0 the first provider must yield a UserRepository and the second a
    // SettingsModelMapper. With any other id they must yield a Context and a
    // JobCommonPropertiesMapper, or the casts throw ClassCastException.
    switch (classId) {
      case 0:
        return new SettingsPresenter((UserRepository) userRepositoryProvider.get(),
            (SettingsModelMapper) settingsModelMapperProvider.get());
      default:
        return new PayrollBilledJobsViewModelMapper((Context) userRepositoryProvider.get(),
            (JobCommonPropertiesMapper) settingsModelMapperProvider.get());
    }
  }
}
