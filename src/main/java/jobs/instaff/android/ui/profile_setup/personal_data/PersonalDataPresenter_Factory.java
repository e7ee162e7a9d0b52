/*
 * Dagger-style factory that builds a new PersonalDataPresenter on each get(), pulling a value from
 * each of its three providers at that moment. Whether those dependencies are shared between
 * presenters depends on how the providers are scoped, not on this class.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.PersonalDataViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;

public final class PersonalDataPresenter_Factory implements Factory<PersonalDataPresenter> {
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<PersonalDataViewModelMapper> personalDataViewModelMapperProvider;

  public final Provider<PersonalDataInputValidator> personalDataInputValidatorProvider;

  public PersonalDataPresenter_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<PersonalDataViewModelMapper> personalDataViewModelMapperProvider,
      Provider<PersonalDataInputValidator> personalDataInputValidatorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.personalDataViewModelMapperProvider = personalDataViewModelMapperProvider;
    this.personalDataInputValidatorProvider = personalDataInputValidatorProvider;
  }

  @Override
  public PersonalDataPresenter get() {
    // Arguments are positional and must follow the presenter constructor's order: repository,
    // mapper, validator.
    return new PersonalDataPresenter(userRepositoryProvider.get(), personalDataViewModelMapperProvider.get(), personalDataInputValidatorProvider.get());
  }

}
