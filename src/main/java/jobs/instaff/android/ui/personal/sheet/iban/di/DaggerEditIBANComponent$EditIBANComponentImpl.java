/*
 * Wires the IBAN edit screen on top of an ApplicationComponent. The constructor builds a provider
 * graph once, and getPresenter and inject then draw from it. Repository and context lookups go
 * back to the application component on every request and are null-checked. The three option lists,
 * both mappers and the presenter are wrapped in DoubleCheck, so each is created at most once per
 * component instance. The mapper needs the lists and the lists need the context, which fixes the
 * order in which the fields are filled.
 */
package jobs.instaff.android.ui.personal.sheet.iban.di;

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
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANController;
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANPresenter;
import jobs.instaff.android.ui.personal.sheet.iban.EditIBANPresenter_Factory;

public final class DaggerEditIBANComponent$EditIBANComponentImpl
    implements EditIBANComponent
{

  public UserRepositoryProvider userRepositoryProvider;
  public CountryRepositoryProvider countryRepositoryProvider;
  public ContextProvider contextProvider;
  public Provider<List<ReligionModel>> provideReligionItemsProvider;
  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;
  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;
  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;
  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;
  public Provider<EditIBANPresenter> editIBANPresenterProvider;
  /**
   * Kept so that inject can read the error helper straight from the application component rather
   * than through a provider.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * Adapts ApplicationComponent.userRepository to a Provider so factories can request it lazily.
   * Each get calls through again, and a null result throws NullPointerException instead of
   * reaching a presenter.
   */
  public static final class UserRepositoryProvider
      implements Provider
  {

    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get()
    {
      UserRepository userRepository = this.applicationComponent.userRepository();
      Preconditions.checkNotNullFromComponent(userRepository);
      return userRepository;
    }
  }

  /**
   * Same lazy, null-checked lookup as the user repository provider, applied to the country
   * repository.
   */
  public static final class CountryRepositoryProvider
      implements Provider
  {

    public final ApplicationComponent applicationComponent;

    public CountryRepositoryProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get()
    {
      CountryRepository countryRepository = this.applicationComponent.countryRepository();
      Preconditions.checkNotNullFromComponent(countryRepository);
      return countryRepository;
    }
  }

  /**
   * Supplies the application context to the three list factories, with the same null check on
   * every get.
   */
  public static final class ContextProvider
      implements Provider
  {

    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get()
    {
      Context context = this.applicationComponent.context();
      Preconditions.checkNotNullFromComponent(context);
      return context;
    }
  }

  /**
   * Each provider must be assigned before a later line passes it to a factory. For example,
   * contextProvider has to exist before the list factories, and the lists before the mapper;
   * moving a line up would hand a null provider along. Nothing is resolved here, since work waits
   * for the first get.
   */
  public DaggerEditIBANComponent$EditIBANComponentImpl(UserProfileDataModule userProfileDataModule, ApplicationComponent applicationComponent)
  {
    this.applicationComponent = applicationComponent;
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
    this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponent);
    this.contextProvider = new ContextProvider(applicationComponent);
    // DoubleCheck keeps the first list built, so every later request within this component reuses
    // it.
    this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModule, this.contextProvider));
    this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModule, this.contextProvider));
    this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModule, this.contextProvider));
    // Wraps the factory's single shared holder instance, so this component always sees one edit
    // request mapper.
    this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // The personal sheet mapper provider is built through PayrollsPagerPresenter_Factory.create
    // from the three list providers and the edit request mapper provider, in that order.
    this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(this.provideReligionItemsProvider, this.provideTaxClassItemsProvider, this.provideResidenceItemsProvider, this.editRequestModelMapperProvider));
    // Id 0 picks the EditIBANPresenter branch, with the providers in the order that branch reads
    // them: users, countries, mapper.
    this.editIBANPresenterProvider = DoubleCheck.provider(new EditIBANPresenter_Factory(this.userRepositoryProvider, this.countryRepositoryProvider, this.personalSheetModelMapperProvider, 0));
  }

  @Override
  public final void inject(EditIBANController editIBANController)
  {
    // Only the error helper is set. A null from the application component throws here rather than
    // later inside the controller.
    editIBANController.errorHelper = (ErrorHelper)Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
  }

  @Override
  public final EditIBANPresenter getPresenter()
  {
    // The first call resolves the presenter and everything beneath it, and later calls return that
    // same instance.
    return this.editIBANPresenterProvider.get();
  }
}
