/*
 * Assembles the personal sheet screen's dependencies from an application-wide component and a user
 * profile data module. The constructor runs initialize once to chain the providers. Repositories
 * and Context are fetched from the application component on every request, while the option lists,
 * both mappers and the presenter are memoized by DoubleCheck. getPresenter returns that one
 * presenter, and inject only fills the view controller's error helper, so the two calls do not
 * depend on each other.
 */
package jobs.instaff.android.ui.personal.sheet.preview.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.ReligionModel;
import jobs.instaff.android.data.presentation.ResidenceModel;
import jobs.instaff.android.data.presentation.TaxClassModel;
import jobs.instaff.android.data.presentation.mapper.EditRequestModelMapper;
import jobs.instaff.android.data.presentation.mapper.EditRequestModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper;
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideReligionItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideResidenceItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideTaxClassItemsFactory;
import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerPresenter_Factory;
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetPresenter;
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetPresenter_Factory;
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController;

public final class DaggerPersonalSheetComponent$PersonalSheetComponentImpl implements PersonalSheetComponent {
  /**
   * Kept after construction only so that inject can read the error helper from it on each call.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * initialize assigns each provider field below exactly once; until it runs they are null.
   */
  public Provider<UserRepository> userRepositoryProvider;

  public Provider<CountryRepository> countryRepositoryProvider;

  public Provider<Context> contextProvider;

  public Provider<List<ReligionModel>> provideReligionItemsProvider;

  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;

  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;

  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;

  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public Provider<PersonalSheetPresenter> personalSheetPresenterProvider;

  public DaggerPersonalSheetComponent$PersonalSheetComponentImpl(UserProfileDataModule userProfileDataModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(userProfileDataModuleParam, applicationComponentParam);
  }

  private void initialize(final UserProfileDataModule userProfileDataModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Order matters here. Each factory copies the provider fields' current values when it is
    // constructed, so every provider is assigned before the line that passes it on. Moving a line
    // earlier would hand a null provider to a factory, which would fail only when get runs.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponentParam);
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // The three list providers share the one Context provider and are memoized, so each list is
    // built on first use and the same object is returned afterwards.
    this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
    this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // The sheet model mapper is built through PayrollsPagerPresenter_Factory.create from the three
    // cached lists and the edit-request mapper. It is then cached itself, so every consumer of
    // this provider shares one mapper.
    this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(provideReligionItemsProvider, provideTaxClassItemsProvider, provideResidenceItemsProvider, editRequestModelMapperProvider));
    // Memoizing the presenter makes every getPresenter call on this component return the same
    // instance, created lazily on the first call.
    this.personalSheetPresenterProvider = DoubleCheck.provider(new PersonalSheetPresenter_Factory(userRepositoryProvider, countryRepositoryProvider, personalSheetModelMapperProvider));
  }

  @Override
  public PersonalSheetPresenter getPresenter() {
    return personalSheetPresenterProvider.get();
  }

  @Override
  public void inject(PersonalSheetViewController personalSheetViewController) {
    // The helper is looked up again on every inject call, and a null result throws
    // NullPointerException before the controller field is written.
    ErrorHelper helper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(helper);
    personalSheetViewController.errorHelper = helper;
  }

  /**
   * Adapts the application component's userRepository accessor to a Provider without caching. Each
   * get asks the application component again and throws if it returns null.
   */
  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class CountryRepositoryProvider implements Provider<CountryRepository> {
    public final ApplicationComponent applicationComponent;

    public CountryRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CountryRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.countryRepository());
    }
  }

  /**
   * Feeds Context to the three list factories, delegating and null-checking like the repository
   * providers.
   */
  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }
}
