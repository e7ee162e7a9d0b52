/*
 * Builds the religion editing screen's dependencies from an application-wide component and a user
 * profile data module, following the same wiring as the personal sheet component but ending in an
 * EditReligionPresenter. initialize, called once from the constructor, links the providers.
 * Repositories and Context come fresh from the application component on each request, while the
 * option lists, the mappers and the presenter are cached by DoubleCheck. getPresenter and inject
 * do not depend on each other; inject sets only the controller's error helper.
 */
package jobs.instaff.android.ui.personal.sheet.religion.di;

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
import jobs.instaff.android.ui.personal.sheet.religion.EditReligionController;
import jobs.instaff.android.ui.personal.sheet.religion.EditReligionPresenter;
import jobs.instaff.android.ui.personal.sheet.religion.EditReligionPresenter_Factory;

public final class DaggerEditReligionComponent$EditReligionComponentImpl implements EditReligionComponent {
  /**
   * Retained solely for inject; the other accessors go through providers built in initialize.
   */
  public final ApplicationComponent applicationComponent;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<CountryRepository> countryRepositoryProvider;

  public Provider<Context> contextProvider;

  public Provider<List<ReligionModel>> provideReligionItemsProvider;

  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;

  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;

  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;

  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public Provider<EditReligionPresenter> editReligionPresenterProvider;

  public DaggerEditReligionComponent$EditReligionComponentImpl(UserProfileDataModule userProfileDataModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(userProfileDataModuleParam, applicationComponentParam);
  }

  private void initialize(final UserProfileDataModule userProfileDataModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Each line below may only use provider fields assigned on earlier lines, because factories
    // capture field values at construction. Reordering would leave a factory holding null, which
    // would throw only when it is first asked for a value.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponentParam);
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // The religion, tax class and residence lists are each produced from the shared Context
    // provider on first access and then reused for the component's lifetime.
    this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
    this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // Combines the cached lists and the edit-request mapper through
    // PayrollsPagerPresenter_Factory.create. Caching the result means the presenter and any other
    // user of this provider share one mapper.
    this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(provideReligionItemsProvider, provideTaxClassItemsProvider, provideResidenceItemsProvider, editRequestModelMapperProvider));
    // One presenter per component instance: it is created on the first getPresenter call and
    // reused afterwards.
    this.editReligionPresenterProvider = DoubleCheck.provider(new EditReligionPresenter_Factory(userRepositoryProvider, countryRepositoryProvider, personalSheetModelMapperProvider));
  }

  @Override
  public EditReligionPresenter getPresenter() {
    return editReligionPresenterProvider.get();
  }

  @Override
  public void inject(EditReligionController editReligionController) {
    // Read fresh from the application component on every inject; checkNotNullFromComponent throws
    // on null, so the controller never receives a null helper.
    ErrorHelper helper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(helper);
    editReligionController.errorHelper = helper;
  }

  /**
   * Uncached bridge to the application component: every get calls userRepository again, so any
   * scoping of the repository comes from the application component rather than from here.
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

  /**
   * Same uncached, null-checked delegation for the country repository.
   */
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
   * Supplies the Context handed to the three list factories, with the same null check as the
   * repository providers.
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
