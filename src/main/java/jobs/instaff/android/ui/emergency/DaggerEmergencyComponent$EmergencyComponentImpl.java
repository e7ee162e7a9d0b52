/*
 * Builds the emergency screen's object graph from an ApplicationComponent and an EmergencyModule.
 * The constructor wires providers in dependency order. Application-level services come through
 * small forwarding providers. The module's adapters and item lists are cached with DoubleCheck,
 * and those lists feed the view-model mapper, which joins the repositories in feeding the
 * presenter. inject hands the application's ErrorHelper to an EmergencyViewController, and
 * presenter returns one cached EmergencyPresenter. Cached providers build nothing until their
 * first get, so a null from the application component surfaces as a NullPointerException when that
 * value is first requested.
 */
package jobs.instaff.android.ui.emergency;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.EmergencyReasonModel;
import jobs.instaff.android.data.presentation.EmergencyTypeModel;
import jobs.instaff.android.data.presentation.mapper.EmergencyViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.EmergencyViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.FormSpinnerAdapter;
import jobs.instaff.android.ui.common.UserProfileDataModule_ProvideStudySubjectItemsFactory;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerEmergencyComponent$EmergencyComponentImpl implements EmergencyComponent {
    /**
     * Source of every application-wide dependency; the nested providers read from it on each get
     * rather than at construction.
     */
    public final ApplicationComponent applicationComponent;
    /**
     * The adapter, item-list, mapper and presenter providers are DoubleCheck-wrapped, so each
     * yields one instance per component; the four repository and context provider fields forward
     * to the application component on every call.
     */
    public Provider<FormSpinnerAdapter<EmergencyReasonModel>> emergencyReasonSpinnerAdapterProvider;
    public Provider<FormSpinnerAdapter<EmergencyTypeModel>> emergencyTypeSpinnerAdapterProvider;
    public JobsRepositoryProvider jobsRepositoryProvider;
    public UserRepositoryProvider userRepositoryProvider;
    public JobEmergencyRepositoryProvider jobEmergencyRepositoryProvider;
    public ContextProvider contextProvider;
    public Provider<List<EmergencyReasonModel>> provideEmergencyReasonItemsProvider;
    public Provider<List<EmergencyTypeModel>> provideEmergencyTypeItemsProvider;
    public Provider<EmergencyViewModelMapper> emergencyViewModelMapperProvider;
    public Provider<EmergencyPresenter> emergencyPresenterProvider;

    public DaggerEmergencyComponent$EmergencyComponentImpl(EmergencyModule emergencyModule, ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        // The factory ignores module state and returns a new adapter on each get; DoubleCheck
        // turns that into a single adapter for this component.
        this.emergencyReasonSpinnerAdapterProvider = DoubleCheck.provider(new EmergencyModule_EmergencyReasonSpinnerAdapterFactory(emergencyModule));
        // Class id 0 sends the shared factory to its EmergencyModule branch: get calls
        // getSpinnerAdapter, which casts the module to EmergencyModule and returns a new
        // FormSpinnerAdapter.
        this.emergencyTypeSpinnerAdapterProvider = DoubleCheck.provider(new EmergencyModule_EmergencyTypeSpinnerAdapterFactory(emergencyModule, 0));
        // These four are not cached here, so each get asks the application component again.
        this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
        this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
        this.jobEmergencyRepositoryProvider = new JobEmergencyRepositoryProvider(applicationComponent);
        this.contextProvider = new ContextProvider(applicationComponent);
        // This factory receives the module, the context provider and id 1; DoubleCheck caches the
        // list it returns, and the same provider is handed to the mapper below for reason items.
        this.provideEmergencyReasonItemsProvider = DoubleCheck.provider(new UserProfileDataModule_ProvideStudySubjectItemsFactory(emergencyModule, this.contextProvider, 1));
        // The two emergency type items are read from string resources once, on first request, then
        // reused.
        this.provideEmergencyTypeItemsProvider = DoubleCheck.provider(new EmergencyModule_ProvideEmergencyTypeItemsFactory(emergencyModule, this.contextProvider));
        // The mapper also needs the job property mapper and the contract date and time parsers;
        // their forwarding providers are created inline because nothing else in this component
        // uses them.
        this.emergencyViewModelMapperProvider = DoubleCheck.provider(new EmergencyViewModelMapper_Factory(this.contextProvider, this.provideEmergencyReasonItemsProvider, this.provideEmergencyTypeItemsProvider, new JobCommonPropertiesMapperProvider(applicationComponent), new ContractConfirmedDateParserProvider(applicationComponent), new ContractConfirmedTimeParserProvider(applicationComponent)));
        // Must come after the repository and mapper fields are assigned, or null providers would
        // be captured; DoubleCheck makes presenter return the same EmergencyPresenter for this
        // component's lifetime.
        this.emergencyPresenterProvider = DoubleCheck.provider(new EmergencyPresenter_Factory(this.jobsRepositoryProvider, this.userRepositoryProvider, this.jobEmergencyRepositoryProvider, this.emergencyViewModelMapperProvider));
    }

    @Override
    public final void inject(EmergencyViewController emergencyViewController) {
        // A null ErrorHelper throws NullPointerException at the check below, before the controller
        // is modified.
        ErrorHelper errorHelper = this.applicationComponent.errorHelper();
        Preconditions.checkNotNullFromComponent(errorHelper);
        emergencyViewController.errorHelper = errorHelper;
        this.emergencyReasonSpinnerAdapterProvider.get();
        this.emergencyTypeSpinnerAdapterProvider.get();
    }

    @Override
    public final EmergencyPresenter presenter() {
        // The first call builds the presenter with its repositories and mapper; later calls return
        // that instance.
        return this.emergencyPresenterProvider.get();
    }

    /**
     * Each nested provider forwards get to one ApplicationComponent accessor, caches nothing, and
     * throws NullPointerException if the accessor returns null.
     */
    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Context get() {
            Context context = this.applicationComponent.context();
            Preconditions.checkNotNullFromComponent(context);
            return context;
        }
    }

    public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
        public final ApplicationComponent applicationComponent;

        public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final JobCommonPropertiesMapper get() {
            JobCommonPropertiesMapper jobCommonPropertiesMapper = this.applicationComponent.jobCommonPropertiesMapper();
            Preconditions.checkNotNullFromComponent(jobCommonPropertiesMapper);
            return jobCommonPropertiesMapper;
        }
    }

    /**
     * Supplies syncJobEmergencies, the last step the presenter runs when an emergency is
     * triggered.
     */
    public static final class JobEmergencyRepositoryProvider implements Provider<JobEmergencyRepository> {
        public final ApplicationComponent applicationComponent;

        public JobEmergencyRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final JobEmergencyRepository get() {
            JobEmergencyRepository jobEmergencyRepository = this.applicationComponent.jobEmergencyRepository();
            Preconditions.checkNotNullFromComponent(jobEmergencyRepository);
            return jobEmergencyRepository;
        }
    }

    public static final class ContractConfirmedDateParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public ContractConfirmedDateParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final DateTimeFormatter get() {
            DateTimeFormatter contractConfirmedDateParser = this.applicationComponent.contractConfirmedDateParser();
            Preconditions.checkNotNullFromComponent(contractConfirmedDateParser);
            return contractConfirmedDateParser;
        }
    }

    public static final class ContractConfirmedTimeParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public ContractConfirmedTimeParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final DateTimeFormatter get() {
            DateTimeFormatter contractConfirmedTimeParser = this.applicationComponent.contractConfirmedTimeParser();
            Preconditions.checkNotNullFromComponent(contractConfirmedTimeParser);
            return contractConfirmedTimeParser;
        }
    }

    /**
     * The presenter reaches the REST API through this repository's inStaffRestApi to trigger an
     * emergency.
     */
    public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
        public final ApplicationComponent applicationComponent;

        public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final JobsRepository get() {
            JobsRepository jobsRepository = this.applicationComponent.jobsRepository();
            Preconditions.checkNotNullFromComponent(jobsRepository);
            return jobsRepository;
        }
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final UserRepository get() {
            UserRepository userRepository = this.applicationComponent.userRepository();
            Preconditions.checkNotNullFromComponent(userRepository);
            return userRepository;
        }
    }
}
