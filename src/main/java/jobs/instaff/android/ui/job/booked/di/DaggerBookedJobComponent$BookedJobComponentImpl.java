/*
 * Builds the dependency graph for the booked-job screen on top of an ApplicationComponent. Small
 * adapter classes turn each needed application-level accessor into a Provider, initialize wires
 * them into factories, and the component then hands out the presenter and fills fields on the
 * controller. The mapper and presenter providers are wrapped with DoubleCheck, so each is created
 * once on first use and reused for the life of this component instance. The adapters ask the
 * ApplicationComponent again on every get. Each value taken from the ApplicationComponent goes
 * through a null check that throws when the accessor returns null.
 */
package jobs.instaff.android.ui.job.booked.di;

import android.content.Context;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.job.JobRepository;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.YourJobsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.YourJobsViewModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.service.JobOfferService;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.job.booked.BookedJobController;
import jobs.instaff.android.ui.job.booked.BookedJobPresenter;
import jobs.instaff.android.ui.job.booked.BookedJobPresenter_Factory;

/**
 * One instance holds at most one presenter and one mapper, so a new component instance yields new
 * ones.
 */
public final class DaggerBookedJobComponent$BookedJobComponentImpl implements BookedJobComponent {
    /**
     * Kept after initialize because member injection reads errorHelper and internalLinkSelect from
     * it on each call.
     */
    public final ApplicationComponent applicationComponent;
    /**
     * Scoped provider: the first get builds the presenter through BookedJobPresenter_Factory, and
     * later calls return that same object.
     */
    public Provider<BookedJobPresenter> bookedJobPresenterProvider;
    /**
     * These four adapters are kept as fields, while the context, job offer service and common
     * properties mapper adapters stay local in initialize because only the mapper factory uses
     * them.
     */
    public JobRepositoryProvider jobRepositoryProvider;
    public JobsRepositoryProvider jobsRepositoryProvider;
    public TaskManagerProvider taskManagerProvider;
    public UserRepositoryProvider userRepositoryProvider;
    public Provider<YourJobsViewModelMapper> yourJobsViewModelMapperProvider;

    /**
     * Each adapter below follows one pattern: it holds the ApplicationComponent and forwards get
     * to the matching accessor with no caching of its own.
     */
    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public Context get() {
            // checkNotNullFromComponent throws a NullPointerException when context() returns null,
            // instead of passing null on to the mapper.
            return (Context) Preconditions.checkNotNullFromComponent(this.applicationComponent.context());
        }
    }

    public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
        public final ApplicationComponent applicationComponent;

        public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public JobCommonPropertiesMapper get() {
            return (JobCommonPropertiesMapper) Preconditions.checkNotNullFromComponent(this.applicationComponent.jobCommonPropertiesMapper());
        }
    }

    public static final class JobOfferServiceProvider implements Provider<JobOfferService> {
        public final ApplicationComponent applicationComponent;

        public JobOfferServiceProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public JobOfferService get() {
            return (JobOfferService) Preconditions.checkNotNullFromComponent(this.applicationComponent.jobOfferService());
        }
    }

    public static final class JobRepositoryProvider implements Provider<JobRepository> {
        public final ApplicationComponent applicationComponent;

        public JobRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public JobRepository get() {
            return (JobRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.jobRepository());
        }
    }

    public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
        public final ApplicationComponent applicationComponent;

        public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public JobsRepository get() {
            return (JobsRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.jobsRepository());
        }
    }

    public static final class TaskManagerProvider implements Provider<TaskManager> {
        public final ApplicationComponent applicationComponent;

        public TaskManagerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public TaskManager get() {
            return (TaskManager) Preconditions.checkNotNullFromComponent(this.applicationComponent.taskManager());
        }
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override // javax.inject.Provider
        public UserRepository get() {
            return (UserRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.userRepository());
        }
    }

    /**
     * Wiring runs eagerly here, but no dependency is fetched yet, because ApplicationComponent
     * accessors are first called when some provider's get runs.
     */
    public DaggerBookedJobComponent$BookedJobComponentImpl(ApplicationComponent applicationComponentParam) {
        this.applicationComponent = applicationComponentParam;
        initialize(applicationComponentParam);
    }

    private void initialize(ApplicationComponent applicationComponent) {
        this.jobRepositoryProvider = new JobRepositoryProvider(applicationComponent);
        this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
        this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
        this.taskManagerProvider = new TaskManagerProvider(applicationComponent);
        ContextProvider contextProvider = new ContextProvider(applicationComponent);
        JobOfferServiceProvider jobOfferServiceProvider = new JobOfferServiceProvider(applicationComponent);
        JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider = new JobCommonPropertiesMapperProvider(applicationComponent);
        // Built before the presenter factory because that factory takes this provider as its last
        // argument; DoubleCheck makes the mapper be created at most once per component.
        Provider<YourJobsViewModelMapper> provider = DoubleCheck.provider(new YourJobsViewModelMapper_Factory(contextProvider, jobOfferServiceProvider, jobCommonPropertiesMapperProvider));
        this.yourJobsViewModelMapperProvider = provider;
        // Argument order must match BookedJobPresenter_Factory's constructor: job repository, jobs
        // repository, user repository, task manager, then the mapper.
        this.bookedJobPresenterProvider = DoubleCheck.provider(new BookedJobPresenter_Factory(this.jobRepositoryProvider, this.jobsRepositoryProvider, this.userRepositoryProvider, this.taskManagerProvider, provider));
    }

    @Override // jobs.instaff.android.ui.job.booked.di.BookedJobComponent
    public BookedJobPresenter getPresenter() {
        // The first call runs the whole chain: presenter factory, scoped mapper, then the
        // application accessors. Later calls return the cached presenter.
        return this.bookedJobPresenterProvider.get();
    }

    @Override // jobs.instaff.android.ui.job.booked.di.BookedJobComponent
    public void inject(BookedJobController controller) {
        // Sets only errorHelper and selectInternalLinkRelay on the controller, so the presenter
        // has to be fetched separately through getPresenter.
        injectBookedJobController(controller);
    }

    private BookedJobController injectBookedJobController(BookedJobController instance) {
        // Both values are read fresh from the ApplicationComponent on every inject and
        // null-checked, so a null accessor result fails here rather than leaving the field null.
        instance.errorHelper = (ErrorHelper) Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
        // The cast to PublishRelay<Integer> is unchecked, so the relay's element type is not
        // verified at runtime.
        instance.selectInternalLinkRelay = (PublishRelay<Integer>) Preconditions.checkNotNullFromComponent(this.applicationComponent.internalLinkSelect());
        return instance;
    }
}
