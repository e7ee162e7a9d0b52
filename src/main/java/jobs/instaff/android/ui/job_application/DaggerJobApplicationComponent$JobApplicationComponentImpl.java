/*
 * Builds the object graph for the job application screen from a parent ApplicationComponent. The
 * constructor wires providers once, presenter() hands out the presenter, and inject() fills a
 * JobApplicationViewController's fields. Each nested provider class wraps one ApplicationComponent
 * accessor and rejects a null result. The mapper, input parser and presenter providers are wrapped
 * in DoubleCheck, so each is created at most once per component instance. The presenter factory is
 * given those same cached mapper and parser providers, so it shares their instances.
 */
package jobs.instaff.android.ui.job_application;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffFirebaseAnalytics;
import jobs.instaff.android.data.presentation.mapper.JobApplicationModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobApplicationModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class DaggerJobApplicationComponent$JobApplicationComponentImpl implements JobApplicationComponent {
    /**
     * The parent graph is kept for inject(), which reads four dependencies straight from it
     * instead of through providers.
     */
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider taskManagerProvider;

    /**
     * contextProvider is shared by the mapper and parser factories, while the single-use adapters
     * are created inline where they are passed.
     */
    public ContextProvider contextProvider;

    public Provider<JobApplicationModelMapper> jobApplicationModelMapperProvider;

    public Provider<JobApplicationInputParser> jobApplicationInputParserProvider;

    public Provider<JobApplicationPresenter> jobApplicationPresenterProvider;

    @SuppressWarnings("unchecked")
    public DaggerJobApplicationComponent$JobApplicationComponentImpl(
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
      this.contextProvider = new ContextProvider(applicationComponentParam);

      // DoubleCheck.provider memoizes the first get() with thread-safe double-checked locking, so
      // later get() calls return the same mapper for this component.
      this.jobApplicationModelMapperProvider =
          DoubleCheck.provider(
              new JobApplicationModelMapper_Factory(
                  this.contextProvider,
                  new JobCommonPropertiesMapperProvider(applicationComponentParam),
                  new JobOfferStatusesProvider(applicationComponentParam),
                  new DeclinedJobsStatusesProvider(applicationComponentParam)));
      // The parser factory resolves a Context each time it creates a parser, which DoubleCheck
      // limits to once.
      this.jobApplicationInputParserProvider =
          DoubleCheck.provider(
              new JobApplicationInputParser_Factory(
                  this.contextProvider));
      // Passes the cached mapper and parser providers rather than new factories, so the presenter
      // shares those instances; it is built last because it needs them.
      this.jobApplicationPresenterProvider =
          DoubleCheck.provider(
              new JobApplicationPresenter_Factory(
                  this.taskManagerProvider,
                  jobApplicationModelMapperProvider,
                  jobApplicationInputParserProvider,
                  new JobsRepositoryProvider(applicationComponentParam),
                  new UserRepositoryProvider(applicationComponentParam),
                  new FirebaseAnalyticsProvider(applicationComponentParam),
                  new AnalyticsProvider(applicationComponentParam)));
    }

    /**
     * checkNotNullFromComponent throws NullPointerException if an accessor returns null, so a null
     * from a later accessor leaves the earlier fields already assigned.
     */
    @Override
    public final void inject(JobApplicationViewController jobApplicationViewController) {
      jobApplicationViewController.errorHelper =
          Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
      jobApplicationViewController.websiteLinks =
          Preconditions.checkNotNullFromComponent(applicationComponent.websiteLinks());
      // fractionalFormat is filled from decimalFormat() and onboardingAbTestVariantResolver from
      // signupAbTestVariantResolver(), so field names and accessor names differ here.
      jobApplicationViewController.fractionalFormat =
          Preconditions.checkNotNullFromComponent(applicationComponent.decimalFormat());
      jobApplicationViewController.onboardingAbTestVariantResolver =
          Preconditions.checkNotNullFromComponent(
              applicationComponent.signupAbTestVariantResolver());
    }

    /**
     * Returns the same presenter on every call for this component because its provider is
     * DoubleCheck-wrapped; a new component instance yields a new presenter.
     */
    @Override
    public final JobApplicationPresenter presenter() {
      return jobApplicationPresenterProvider.get();
    }

    /**
     * Adapts ApplicationComponent.context() to a Provider. It does no caching, so each get() asks
     * the parent component again.
     */
    public static final class ContextProvider implements Provider<Context> {
      public final ApplicationComponent applicationComponent;

      public ContextProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final Context get() {
        // Preconditions.checkNotNull throws NullPointerException with this message when the parent
        // returns null.
        return Preconditions.checkNotNull(
            applicationComponent.context(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * Each get() calls taskManager() on the parent again, so any reuse of the instance is up to
     * the parent component.
     */
    public static final class TaskManagerProvider implements Provider<TaskManager> {
      public final ApplicationComponent applicationComponent;

      public TaskManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final TaskManager get() {
        return Preconditions.checkNotNull(
            applicationComponent.taskManager(),
            "Cannot return null from a non-@Nullable component method");
      }
    }

    public static final class JobCommonPropertiesMapperProvider
        implements Provider<JobCommonPropertiesMapper> {
      public final ApplicationComponent applicationComponent;

      public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final JobCommonPropertiesMapper get() {
        return Preconditions.checkNotNull(
            applicationComponent.jobCommonPropertiesMapper(),
            "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * It shares the type Set<Integer> with DeclinedJobsStatusesProvider, so the two are told apart
     * only by which mapper factory parameter each one fills.
     */
    public static final class JobOfferStatusesProvider implements Provider<Set<Integer>> {
      public final ApplicationComponent applicationComponent;

      public JobOfferStatusesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final Set<Integer> get() {
        return Preconditions.checkNotNull(
            applicationComponent.jobOfferStatuses(),
            "Cannot return null from a non-@Nullable component method");
      }
    }

    public static final class DeclinedJobsStatusesProvider implements Provider<Set<Integer>> {
      public final ApplicationComponent applicationComponent;

      public DeclinedJobsStatusesProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final Set<Integer> get() {
        return Preconditions.checkNotNull(
            applicationComponent.declinedJobsStatuses(),
            "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * The repository and analytics adapters from here on are typed by their concrete classes in
     * the presenter factory's constructor, so a plain Provider cannot be passed there in their
     * place.
     */
    public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
      public final ApplicationComponent applicationComponent;

      public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final JobsRepository get() {
        return Preconditions.checkNotNull(
            applicationComponent.jobsRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final ApplicationComponent applicationComponent;

      public UserRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final UserRepository get() {
        return Preconditions.checkNotNull(
            applicationComponent.userRepository(),
            "Cannot return null from a non-@Nullable component method");
      }
    }

    public static final class FirebaseAnalyticsProvider
        implements Provider<InStaffFirebaseAnalytics> {
      public final ApplicationComponent applicationComponent;

      public FirebaseAnalyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final InStaffFirebaseAnalytics get() {
        return Preconditions.checkNotNull(
            applicationComponent.firebaseAnalytics(),
            "Cannot return null from a non-@Nullable component method");
      }
    }

    public static final class AnalyticsProvider implements Provider<Analytics> {
      public final ApplicationComponent applicationComponent;

      public AnalyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public final Analytics get() {
        return Preconditions.checkNotNull(
            applicationComponent.analytics(), "Cannot return null from a non-@Nullable component method");
      }
    }
}
