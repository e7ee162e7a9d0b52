/*
 * Builds the object graph for the interview-confirmation screen. The constructor turns
 * application-component accessors into providers and builds a cached date formatter from the
 * module. It combines these into a cached view-model mapper, and then into a cached presenter that
 * also reads the user, jobs and employment-mode repositories. inject gives the view controller the
 * error helper and the Glide request manager and listener, each read from the application
 * component. presenter returns the single presenter this component caches.
 */
package jobs.instaff.android.ui.interview.confirmation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.InterviewConfirmationViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.InterviewConfirmationViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.InterviewTimeFormatter;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerInterviewConfirmationComponent$InterviewConfirmationComponentImpl implements InterviewConfirmationComponent {
  public final ApplicationComponent applicationComponent;
  public UserRepositoryProvider userRepositoryProvider;
  public JobsRepositoryProvider jobsRepositoryProvider;
  public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;
  public ContextProvider contextProvider;
  public InterviewDateTimeParserProvider interviewDateTimeParserProvider;
  public BookedInterviewDateTimePrinterProvider bookedInterviewDateTimePrinterProvider;
  public Provider<DateTimeFormatter> provideFinishedInterviewDateTimePrinterProvider;
  public Provider<InterviewConfirmationViewModelMapper> interviewConfirmationViewModelMapperProvider;
  public Provider<InterviewConfirmationPresenter> interviewConfirmationPresenterProvider;

  public DaggerInterviewConfirmationComponent$InterviewConfirmationComponentImpl(
      InterviewConfirmationModule interviewConfirmationModuleParam,
      ApplicationComponent applicationComponentParam) {
    // Only the application component is kept; the module is used once, below, to create the
    // finished-interview formatter factory.
    this.applicationComponent = applicationComponentParam;
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentParam);
    this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponentParam);
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.interviewDateTimeParserProvider = new InterviewDateTimeParserProvider(applicationComponentParam);
    this.bookedInterviewDateTimePrinterProvider = new BookedInterviewDateTimePrinterProvider(applicationComponentParam);
    // Cached, so the mapper gets one formatter instead of a new one each time the factory's get()
    // runs.
    this.provideFinishedInterviewDateTimePrinterProvider = DoubleCheck.provider(
        new InterviewConfirmationModule_ProvideFinishedInterviewDateTimePrinterFactory(interviewConfirmationModuleParam));
    // Needed only by the mapper, so it stays a local.
    InterviewTimeFormatterProvider interviewTimeFormatterProvider = new InterviewTimeFormatterProvider(applicationComponentParam);
    // Each provider passed here is already assigned; moving this earlier would hand the factory
    // nulls. DoubleCheck builds the mapper only on first demand.
    this.interviewConfirmationViewModelMapperProvider = DoubleCheck.provider(
        new InterviewConfirmationViewModelMapper_Factory(contextProvider, interviewDateTimeParserProvider,
            bookedInterviewDateTimePrinterProvider, provideFinishedInterviewDateTimePrinterProvider,
            interviewTimeFormatterProvider));
    // The presenter shares the cached mapper, but it reaches each repository through uncached
    // providers that query the application component again.
    this.interviewConfirmationPresenterProvider = DoubleCheck.provider(
        new InterviewConfirmationPresenter_Factory(userRepositoryProvider, jobsRepositoryProvider,
            employmentModeRepositoryProvider, interviewConfirmationViewModelMapperProvider));
  }

  /**
   * Nothing injected here comes from this component's cached graph; each value is read from the
   * application component and null-checked. A null throws NullPointerException, and the fields
   * already assigned keep their values.
   */
  @Override
  public final void inject(InterviewConfirmationViewController target) {
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    target.errorHelper = errorHelper;
    RequestManager requestManager = applicationComponent.requestManager();
    Preconditions.checkNotNullFromComponent(requestManager);
    target.requestManager = requestManager;
    // RequestListener<Drawable> gets Glide's callbacks for loads whose resource is a Drawable.
    RequestListener<Drawable> requestListener = applicationComponent.requestListener();
    Preconditions.checkNotNullFromComponent(requestListener);
    target.requestListener = requestListener;
  }

  /**
   * Returns the same presenter on every call for this component instance.
   */
  @Override
  public final InterviewConfirmationPresenter presenter() {
    return interviewConfirmationPresenterProvider.get();
  }

  /**
   * Fetches the user repository from the application component on every get(), failing fast on
   * null.
   */
  public static final class UserRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      UserRepository repository = applicationComponent.userRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Same pattern for the jobs repository the presenter reads.
   */
  public static final class JobsRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      JobsRepository repository = applicationComponent.jobsRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Same pattern for the employment-mode repository the presenter reads.
   */
  public static final class EmploymentModeRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public EmploymentModeRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      EmploymentModeRepository repository = applicationComponent.employmentModeRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }

  /**
   * Same pattern for the context handed to the view-model mapper.
   */
  public static final class ContextProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      Context context = applicationComponent.context();
      Preconditions.checkNotNullFromComponent(context);
      return context;
    }
  }

  /**
   * Same pattern for the application's interview date-time formatter used by the mapper.
   */
  public static final class InterviewDateTimeParserProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public InterviewDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      DateTimeFormatter formatter = applicationComponent.interviewDateTimeParser();
      Preconditions.checkNotNullFromComponent(formatter);
      return formatter;
    }
  }

  /**
   * Supplies the application's formatter for booked interviews, separate from the
   * finished-interview formatter this screen builds from its module.
   */
  public static final class BookedInterviewDateTimePrinterProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public BookedInterviewDateTimePrinterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      DateTimeFormatter formatter = applicationComponent.bookedInterviewDateTimePrinter();
      Preconditions.checkNotNullFromComponent(formatter);
      return formatter;
    }
  }

  /**
   * Same pattern for the interview time formatter, the mapper's last input.
   */
  public static final class InterviewTimeFormatterProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public InterviewTimeFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get() {
      InterviewTimeFormatter formatter = applicationComponent.interviewTimeFormatter();
      Preconditions.checkNotNullFromComponent(formatter);
      return formatter;
    }
  }
}
