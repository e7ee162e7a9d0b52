/*
 * Builds the account screen's object graph on top of an ApplicationComponent. The constructor
 * creates adapter providers that fetch shared objects from the application component. It chains
 * them into mapper factories and finally into the presenter factory, and wraps the mappers and the
 * presenter in DoubleCheck so each is created once per component instance. inject() copies four UI
 * helpers straight into an AccountViewController, while presenter() returns the cached presenter.
 * Every object pulled from the application component is null-checked, so a null fails with a
 * NullPointerException where it is fetched rather than later.
 */
package jobs.instaff.android.ui.account;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.WebsiteLinks;
import jobs.instaff.android.data.presentation.mapper.AccountViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.AccountViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.ActivateProfileStepsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ActivateProfileStepsViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.InterviewNoticeModelMapper;
import jobs.instaff.android.data.presentation.mapper.InterviewNoticeModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.InterviewTimeFormatter;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper_Factory;
import jobs.instaff.android.data.repository.DataWiper;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerAccountComponent$AccountComponentImpl implements AccountComponent {
    /**
     * Source of every shared dependency; all adapter providers and inject() read from it.
     */
    public final ApplicationComponent applicationComponent;
    public DaggerAccountComponent$AccountComponentImpl.UserRepositoryProvider userRepositoryProvider;
    public DaggerAccountComponent$AccountComponentImpl.JobsRepositoryProvider jobsRepositoryProvider;
    public DaggerAccountComponent$AccountComponentImpl.WorkingStatusRepositoryProvider workingStatusRepositoryProvider;
    public DaggerAccountComponent$AccountComponentImpl.EmploymentModeRepositoryProvider employmentModeRepositoryProvider;
    /**
     * Shared by the reliability, interview-notice and account view model mapper factories.
     */
    public DaggerAccountComponent$AccountComponentImpl.ContextProvider contextProvider;
    /**
     * This and the next four providers are DoubleCheck-wrapped, so their first get() result is
     * cached and returned on every later call for the life of this component.
     */
    public Provider<ReliabilityFactorModelMapper> reliabilityFactorModelMapperProvider;
    public Provider<InterviewNoticeModelMapper> interviewNoticeModelMapperProvider;
    public Provider<ActivateProfileStepsViewModelMapper> activateProfileStepsViewModelMapperProvider;
    public Provider<AccountViewModelMapper> accountViewModelMapperProvider;
    public Provider<AccountPresenter> accountPresenterProvider;

    /**
     * Order matters: each provider must exist before the factory that captures it. Adapters come
     * first, then the three leaf mappers, then AccountViewModelMapper, which takes them, then the
     * presenter, which takes that mapper. No mapper or presenter is built here; each is built on
     * its first get().
     */
    public DaggerAccountComponent$AccountComponentImpl(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        this.userRepositoryProvider = new DaggerAccountComponent$AccountComponentImpl.UserRepositoryProvider(applicationComponent);
        this.jobsRepositoryProvider = new DaggerAccountComponent$AccountComponentImpl.JobsRepositoryProvider(applicationComponent);
        this.workingStatusRepositoryProvider = new DaggerAccountComponent$AccountComponentImpl.WorkingStatusRepositoryProvider(applicationComponent);
        this.employmentModeRepositoryProvider = new DaggerAccountComponent$AccountComponentImpl.EmploymentModeRepositoryProvider(applicationComponent);
        this.contextProvider = new DaggerAccountComponent$AccountComponentImpl.ContextProvider(applicationComponent);
        Provider<ReliabilityFactorModelMapper> provider = DoubleCheck.provider((Provider) new ReliabilityFactorModelMapper_Factory(this.contextProvider, 0));
        this.reliabilityFactorModelMapperProvider = provider;
        // The interview-notice mapper gets three formatter adapters built inline; they are not
        // kept in fields because nothing else in this component uses them.
        Provider<InterviewNoticeModelMapper> provider1 = DoubleCheck.provider(new InterviewNoticeModelMapper_Factory(this.contextProvider, new DaggerAccountComponent$AccountComponentImpl.InterviewDateTimeParserProvider(applicationComponent), new DaggerAccountComponent$AccountComponentImpl.BookedInterviewDateTimePrinterProvider(applicationComponent), new DaggerAccountComponent$AccountComponentImpl.InterviewTimeFormatterProvider(applicationComponent)));
        this.interviewNoticeModelMapperProvider = provider1;
        // ActivateProfileStepsViewModelMapper takes no dependencies and its factory is a shared
        // singleton; DoubleCheck still caches the first result separately for this component.
        Provider<ActivateProfileStepsViewModelMapper> provider2 = DoubleCheck.provider(ActivateProfileStepsViewModelMapper_Factory.InstanceHolder.INSTANCE);
        this.activateProfileStepsViewModelMapperProvider = provider2;
        // The locals provider through provider2 are the same DoubleCheck wrappers stored in the
        // fields, so the account mapper shares the cached leaf mappers instead of getting its own
        // copies.
        Provider<AccountViewModelMapper> provider3 = DoubleCheck.provider(new AccountViewModelMapper_Factory(this.contextProvider, provider, provider1, provider2, new DaggerAccountComponent$AccountComponentImpl.SignupAbTestVariantResolverProvider(applicationComponent)));
        this.accountViewModelMapperProvider = provider3;
        // The TaskManager and DataWiper adapters are created inline for the presenter factory
        // only; the DoubleCheck wrapper is what makes presenter() return one presenter per
        // component.
        this.accountPresenterProvider = DoubleCheck.provider(new AccountPresenter_Factory(this.userRepositoryProvider, this.jobsRepositoryProvider, this.workingStatusRepositoryProvider, this.employmentModeRepositoryProvider, provider3, new DaggerAccountComponent$AccountComponentImpl.TaskManagerProvider(applicationComponent), new DaggerAccountComponent$AccountComponentImpl.DataWiperProvider(applicationComponent)));
    }

    /**
     * Fills the controller's errorHelper, websiteLinks, requestManager and requestListener fields,
     * each fetched from the application component and null-checked before assignment. If a check
     * throws, the fields set before it stay set and the later ones are left untouched. The
     * presenter is not injected here; callers get it from presenter().
     */
    public final void inject(AccountViewController accountViewController) {
        ApplicationComponent applicationComponent = this.applicationComponent;
        ErrorHelper errorHelper = applicationComponent.errorHelper();
        Preconditions.checkNotNullFromComponent(errorHelper);
        accountViewController.errorHelper = errorHelper;
        WebsiteLinks websiteLinks = applicationComponent.websiteLinks();
        Preconditions.checkNotNullFromComponent(websiteLinks);
        accountViewController.websiteLinks = websiteLinks;
        RequestManager requestManager = applicationComponent.requestManager();
        Preconditions.checkNotNullFromComponent(requestManager);
        accountViewController.requestManager = requestManager;
        RequestListener<Drawable> requestListener = applicationComponent.requestListener();
        Preconditions.checkNotNullFromComponent(requestListener);
        accountViewController.requestListener = requestListener;
    }

    /**
     * Returns the same AccountPresenter on every call, built on the first call through the
     * DoubleCheck-wrapped factory.
     */
    public final AccountPresenter presenter() {
        return this.accountPresenterProvider.get();
    }

    /**
     * Adapter exposing the application component's UserRepository as a Provider. It does no
     * caching of its own, so each get() calls the accessor again, and a null result throws a
     * NullPointerException.
     */
    public static final class UserRepositoryProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            UserRepository userRepository = this.applicationComponent.userRepository();
            Preconditions.checkNotNullFromComponent(userRepository);
            return userRepository;
        }
    }

    /**
     * Same adapter pattern as UserRepositoryProvider, here for the JobsRepository handed to the
     * presenter factory.
     */
    public static final class JobsRepositoryProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            JobsRepository jobsRepository = this.applicationComponent.jobsRepository();
            Preconditions.checkNotNullFromComponent(jobsRepository);
            return jobsRepository;
        }
    }

    /**
     * Supplies WorkingStatusRepository to the presenter factory, null-checked on every get().
     */
    public static final class WorkingStatusRepositoryProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public WorkingStatusRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            WorkingStatusRepository workingStatusRepository = this.applicationComponent.workingStatusRepository();
            Preconditions.checkNotNullFromComponent(workingStatusRepository);
            return workingStatusRepository;
        }
    }

    /**
     * Supplies EmploymentModeRepository to the presenter factory, null-checked on every get().
     */
    public static final class EmploymentModeRepositoryProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public EmploymentModeRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            EmploymentModeRepository employmentModeRepository = this.applicationComponent.employmentModeRepository();
            Preconditions.checkNotNullFromComponent(employmentModeRepository);
            return employmentModeRepository;
        }
    }

    /**
     * Supplies the application Context to the three mapper factories that capture contextProvider.
     */
    public static final class ContextProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            Context context = this.applicationComponent.context();
            Preconditions.checkNotNullFromComponent(context);
            return context;
        }
    }

    /**
     * Supplies the Joda DateTimeFormatter that the interview-notice mapper factory receives as its
     * parser.
     */
    public static final class InterviewDateTimeParserProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public InterviewDateTimeParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            DateTimeFormatter interviewDateTimeParser = this.applicationComponent.interviewDateTimeParser();
            Preconditions.checkNotNullFromComponent(interviewDateTimeParser);
            return interviewDateTimeParser;
        }
    }

    /**
     * Supplies a second DateTimeFormatter, the booked-interview printer, to the same mapper. The
     * parser and printer come from distinct accessors and are passed in separate argument slots,
     * so their order in the factory call matters.
     */
    public static final class BookedInterviewDateTimePrinterProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public BookedInterviewDateTimePrinterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            DateTimeFormatter bookedInterviewDateTimePrinter = this.applicationComponent.bookedInterviewDateTimePrinter();
            Preconditions.checkNotNullFromComponent(bookedInterviewDateTimePrinter);
            return bookedInterviewDateTimePrinter;
        }
    }

    /**
     * Supplies the InterviewTimeFormatter, the last of the three formatter arguments the
     * interview-notice mapper factory takes.
     */
    public static final class InterviewTimeFormatterProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public InterviewTimeFormatterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            InterviewTimeFormatter interviewTimeFormatter = this.applicationComponent.interviewTimeFormatter();
            Preconditions.checkNotNullFromComponent(interviewTimeFormatter);
            return interviewTimeFormatter;
        }
    }

    /**
     * Returns the OnboardingAbTestVariantResolver from signupAbTestVariantResolver(); it goes only
     * to the account view model mapper factory.
     */
    public static final class SignupAbTestVariantResolverProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public SignupAbTestVariantResolverProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            OnboardingAbTestVariantResolver signupAbTestVariantResolver = this.applicationComponent.signupAbTestVariantResolver();
            Preconditions.checkNotNullFromComponent(signupAbTestVariantResolver);
            return signupAbTestVariantResolver;
        }
    }

    /**
     * Supplies TaskManager to the presenter factory. AccountPresenter_Factory's constructor names
     * this exact class as a parameter type, so renaming or replacing it breaks that factory.
     */
    public static final class TaskManagerProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public TaskManagerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            TaskManager taskManager = this.applicationComponent.taskManager();
            Preconditions.checkNotNullFromComponent(taskManager);
            return taskManager;
        }
    }

    /**
     * Supplies DataWiper to the presenter factory, with the same per-call null check as the other
     * adapters. This exact class is required by the presenter factory's constructor.
     */
    public static final class DataWiperProvider implements Provider {
        public final ApplicationComponent applicationComponent;

        public DataWiperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        public final Object get() {
            DataWiper dataWiper = this.applicationComponent.dataWiper();
            Preconditions.checkNotNullFromComponent(dataWiper);
            return dataWiper;
        }
    }
}
