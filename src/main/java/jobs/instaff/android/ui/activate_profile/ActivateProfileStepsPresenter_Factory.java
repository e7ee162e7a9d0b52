/*
 * A Dagger factory that builds a new ActivateProfileStepsPresenter on each get, pulling one
 * instance from each of its three providers. The activate-profile component wraps this factory in
 * DoubleCheck, so within one component instance the presenter is built only once.
 */
package jobs.instaff.android.ui.activate_profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.ActivateProfileStepsViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;

public final class ActivateProfileStepsPresenter_Factory implements Factory {
   public final Provider<ActivateProfileStepsViewModelMapper> activateProfileStepsViewModelMapperProvider;

   public final Provider<UserRepository> userRepositoryProvider;

   public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;

   /**
    * The two repository providers must be the component's nested provider classes, while the
    * mapper provider may be any Provider. All three are stored as generic Provider fields.
    */
   public ActivateProfileStepsPresenter_Factory(Provider activateProfileStepsViewModelMapperProvider, DaggerActivateProfileStepsComponent$ActivateProfileStepsComponentImpl.WorkingStatusRepositoryProvider workingStatusRepositoryProvider, DaggerActivateProfileStepsComponent$ActivateProfileStepsComponentImpl.UserRepositoryProvider userRepositoryProvider) {
      this.activateProfileStepsViewModelMapperProvider = activateProfileStepsViewModelMapperProvider;
      this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
      this.userRepositoryProvider = userRepositoryProvider;
   }

   @Override
   public final Object get() {
      // Providers are read in the presenter's parameter order: mapper, then working-status
      // repository, then user repository. A change to the presenter constructor must be matched
      // here.
      return new ActivateProfileStepsPresenter(this.activateProfileStepsViewModelMapperProvider.get(), this.workingStatusRepositoryProvider.get(), this.userRepositoryProvider.get());
   }
}
