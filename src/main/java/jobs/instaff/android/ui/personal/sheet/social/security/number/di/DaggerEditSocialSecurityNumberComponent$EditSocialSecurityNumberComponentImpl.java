/*
 * Wires the social security number editing screen from a UserProfileDataModule and the app-wide
 * ApplicationComponent. The constructor builds a chain of cached providers: the application
 * context flows through ContextProvider into the religion, tax class and residence list factories,
 * and those lists plus an edit-request mapper feed one shared PersonalSheetModelMapper.
 * getPresenter combines that mapper with two repositories taken from the application component,
 * and inject fills a controller's errorHelper.
 */
package jobs.instaff.android.ui.personal.sheet.social.security.number.di;

import android.content.Context;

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
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideReligionItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideResidenceItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideTaxClassItemsFactory;
import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerPresenter_Factory;
import jobs.instaff.android.ui.personal.sheet.social.security.number.EditSocialSecurityNumberController;
import jobs.instaff.android.ui.personal.sheet.social.security.number.EditSocialSecurityNumberPresenter;

public final class DaggerEditSocialSecurityNumberComponent$EditSocialSecurityNumberComponentImpl
  implements EditSocialSecurityNumberComponent
{
  /**
   * Each provider field is assigned once in initialize and wrapped in DoubleCheck, so it creates
   * its value on the first get and returns that same instance for the life of this component.
   */
  public Provider<List<ReligionModel>> provideReligionItemsProvider;
  
  public Provider<List<ResidenceModel>> provideResidenceItemsProvider;
  
  public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;
  
  public Provider<EditRequestModelMapper> editRequestModelMapperProvider;
  
  public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;
  
  /**
   * Kept so getPresenter and inject can ask the application component for repositories and the
   * error helper on every call instead of caching them here.
   */
  public ApplicationComponent applicationComponent;
  
  public ContextProvider contextProvider;
  
  public DaggerEditSocialSecurityNumberComponent$EditSocialSecurityNumberComponentImpl(UserProfileDataModule userProfileDataModuleParam, ApplicationComponent applicationComponentParam)
  {
    initialize(userProfileDataModuleParam, applicationComponentParam);
  }
  
  private void initialize(final UserProfileDataModule userProfileDataModuleParam, final ApplicationComponent applicationComponentParam)
  {
    applicationComponent = applicationComponentParam;
    // Must exist before the three list factories below, which capture it; the context itself is
    // only fetched when a list is first requested.
    contextProvider = new ContextProvider(applicationComponentParam);
    provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModuleParam, contextProvider));
    provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModuleParam, contextProvider));
    provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
    // Uses the shared factory instance from InstanceHolder, so no module argument is needed;
    // DoubleCheck still keeps one mapper per component.
    editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
    // Runs last because it captures the four providers built above; if it ran earlier they would
    // still be null. The cached mapper is shared by every presenter getPresenter creates.
    personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(provideReligionItemsProvider, provideTaxClassItemsProvider, provideResidenceItemsProvider, editRequestModelMapperProvider));
  }
  
  @Override
  public final EditSocialSecurityNumberPresenter getPresenter()
  {
    // Builds a new presenter on each call and reuses only the cached mapper;
    // checkNotNullFromComponent throws a NullPointerException if the component returns null for
    // either repository.
    return new EditSocialSecurityNumberPresenter(Preconditions.checkNotNullFromComponent(applicationComponent.userRepository()), Preconditions.checkNotNullFromComponent(applicationComponent.countryRepository()), personalSheetModelMapperProvider.get());
  }
  
  @Override
  public final void inject(EditSocialSecurityNumberController editSocialSecurityNumberControllerParam)
  {
    // Only errorHelper is injected, read from the application component at injection time and
    // rejected with a NullPointerException if null.
    editSocialSecurityNumberControllerParam.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
  }
  
  /**
   * Adapts ApplicationComponent.context() to a Provider so the module factories can pull the
   * context lazily; each get asks the component again.
   */
  public static final class ContextProvider
    implements Provider<Context>
  {
    public final ApplicationComponent applicationComponent;
    
    public ContextProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }
}
