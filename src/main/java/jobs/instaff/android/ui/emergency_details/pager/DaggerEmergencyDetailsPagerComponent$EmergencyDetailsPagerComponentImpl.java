/*
 * Wires the emergency details pager screen with Dagger. The constructor builds every provider
 * once, and the component then serves the view controller's field injection and the presenter.
 * Objects owned by the application (user and job emergency repositories, context, error helper,
 * app settings) are read from the ApplicationComponent on each request and checked for null. The
 * pager adapter, page change listener, model mapper and presenter are wrapped in DoubleCheck, so
 * each component instance creates each of them at most once. The presenter provider takes the
 * repository and mapper providers as inputs, so initialize must create those before it.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsPagerModelMapper;
import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsPagerModelMapper_Factory;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.job_offers.JobOffersModule_RequestProfileActivationNoticeItemClickRelayFactory;

public final class DaggerEmergencyDetailsPagerComponent$EmergencyDetailsPagerComponentImpl implements EmergencyDetailsPagerComponent {
    /**
     * DoubleCheck caches the adapter, so every inject call on this component gives the controller
     * the same adapter instance.
     */
    public Provider<EmergencyDetailsPagerAdapter> provideJobDetailsPagerAdapterProvider;

    public Provider<EmergencyDetailsOnPageChangeListener> emergencyDetailsOnPageChangeListenerProvider;

    public UserRepositoryProvider userRepositoryProvider;

    public JobEmergencyRepositoryProvider jobEmergencyRepositoryProvider;

    public Provider<EmergencyDetailsPagerModelMapper> emergencyDetailsPagerModelMapperProvider;

    public Provider<EmergencyDetailsPagerPresenter> emergencyDetailsPagerPresenterProvider;

    public final ApplicationComponent applicationComponent;

    public DaggerEmergencyDetailsPagerComponent$EmergencyDetailsPagerComponentImpl(EmergencyDetailsPagerModule emergencyDetailsPagerModuleParam, ApplicationComponent applicationComponentParam) {

        // Kept as a field because inject reads the error helper and app settings directly at
        // injection time, not through a provider.
        this.applicationComponent = applicationComponentParam;
        initialize(emergencyDetailsPagerModuleParam, applicationComponentParam);

    }


    @SuppressWarnings("unchecked")
    private void initialize(final EmergencyDetailsPagerModule emergencyDetailsPagerModuleParam, final ApplicationComponent applicationComponentParam) {

        // The last factory argument selects which binding a shared factory class provides
        this.provideJobDetailsPagerAdapterProvider = DoubleCheck.provider((Provider) new JobOffersModule_RequestProfileActivationNoticeItemClickRelayFactory(
                emergencyDetailsPagerModuleParam, 1));

        // DoubleCheck caches the listener that the singleton factory creates, so all injections
        // through this component share one listener.
        this.emergencyDetailsOnPageChangeListenerProvider = DoubleCheck.provider(EmergencyDetailsOnPageChangeListener_Factory.InstanceHolder.INSTANCE);

        this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);

        this.jobEmergencyRepositoryProvider = new JobEmergencyRepositoryProvider(applicationComponentParam);

        // Kept as a local because only the mapper factory needs the context.
        ContextProvider contextProvider = new ContextProvider(applicationComponentParam);

        this.emergencyDetailsPagerModelMapperProvider = DoubleCheck.provider(new EmergencyDetailsPagerModelMapper_Factory(contextProvider, 0));

        // Arguments follow the presenter factory's constructor order, and the trailing 0 makes
        // that factory build the pager presenter; DoubleCheck makes presenter() return the same
        // presenter on every call.
        this.emergencyDetailsPagerPresenterProvider = DoubleCheck.provider(new EmergencyDetailsPagerPresenter_Factory(userRepositoryProvider, jobEmergencyRepositoryProvider, emergencyDetailsPagerModelMapperProvider, 0));

    }

    @Override
    public void inject(EmergencyDetailsPagerViewController object) {
        // The error helper comes fresh from the application component on each inject, and
        // checkNotNullFromComponent throws if it is null.
        ErrorHelper errorHelper = applicationComponent.errorHelper();
        Preconditions.checkNotNullFromComponent(errorHelper);
        object.errorHelper = errorHelper;
        object.emergencyDetailsPagerAdapter = provideJobDetailsPagerAdapterProvider.get();
        object.emergencyDetailsOnPageChangeListener = emergencyDetailsOnPageChangeListenerProvider.get();
        Preconditions.checkNotNullFromComponent(applicationComponent.appSettings());
    }


    @Override
    public EmergencyDetailsPagerPresenter presenter() {
        return emergencyDetailsPagerPresenterProvider.get();
    }

    /**
     * Adapts ApplicationComponent.userRepository() to a Provider so the presenter factory can
     * resolve it lazily; each get() asks the application component again and throws if the result
     * is null.
     */
    public static final class UserRepositoryProvider implements Provider<UserRepository> {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserRepository get() {
            UserRepository userRepository = applicationComponent.userRepository();
            Preconditions.checkNotNullFromComponent(userRepository);
            return userRepository;
        }

    }

    /**
     * Same lazy adapter for the job emergency repository, with the same null check on every get().
     */
    public static final class JobEmergencyRepositoryProvider implements Provider<JobEmergencyRepository> {
        public final ApplicationComponent applicationComponent;

        public JobEmergencyRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public JobEmergencyRepository get() {
            JobEmergencyRepository jobEmergencyRepository = applicationComponent.jobEmergencyRepository();
            Preconditions.checkNotNullFromComponent(jobEmergencyRepository);
            return jobEmergencyRepository;
        }

    }

    /**
     * Supplies the application context to the mapper factory, checking for null on each get().
     */
    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            Context context = applicationComponent.context();
            Preconditions.checkNotNullFromComponent(context);
            return context;
        }

    }
}
