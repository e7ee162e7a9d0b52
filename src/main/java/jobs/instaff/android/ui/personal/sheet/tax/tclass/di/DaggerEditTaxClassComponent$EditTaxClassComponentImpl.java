/*
 * Builds the object graph for the tax-class editing screen and hands out its presenter and the
 * controller's error helper. The constructor stores the ApplicationComponent and then runs
 * initialize, which creates a chain of providers. The user repository, country repository and
 * context come from the ApplicationComponent through three small adapter classes, and the
 * religion, tax class and residence lists are built from the module with that context. Those lists
 * plus the edit request mapper feed the personal sheet mapper, which with both repositories feeds
 * the presenter. Every provider except the three adapters is wrapped in DoubleCheck, so its object
 * is built once per component instance.
 */
package jobs.instaff.android.ui.personal.sheet.tax.tclass.di;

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
import jobs.instaff.android.data.repository.CountryRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideReligionItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideResidenceItemsFactory;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideTaxClassItemsFactory;
import jobs.instaff.android.ui.pagers.payrolls_pager.PayrollsPagerPresenter_Factory;
import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassController;
import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassPresenter;
import jobs.instaff.android.ui.personal.sheet.tax.tclass.EditTaxClassPresenter_Factory;

public final class DaggerEditTaxClassComponent$EditTaxClassComponentImpl implements EditTaxClassComponent {
    public final ApplicationComponent applicationComponent;
    public Provider<List<ReligionModel>> provideReligionItemsProvider;
    public Provider<List<TaxClassModel>> provideTaxClassItemsProvider;
    public UserRepositoryProvider userRepositoryProvider;
    public CountryRepositoryProvider countryRepositoryProvider;
    public ContextProvider contextProvider;
    public Provider<List<ResidenceModel>> provideResidenceItemsProvider;
    public Provider<EditRequestModelMapper> editRequestModelMapperProvider;
    public Provider<PersonalSheetModelMapper> personalSheetModelMapperProvider;
    public Provider<EditTaxClassPresenter> editTaxClassPresenterProvider;

    /**
     * The field is assigned before initialize, but initialize reads only the parameter; the field
     * is used later by injectEditTaxClassController.
     */
    public DaggerEditTaxClassComponent$EditTaxClassComponentImpl(UserProfileDataModule userProfileDataModuleParam, ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        initialize(userProfileDataModuleParam, applicationComponentParam);
    }

    /**
     * Order matters: each provider is passed into the next factory as it is built, so a field
     * assigned further down would still be null when handed over. For example, contextProvider
     * must exist before the three list factories, and personalSheetModelMapperProvider before the
     * presenter factory. DoubleCheck.provider does not call get itself, so the wrapped objects are
     * built on first use.
     */
    private void initialize(final UserProfileDataModule userProfileDataModuleParam, final ApplicationComponent applicationComponentParam) {
                this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
                this.countryRepositoryProvider = new CountryRepositoryProvider(applicationComponentParam);
                this.contextProvider = new ContextProvider(applicationComponentParam);
                // All three lists take the same contextProvider, which asks the
                // ApplicationComponent for the context on each get; the DoubleCheck wrapper means
                // each list is built only once.
                this.provideReligionItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideReligionItemsFactory(userProfileDataModuleParam, contextProvider));
                this.provideTaxClassItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideTaxClassItemsFactory(userProfileDataModuleParam, contextProvider));
                this.provideResidenceItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideResidenceItemsFactory(userProfileDataModuleParam, contextProvider));
                this.editRequestModelMapperProvider = DoubleCheck.provider(EditRequestModelMapper_Factory.InstanceHolder.INSTANCE);
                // Takes the three cached lists and the cached edit request mapper as inputs; the
                // resulting mapper is itself cached, so every get on it shares one instance.
                this.personalSheetModelMapperProvider = DoubleCheck.provider(PayrollsPagerPresenter_Factory.create(provideReligionItemsProvider, provideTaxClassItemsProvider, provideResidenceItemsProvider, editRequestModelMapperProvider));
                // The repositories arrive uncached through the adapters, while the mapper arrives
                // cached.
                this.editTaxClassPresenterProvider = DoubleCheck.provider(new EditTaxClassPresenter_Factory(userRepositoryProvider, countryRepositoryProvider, personalSheetModelMapperProvider, 0));
    }

    @Override
    public void inject(EditTaxClassController editTaxClassController) {
        injectEditTaxClassController(editTaxClassController);
    }

    @Override
    public EditTaxClassPresenter getPresenter() {
        // The first call triggers building the presenter and everything it depends on; later calls
        // on this component return that same presenter.
        return this.editTaxClassPresenterProvider.get();
    }

    private EditTaxClassController injectEditTaxClassController(EditTaxClassController editTaxClassController) {
        // Only the error helper is injected; checkNotNullFromComponent throws a
        // NullPointerException if the ApplicationComponent returns null, so a missing helper fails
        // at injection rather than at first use.
        editTaxClassController.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
        return editTaxClassController;
    }

    /**
     * Not cached: each get asks the ApplicationComponent again and throws a NullPointerException
     * on a null result. CountryRepositoryProvider and ContextProvider below follow the same
     * pattern.
     */
    public static final class UserRepositoryProvider implements Provider<UserRepository> {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public UserRepository get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.userRepository());
        }
    }

    public static final class CountryRepositoryProvider implements Provider<CountryRepository> {
        public final ApplicationComponent applicationComponent;

        public CountryRepositoryProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public CountryRepository get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.countryRepository());
        }
    }

    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.context());
        }
    }
}
