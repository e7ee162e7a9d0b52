/*
 * Builds the profile-details object graph on top of an ApplicationComponent. The constructor
 * stores that component and runs initialize once, which wraps each app-level dependency in a small
 * provider class and chains those into mapper factories and the presenter factory. The mappers and
 * the presenter are cached with DoubleCheck, so each is created once per component instance on
 * first use, while app-level values are fetched again from applicationComponent on every get.
 * presenter returns the cached presenter, and inject copies three app-level objects into a view
 * controller's fields.
 */
package jobs.instaff.android.ui.profile_details;

import android.content.Context;
import android.content.res.Resources;


import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.ActivateProfileStepsNoticeModelMapper;
import jobs.instaff.android.data.presentation.mapper.ActivateProfileStepsNoticeModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.InterviewNoticeModelMapper;
import jobs.instaff.android.data.presentation.mapper.InterviewNoticeModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.InterviewTimeFormatter;
import jobs.instaff.android.data.presentation.mapper.ProfileDetailsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ProfileDetailsViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.RequestProfileActivationNoticeModelMapper;
import jobs.instaff.android.data.presentation.mapper.RequestProfileActivationNoticeModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.UserImagePreviewModelMapper;
import jobs.instaff.android.data.presentation.mapper.UserImagePreviewModelMapper_Factory;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerProfileDetailsComponent$ProfileDetailsComponentImpl implements ProfileDetailsComponent {
    /**
     * inject reads this directly, while each nested provider holds its own reference to the same
     * component.
     */
    public final ApplicationComponent applicationComponent;

    /**
     * These fields are not final because initialize fills them in rather than the constructor, so
     * each is null until initialize has run.
     */
    public Provider<UserRepository> userRepositoryProvider;

    public Provider<EmploymentModeRepository> employmentModeRepositoryProvider;

    public Provider<WorkingStatusRepository> workingStatusRepositoryProvider;

    public Provider<OnboardingAbTestVariantResolver> signupAbTestVariantResolverProvider;

    public Provider<Context> contextProvider;

    public Provider<Resources> resourcesProvider;

    /**
     * Cached per component, so every consumer in this graph shares the same mapper instance.
     */
    public Provider<UserImagePreviewModelMapper> userImagePreviewModelMapperProvider;

    public Provider<InterviewNoticeModelMapper> interviewNoticeModelMapperProvider;

    public Provider<RequestProfileActivationNoticeModelMapper> requestProfileActivationNoticeModelMapperProvider;

    public Provider<ActivateProfileStepsNoticeModelMapper> activateProfileStepsNoticeModelMapperProvider;

    public Provider<ReliabilityFactorModelMapper> reliabilityFactorModelMapperProvider;

    public Provider<ProfileDetailsViewModelMapper> profileDetailsViewModelMapperProvider;

    /**
     * Wrapped in DoubleCheck, so the first get builds the presenter along with its mapper chain
     * and later gets return that same object.
     */
    public Provider<ProfileDetailsPresenter> profileDetailsPresenterProvider;

    public DaggerProfileDetailsComponent$ProfileDetailsComponentImpl(ApplicationComponent applicationComponentParam) {

        this.applicationComponent = applicationComponentParam;
        // Must finish before presenter is called, because the provider fields stay null until it
        // does.
        initialize(applicationComponentParam);

    }

    @Override
    public ProfileDetailsPresenter presenter() {
        // Repeated calls return the same presenter instance, which is built lazily on the first
        // call.
        return profileDetailsPresenterProvider.get();
    }

    @Override
    public void inject(ProfileDetailsViewController target) {
        // Reads from applicationComponent on each injection instead of going through cached
        // providers; a null result makes checkNotNullFromComponent throw.
        target.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
        target.requestManager = Preconditions.checkNotNullFromComponent(applicationComponent.requestManager());
        target.requestListener = Preconditions.checkNotNullFromComponent(applicationComponent.requestListener());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationComponent applicationComponentParam) {

        // Order matters: each provider field must be assigned before a factory captures it,
        // because factories receive the field's current value at construction. Moving this line
        // below the mapper wiring would hand them null, which fails on the first get.
        this.contextProvider = new ContextProvider(applicationComponentParam);
        this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
        this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponentParam);
        this.workingStatusRepositoryProvider = new WorkingStatusRepositoryProvider(applicationComponentParam);
        this.signupAbTestVariantResolverProvider = new SignupAbTestVariantResolverProvider(applicationComponentParam);
        // Kept only as a local, since nothing else in the graph needs it after the preview mapper
        // is built.
        AllImageTypesProvider allImageTypesProvider = new AllImageTypesProvider(applicationComponentParam);
        // DoubleCheck makes the factory lazy and creates the mapper at most once, with locking in
        // case first calls run concurrently.
        this.userImagePreviewModelMapperProvider = DoubleCheck.provider(new UserImagePreviewModelMapper_Factory(contextProvider, allImageTypesProvider));
        // Two DateTimeFormatter providers exist because both have the same type, and each reads a
        // different app component method. Swapping their argument positions below would still
        // compile but would pass each formatter to the other's parameter.
        InterviewDateTimeParserProvider interviewDateTimeParserProvider = new InterviewDateTimeParserProvider(applicationComponentParam);
        BookedInterviewDateTimePrinterProvider bookedInterviewDateTimePrinterProvider = new BookedInterviewDateTimePrinterProvider(applicationComponentParam);
        InterviewTimeFormatterProvider interviewTimeFormatterProvider = new InterviewTimeFormatterProvider(applicationComponentParam);
        this.interviewNoticeModelMapperProvider = DoubleCheck.provider(new InterviewNoticeModelMapper_Factory(contextProvider, interviewDateTimeParserProvider, bookedInterviewDateTimePrinterProvider, interviewTimeFormatterProvider));
        // Assigned before the two notice mappers below that depend on it.
        this.resourcesProvider = new ResourcesProvider(applicationComponentParam);
        this.requestProfileActivationNoticeModelMapperProvider = DoubleCheck.provider((Provider) new RequestProfileActivationNoticeModelMapper_Factory(resourcesProvider, 0));
        // Receives the cached request-activation mapper provider, so the steps mapper reuses the
        // instance that provider builds.
        this.activateProfileStepsNoticeModelMapperProvider = DoubleCheck.provider(new ActivateProfileStepsNoticeModelMapper_Factory(resourcesProvider, requestProfileActivationNoticeModelMapperProvider));
        this.reliabilityFactorModelMapperProvider = DoubleCheck.provider((Provider) new ReliabilityFactorModelMapper_Factory(contextProvider, 0));
        // Every provider passed here is already assigned above; the view model mapper draws on all
        // four cached mappers plus the context and the variant resolver.
        this.profileDetailsViewModelMapperProvider = DoubleCheck.provider(new ProfileDetailsViewModelMapper_Factory(contextProvider, signupAbTestVariantResolverProvider, userImagePreviewModelMapperProvider, interviewNoticeModelMapperProvider, activateProfileStepsNoticeModelMapperProvider, reliabilityFactorModelMapperProvider));
        // the last argument selects which type the shared factory builds
        this.profileDetailsPresenterProvider = DoubleCheck.provider(new ProfileDetailsPresenter_Factory(userRepositoryProvider, employmentModeRepositoryProvider, workingStatusRepositoryProvider, profileDetailsViewModelMapperProvider, new TaskManagerProvider(applicationComponentParam)));

    }

    /**
     * Each nested provider class adapts one applicationComponent method to javax.inject.Provider.
     * It calls that method anew on every get and throws on a null result instead of caching it.
     */
    public static final class ContextProvider implements javax.inject.Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            // Shared by four mapper factories, and each get goes back to the app component.
            return Preconditions.checkNotNullFromComponent(applicationComponent.context());
        }
    }

    public static final class UserRepositoryProvider implements javax.inject.Provider<UserRepository> {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public UserRepository get() {
            // Consumed only by the presenter factory, as are the employment-mode and
            // working-status providers below.
            return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
        }
    }

    public static final class EmploymentModeRepositoryProvider implements javax.inject.Provider<EmploymentModeRepository> {
        public final ApplicationComponent applicationComponent;

        public EmploymentModeRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public EmploymentModeRepository get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.employmentModeRepository());
        }
    }

    public static final class WorkingStatusRepositoryProvider implements javax.inject.Provider<WorkingStatusRepository> {
        public final ApplicationComponent applicationComponent;

        public WorkingStatusRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public WorkingStatusRepository get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.workingStatusRepository());
        }
    }

    public static final class SignupAbTestVariantResolverProvider implements javax.inject.Provider<OnboardingAbTestVariantResolver> {
        public final ApplicationComponent applicationComponent;

        public SignupAbTestVariantResolverProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public OnboardingAbTestVariantResolver get() {
            // Consumed only by the view model mapper factory.
            return Preconditions.checkNotNullFromComponent(applicationComponent.signupAbTestVariantResolver());
        }
    }

    public static final class AllImageTypesProvider implements javax.inject.Provider<Set<String>> {
        public final ApplicationComponent applicationComponent;

        public AllImageTypesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Set<String> get() {
            // The set returned by the app component goes to the image preview mapper factory.
            return Preconditions.checkNotNullFromComponent(applicationComponent.allImageTypes());
        }
    }

    public static final class InterviewDateTimeParserProvider implements javax.inject.Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public InterviewDateTimeParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateTimeFormatter get() {
            // Parser variant, passed to the interview notice mapper as its second argument, ahead
            // of the printer below.
            return Preconditions.checkNotNullFromComponent(applicationComponent.interviewDateTimeParser());
        }
    }

    public static final class BookedInterviewDateTimePrinterProvider implements javax.inject.Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public BookedInterviewDateTimePrinterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateTimeFormatter get() {
            // Printer variant, passed third to the same mapper.
            return Preconditions.checkNotNullFromComponent(applicationComponent.bookedInterviewDateTimePrinter());
        }
    }

    public static final class InterviewTimeFormatterProvider implements javax.inject.Provider<InterviewTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public InterviewTimeFormatterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public InterviewTimeFormatter get() {
            // Fourth input to the interview notice mapper.
            return Preconditions.checkNotNullFromComponent(applicationComponent.interviewTimeFormatter());
        }
    }

    public static final class ResourcesProvider implements javax.inject.Provider<Resources> {
        public final ApplicationComponent applicationComponent;

        public ResourcesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Resources get() {
            // Consumed by the two notice mappers that deal with profile activation.
            return Preconditions.checkNotNullFromComponent(applicationComponent.resources());
        }
    }

    /**
     * Created inline for the presenter factory instead of being stored in a field, since nothing
     * else here needs it.
     */
    public static final class TaskManagerProvider implements javax.inject.Provider<TaskManager> {
        public final ApplicationComponent applicationComponent;

        public TaskManagerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public TaskManager get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
        }
    }
}
