/*
 * Builds the main route's object graph on top of an ApplicationComponent. The constructor wires
 * the providers once. Each nested provider class forwards one getter of the application component
 * and rejects null results. These feed a mapper provider and a presenter provider, both wrapped in
 * DoubleCheck, so each object is built once per instance of this class and then shared. inject
 * copies five application-level objects into a MainRouteTemplate. presenter returns the single
 * cached presenter. Repositories and status sets are not cached here, so every get asks the
 * application component again.
 */
package jobs.instaff.android.ui.common.templates.main;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.MainRouteModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ToDoListRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.declined_jobs.DeclinedJobsPresenter_Factory;

public final class DaggerMainRouteComponent$MainRouteComponentImpl implements MainRouteComponent
{
    /**
     * The four repository providers are fields because the presenter factory takes them, while the
     * status-set providers stay local to initialize because only the mapper uses them.
     */
    public JobsRepositoryProvider jobsRepositoryProvider;
    public UserRepositoryProvider userRepositoryProvider;
    public ToDoListRepositoryProvider toDoListRepositoryProvider;
    public JobEmergencyRepositoryProvider jobEmergencyRepositoryProvider;
    public Provider<MainRouteModelMapper> mainRouteModelMapperProvider;
    public Provider<MainRoutePresenter> mainRoutePresenterProvider;
    /**
     * inject reads from this directly instead of going through providers.
     */
    public final ApplicationComponent applicationComponent;
    
    public DaggerMainRouteComponent$MainRouteComponentImpl(final ApplicationComponent applicationComponent)
    {
        super();
        this.applicationComponent = applicationComponent;
        // Must run before inject or presenter, since both depend on the fields assigned there.
        this.initialize(applicationComponent);
    }
    
    private void initialize(final ApplicationComponent applicationComponent) {
        this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
        this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
        this.toDoListRepositoryProvider = new ToDoListRepositoryProvider(applicationComponent);
        this.jobEmergencyRepositoryProvider = new JobEmergencyRepositoryProvider(applicationComponent);
        // These four status-set providers are used only to build the mapper below.
        final var jobOfferStatusesProvider = new JobOfferStatusesProvider(applicationComponent);
        final var appliedJobsStatusesProvider = new AppliedJobsStatusesProvider(applicationComponent);
        final var bookedJobsStatusesProvider = new BookedJobsStatusesProvider(applicationComponent);
        final var declinedJobsStatusesProvider = new DeclinedJobsStatusesProvider(applicationComponent);
        // The mapper is built from the four status-set providers by the factory shown. DoubleCheck
        // stores the first result, so the presenter and any later get receive the same mapper.
        this.mainRouteModelMapperProvider = DoubleCheck.provider(
            (Provider<MainRouteModelMapper>)new DeclinedJobsPresenter_Factory((Provider)jobOfferStatusesProvider, (Provider)appliedJobsStatusesProvider, (Provider)bookedJobsStatusesProvider, (Provider)declinedJobsStatusesProvider, 1)
        );
        // This depends on mainRouteModelMapperProvider, so the mapper has to be assigned first or
        // the factory would receive null. The presenter is cached the same way as the mapper.
        this.mainRoutePresenterProvider = DoubleCheck.provider(
            (Provider<MainRoutePresenter>)new MainRoutePresenter_Factory((Provider)this.jobsRepositoryProvider, (Provider)this.userRepositoryProvider, (Provider)this.toDoListRepositoryProvider, (Provider)this.jobEmergencyRepositoryProvider, (Provider)this.mainRouteModelMapperProvider)
        );
    }
    
