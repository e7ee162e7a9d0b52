/*
 * Assembles the email preview screen's object graph from an ApplicationComponent and a
 * UserProfileDataModule. Repositories and the Android Context come from the application component
 * through adapter providers that throw on null. The context feeds three module factories producing
 * religion, tax class and residence lists; these, together with an edit-request mapper, build the
 * personal-sheet model mapper, which the presenter factory combines with both repositories. Every
 * derived provider is wrapped in DoubleCheck, so each list, mapper and the presenter is created
 * once on first request and shared afterwards.
 */
package jobs.instaff.android.ui.personal.sheet.email.preview.di;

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
import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewController;
import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewPresenter;
import jobs.instaff.android.ui.personal.sheet.email.preview.EmailPreviewPresenter_Factory;

public final class DaggerEmailPreviewComponent$EmailPreviewComponentImpl implements EmailPreviewComponent {
  public final ApplicationComponent applicationComponent;

  public UserRepositoryProvider userRepositoryProvider;

  public CountryRepositoryProvider countryRepositoryProvider;

  public ContextProvider contextProvider;

  public Provider<List<ReligionModel>> provideReligionItemsProvider;

  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;

  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;

  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;

  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public Provider<EmailPreviewPresenter> emailPreviewPresenterProvider;

  /**
   * The module supplies the list-building factories; the application component supplies the
   * repositories, the context and the error helper.
   */
  public DaggerEmailPreviewComponent$EmailPreviewComponentImpl(UserProfileDataModule userProfileDataModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // initialize assigns every provider field, so running it in the constructor guarantees
    // getPresenter never sees a null provider.
    initialize(userProfileDataModuleParam, applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UserProfileDataModule userProfileDataModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponentParam);
    // One ContextProvider instance is shared by the three list factories below; it is not cached
    // itself, so it is read when each memoized list is first built.
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // Memoized: the religion list is computed the first time the mapper asks for it and then
    // reused for the component's lifetime.
    this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
    // The edit-request mapper comes from a single shared factory instance; DoubleCheck still
    // ensures this component holds one mapper.
    this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // Must follow the three list providers and the edit-request mapper provider, because the
    // factory receives these references when created and a later assignment would leave it holding
    // null.
    this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(provideReligionItemsProvider, provideTaxClassItemsProvider, provideResidenceItemsProvider, editRequestModelMapperProvider));
    // Last in the chain: it depends on both repository providers and on the mapper provider
    // assigned above.
    this.emailPreviewPresenterProvider = DoubleCheck.provider(new EmailPreviewPresenter_Factory(userRepositoryProvider, countryRepositoryProvider, personalSheetModelMapperProvider));
  }

  @Override
  public final void inject(EmailPreviewController emailPreviewController) {
    // Sets only the controller's error helper; a null helper from the application component throws
    // NullPointerException before the field is written.
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    emailPreviewController.errorHelper = errorHelper;
  }

  @Override
  public final EmailPreviewPresenter getPresenter() {
    // Returns the same presenter on every call for this component, creating it and its whole
    // mapper chain on the first call.
    return emailPreviewPresenterProvider.get();
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class CountryRepositoryProvider implements Provider<CountryRepository> {
    public final ApplicationComponent applicationComponent;

    public CountryRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final CountryRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.countryRepository());
    }
  }

  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }
}
