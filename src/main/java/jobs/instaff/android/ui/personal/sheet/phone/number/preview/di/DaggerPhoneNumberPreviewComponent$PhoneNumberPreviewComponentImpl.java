/*
 * Wires the phone-number preview screen: from a UserProfileDataModule and an ApplicationComponent
 * it builds the providers behind PhoneNumberPreviewPresenter and sets the error helper on
 * PhoneNumberPreviewController. The constructor builds the whole provider graph once through
 * initialize(). Religion, tax class and residence lists made from the application Context feed the
 * personal sheet mapper, which the presenter receives along with the two repositories and the code
 * validator. Most providers are wrapped in DoubleCheck, so each such value is created on first use
 * and then reused by this component, and getPresenter() returns the same presenter every time.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.preview.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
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
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewController;
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewPresenter;
import jobs.instaff.android.ui.personal.sheet.phone.number.preview.PhoneNumberPreviewPresenter_Factory;
import jobs.instaff.android.ui.personal.sheet.phone.number.validator.PhoneNumberCodeInputValidator;
import jobs.instaff.android.ui.personal.sheet.phone.number.validator.PhoneNumberCodeInputValidator_Factory;

public final class DaggerPhoneNumberPreviewComponent$PhoneNumberPreviewComponentImpl implements PhoneNumberPreviewComponent {
  public final ApplicationComponent applicationComponent;

  public UserRepositoryProvider userRepositoryProvider;

  public CountryRepositoryProvider countryRepositoryProvider;

  public ContextProvider contextProvider;

  public Provider<List<ReligionModel>> provideReligionItemsProvider;

  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;

  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;

  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;

  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;

  public Provider<PhoneNumberCodeInputValidator> phoneNumberCodeInputValidatorProvider;

  public Provider<PhoneNumberPreviewPresenter> phoneNumberPreviewPresenterProvider;

  public DaggerPhoneNumberPreviewComponent$PhoneNumberPreviewComponentImpl(UserProfileDataModule userProfileDataModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(userProfileDataModuleParam, applicationComponentParam);
  }

  /**
   * Assignments run in dependency order because each factory keeps the provider objects passed to
   * it at construction. For example, moving the presenter line above the mapper line would give
   * the presenter factory a null mapper provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UserProfileDataModule userProfileDataModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The repository, country and context providers are not cached, so each get() calls through to
    // the application component. Here each is read only when a cached value downstream is first
    // built.
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponentParam);
    this.contextProvider = new ContextProvider(applicationComponentParam);
    // Each list provider is built from the module and the context and then cached, so each list is
    // computed at most once per component even though all three feed the mapper.
    this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModuleParam, contextProvider));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
    // InstanceHolder.INSTANCE is a factory object shared across components, but wrapping it in
    // DoubleCheck still gives this component its own single mapper.
    this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // The mapper provider takes the three cached list providers and the edit request mapper
    // provider as inputs, in that order, and is itself cached.
    this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(provideReligionItemsProvider, provideTaxClassItemsProvider, provideResidenceItemsProvider, editRequestModelMapperProvider));
    // Only the code validator needs Resources, so this provider stays a local variable instead of
    // a field.
    ResourcesProvider resourcesProvider = new ResourcesProvider(applicationComponentParam);
    this.phoneNumberCodeInputValidatorProvider = DoubleCheck.provider(new PhoneNumberCodeInputValidator_Factory(resourcesProvider));
    this.phoneNumberPreviewPresenterProvider = DoubleCheck.provider(new PhoneNumberPreviewPresenter_Factory(userRepositoryProvider, countryRepositoryProvider, personalSheetModelMapperProvider, phoneNumberCodeInputValidatorProvider));
  }

  @Override
  public final PhoneNumberPreviewPresenter getPresenter() {
    return phoneNumberPreviewPresenterProvider.get();
  }

  @Override
  public final void inject(PhoneNumberPreviewController phoneNumberPreviewController) {
    injectPhoneNumberPreviewController(phoneNumberPreviewController);
  }

  /**
   * Only the error helper is set here. It is fetched from the application component on each
   * inject, and checkNotNullFromComponent throws if that call returns null.
   */
  private PhoneNumberPreviewController injectPhoneNumberPreviewController(
      PhoneNumberPreviewController instance) {
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    return instance;
  }

  /**
   * Adapter providers like this one hold the application component and look up the dependency on
   * every get(). Each returns what the component gives and throws on null.
   */
  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class CountryRepositoryProvider implements Provider<CountryRepository> {
    public final ApplicationComponent applicationComponent;

    public CountryRepositoryProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final CountryRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.countryRepository());
    }
  }

  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  public static final class ResourcesProvider implements Provider<Resources> {
    public final ApplicationComponent applicationComponent;

    public ResourcesProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.resources());
    }
  }
}