    @Override
    public final void inject(final MainRouteTemplate mainRouteTemplate) {
        // checkNotNullFromComponent throws a NullPointerException when the application component
        // returns null. A missing object therefore fails here, at injection, instead of at first
        // use.
        mainRouteTemplate.errorHelper = Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
        mainRouteTemplate.requestManager = Preconditions.checkNotNullFromComponent(this.applicationComponent.requestManager());
        mainRouteTemplate.requestListener = Preconditions.checkNotNullFromComponent(this.applicationComponent.requestListener());
        mainRouteTemplate.messageRelay = Preconditions.checkNotNullFromComponent(this.applicationComponent.messageRelay());
        mainRouteTemplate.successMessageRelay = Preconditions.checkNotNullFromComponent(this.applicationComponent.successMessageRelay());
    }
    
    @Override
    public final MainRoutePresenter presenter() {
        // The first call builds the presenter and its mapper. Later calls on the same component
        // return that same presenter, and a new component instance builds a new one.
        return this.mainRoutePresenterProvider.get();
    }
    
    public static final class AppliedJobsStatusesProvider implements Provider<Set<Integer>>
    {
        public final ApplicationComponent applicationComponent;
        
        public AppliedJobsStatusesProvider(final ApplicationComponent applicationComponent) {
            super();
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public final Set<Integer> get() {
            // Supplies the mapper factory's second argument.
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.appliedJobsStatuses());
        }
    }
    
    public static final class BookedJobsStatusesProvider implements Provider<Set<Integer>>
    {
        public final ApplicationComponent applicationComponent;
        
        public BookedJobsStatusesProvider(final ApplicationComponent applicationComponent) {
            super();
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public final Set<Integer> get() {
            // Supplies the mapper factory's third argument.
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.bookedJobsStatuses());
        }
    }
    
    public static final class DeclinedJobsStatusesProvider implements Provider<Set<Integer>>
    {
        public final ApplicationComponent applicationComponent;
        
        public DeclinedJobsStatusesProvider(final ApplicationComponent applicationComponent) {
            super();
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public final Set<Integer> get() {
            // Supplies the mapper factory's fourth argument.
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.declinedJobsStatuses());
        }
    }
    
    public static final class JobEmergencyRepositoryProvider implements Provider<JobEmergencyRepository>
    {
        public final ApplicationComponent applicationComponent;
        
        public JobEmergencyRepositoryProvider(final ApplicationComponent applicationComponent) {
            super();
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public final JobEmergencyRepository get() {
            // Supplies the presenter factory's fourth argument.
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.jobEmergencyRepository());
        }
    }
    
    public static final class JobOfferStatusesProvider implements Provider<Set<Integer>>
    {
        public final ApplicationComponent applicationComponent;
        
        public JobOfferStatusesProvider(final ApplicationComponent applicationComponent) {
            super();
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public final Set<Integer> get() {
            // Supplies the mapper factory's first argument.
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.jobOfferStatuses());
        }
    }
    
    public static final class JobsRepositoryProvider implements Provider<JobsRepository>
    {
        public final ApplicationComponent applicationComponent;
        
        public JobsRepositoryProvider(final ApplicationComponent applicationComponent) {
            super();
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public final JobsRepository get() {
            // Supplies the presenter factory's first argument.
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.jobsRepository());
        }
    }
    
    public static final class ToDoListRepositoryProvider implements Provider<ToDoListRepository>
    {
        public final ApplicationComponent applicationComponent;
        
        public ToDoListRepositoryProvider(final ApplicationComponent applicationComponent) {
            super();
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public final ToDoListRepository get() {
            // Supplies the presenter factory's third argument.
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.toDoListRepository());
        }
    }
    
    public static final class UserRepositoryProvider implements Provider<UserRepository>
    {
        public final ApplicationComponent applicationComponent;
        
        public UserRepositoryProvider(final ApplicationComponent applicationComponent) {
            super();
            this.applicationComponent = applicationComponent;
        }
        
        @Override
        public final UserRepository get() {
            // Supplies the presenter factory's second argument.
            return Preconditions.checkNotNullFromComponent(this.applicationComponent.userRepository());
        }
    }
}
