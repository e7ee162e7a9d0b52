/*
 * Builds the contract-confirmed screen's objects from an ApplicationComponent. Each nested
 * Provider class forwards its get() to one accessor of the application component and throws
 * through Preconditions.checkNotNullFromComponent if that accessor returns null. initialize joins
 * these providers into a view-model mapper factory and a presenter factory. Both factories are
 * wrapped in DoubleCheck, so each object is built on first use and then reused for the life of
 * this component instance. inject sets only the controller's error helper; the presenter is handed
 * out separately through presenter().
 */
package jobs.instaff.android.ui.contract.confirmed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.ContractConfirmedViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ContractConfirmedViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerContractConfirmedComponent$ContractConfirmedComponentImpl implements ContractConfirmedComponent {
    /**
     * Kept so that inject can read the error helper on each call; the providers each hold their
     * own reference to the same component.
     */
    public final ApplicationComponent applicationComponent;
    public Provider<ContractConfirmedPresenter> contractConfirmedPresenterProvider;
    public Provider<ContractConfirmedViewModelMapper> contractConfirmedViewModelMapperProvider;
    /**
     * Not memoized: every get() calls the application component's jobsRepository() again. The same
     * holds for the user repository provider below.
     */
    public JobsRepositoryProvider jobsRepositoryProvider;
    public UserRepositoryProvider userRepositoryProvider;

    /**
     * The field is assigned before initialize runs, but initialize uses only the parameter, so the
     * field matters only to inject.
     */
    public DaggerContractConfirmedComponent$ContractConfirmedComponentImpl(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        initialize(applicationComponent);
    }

    /**
     * This is one of three DateTimeFormatter providers. They share a type, so each is told apart
     * only by the accessor it calls and by its position in the mapper factory's argument list.
     */
    public static final class ChangeAddressTillDateTimeParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public ChangeAddressTillDateTimeParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final DateTimeFormatter get() {
            return (DateTimeFormatter) Preconditions.checkNotNullFromComponent(this.applicationComponent.changeAddressTillDateTimeParser());
        }
    }

    /**
     * Must run from the constructor before presenter() or inject is used; until then both provider
     * fields are null.
     */
    private void initialize(final ApplicationComponent applicationComponent) {
        this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
        this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
        // The argument order (context, common properties mapper, date parser, time parser,
        // change-address-till parser) must match the factory constructor, because three of the
        // arguments have the same type. A swap would still compile but would use the wrong
        // formatter. Because the factory receives providers, the application component accessors
        // are called only when the mapper is first built.
        this.contractConfirmedViewModelMapperProvider = DoubleCheck.provider(new ContractConfirmedViewModelMapper_Factory(new ContextProvider(applicationComponent), new JobCommonPropertiesMapperProvider(applicationComponent), new ContractConfirmedDateParserProvider(applicationComponent), new ContractConfirmedTimeParserProvider(applicationComponent), new ChangeAddressTillDateTimeParserProvider(applicationComponent)));
        // This line must follow the mapper line: it reads
        // contractConfirmedViewModelMapperProvider, which would still be null if the two lines
        // were swapped. The presenter gets the memoized mapper provider, so it shares one mapper
        // instance.
        this.contractConfirmedPresenterProvider = DoubleCheck.provider(new ContractConfirmedPresenter_Factory(this.jobsRepositoryProvider, this.userRepositoryProvider, this.contractConfirmedViewModelMapperProvider));
    }

    @Override
    public final void inject(ContractConfirmedViewController contractConfirmedViewController) {
        // The error helper is the only field this component injects; the controller gets its
        // presenter through presenter() instead.
        contractConfirmedViewController.errorHelper = (ErrorHelper) Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
    }

    @Override
    public final ContractConfirmedPresenter presenter() {
        // Returns the same presenter on every call for this component instance, because the
        // provider is a DoubleCheck.
        return this.contractConfirmedPresenterProvider.get();
    }

    public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
        public final ApplicationComponent applicationComponent;

        public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final JobsRepository get() {
            // Throws if the application component yields null, so a missing repository fails here
            // rather than later inside the presenter.
            return (JobsRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.jobsRepository());
        }
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final UserRepository get() {
            return (UserRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.userRepository());
        }
    }

    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Context get() {
            // The context is used only when the mapper factory builds the mapper.
            return (Context) Preconditions.checkNotNullFromComponent(this.applicationComponent.context());
        }
    }

    public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
        public final ApplicationComponent applicationComponent;

        public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final JobCommonPropertiesMapper get() {
            return (JobCommonPropertiesMapper) Preconditions.checkNotNullFromComponent(this.applicationComponent.jobCommonPropertiesMapper());
        }
    }

    public static final class ContractConfirmedDateParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public ContractConfirmedDateParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final DateTimeFormatter get() {
            return (DateTimeFormatter) Preconditions.checkNotNullFromComponent(this.applicationComponent.contractConfirmedDateParser());
        }
    }

    public static final class ContractConfirmedTimeParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public ContractConfirmedTimeParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final DateTimeFormatter get() {
            return (DateTimeFormatter) Preconditions.checkNotNullFromComponent(this.applicationComponent.contractConfirmedTimeParser());
        }
    }
}
