/*
 * Builds and holds the object graph for the permanent employment mode screen. It draws shared
 * services from an ApplicationComponent and screen parts from an ArrangeInterviewModule. The
 * constructor wires every provider once in initialize, and presenter() and inject() then read from
 * those providers. Providers wrapped in DoubleCheck build their object on the first get() and
 * return that same object afterwards, so the presenter, adapter, relays and mappers exist once per
 * component instance. The small nested Provider classes instead ask the application component
 * again on each get(), and checkNotNullFromComponent throws a NullPointerException if it returns
 * null.
 */
package jobs.instaff.android.ui.employment_mode_permanent;

import android.content.Context;
import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.CountryPrefixModel;
import jobs.instaff.android.data.presentation.mapper.ArrangeInterviewViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ArrangeInterviewViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.InterviewTimeFormatter;
import jobs.instaff.android.data.presentation.mapper.PhoneNumberModelMapper;
import jobs.instaff.android.data.presentation.mapper.PhoneNumberModelMapper_Factory;
import jobs.instaff.android.data.repository.EmploymentModeRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.CountryPrefixSpinnerAdapter;
import jobs.instaff.android.ui.common.CountryPrefixSpinnerAdapter_Factory;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator_Factory;
import jobs.instaff.android.ui.emergency.EmergencyModule_EmergencyTypeSpinnerAdapterFactory;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewAdapter;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewModule;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewModule_ProvideArrangeInterviewAdapterFactory;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewModule_ProvideLayoutManagerFactory;
import jobs.instaff.android.ui.job_details.pager.JobDetailsPagerModule_NoticeItemClickFactory;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerEmploymentModePermanentComponent$EmploymentModePermanentComponentImpl implements EmploymentModePermanentComponent {

    /**
     * Kept after construction because injection reads the error helper from it directly, not
     * through a provider field.
     */
    public final ApplicationComponent applicationComponent;

    /**
     * Shared by the layout manager factory and the view model mapper factory, so it is created
     * first in initialize.
     */
    public ContextProvider contextProvider;
    public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
    /**
     * The adapter and the view controller both draw on this one memoized provider, so they hold
     * the same relay instance.
     */
    public Provider<PublishRelay<Integer>> provideDateItemClickRelayProvider;
    /**
     * Handed only to the adapter; the view controller is never given this relay.
     */
    public Provider<PublishRelay<Integer>> provideImmediateSlotItemClickRelayProvider;
    public Provider<ArrangeInterviewAdapter> provideArrangeInterviewAdapterProvider;
    public Provider<CountryPrefixSpinnerAdapter> countryPrefixSpinnerAdapterProvider;
    public UserRepositoryProvider userRepositoryProvider;
    public JobsRepositoryProvider jobsRepositoryProvider;
    public EmploymentModeRepositoryProvider employmentModeRepositoryProvider;
    public InterviewTimeFormatterProvider interviewTimeFormatterProvider;
    public InterviewDateTimeParserProvider interviewDateTimeParserProvider;
    public Provider<PhoneNumberModelMapper> phoneNumberModelMapperProvider;
    public Provider<ArrangeInterviewViewModelMapper> arrangeInterviewViewModelMapperProvider;
    public Provider<PhoneNumberInputValidator> phoneNumberInputValidatorProvider;

    /**
     * Memoized, so presenter() returns the same presenter for the life of this component.
     */
    public Provider<EmploymentModePermanentPresenter> employmentModePermanentPresenterProvider;

    public DaggerEmploymentModePermanentComponent$EmploymentModePermanentComponentImpl(ArrangeInterviewModule arrangeInterviewModule, ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        // Every provider field is null until initialize returns, so no other method may be called
        // from within the constructor before this line.
        initialize(applicationComponent, arrangeInterviewModule);
    }

    /**
     * Order matters: each provider is assigned before any factory that takes it. The two relays
     * come before the adapter, and the formatter, parser and phone mapper come before the
     * interview view model mapper. Moving a line up would pass a null provider into that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationComponent applicationComponent,
            final ArrangeInterviewModule arrangeInterviewModule) {
        this.contextProvider = new ContextProvider(applicationComponent);
        // The raw Provider cast lets the factory be memoized as a Provider of
        // RecyclerView.LayoutManager, and it causes the unchecked warning suppressed above.
        this.provideLayoutManagerProvider = DoubleCheck.provider((Provider) new ArrangeInterviewModule_ProvideLayoutManagerFactory(arrangeInterviewModule, contextProvider));
        this.provideDateItemClickRelayProvider = DoubleCheck.provider(new EmergencyModule_EmergencyTypeSpinnerAdapterFactory(arrangeInterviewModule, 2));
        this.provideImmediateSlotItemClickRelayProvider = DoubleCheck.provider(new JobDetailsPagerModule_NoticeItemClickFactory(arrangeInterviewModule, 1));
        // Takes the relay providers rather than relays, so the adapter gets the same memoized
        // relay instances the controller receives later.
        this.provideArrangeInterviewAdapterProvider = DoubleCheck.provider(new ArrangeInterviewModule_ProvideArrangeInterviewAdapterFactory(arrangeInterviewModule, provideDateItemClickRelayProvider, provideImmediateSlotItemClickRelayProvider));
        // The factory comes from a shared static holder, but DoubleCheck still gives one adapter
        // per component.
        this.countryPrefixSpinnerAdapterProvider = DoubleCheck.provider(CountryPrefixSpinnerAdapter_Factory.InstanceHolder.INSTANCE);
        // These application-level lookups are not memoized; each get() asks the application
        // component again.
        this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
        this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
        this.employmentModeRepositoryProvider = new EmploymentModeRepositoryProvider(applicationComponent);
        this.interviewTimeFormatterProvider = new InterviewTimeFormatterProvider(applicationComponent);
        this.interviewDateTimeParserProvider = new InterviewDateTimeParserProvider(applicationComponent);
        // The country prefix list provider is created inline because nothing else in this
        // component uses it.
        this.phoneNumberModelMapperProvider = DoubleCheck.provider(new PhoneNumberModelMapper_Factory(new CountryPrefixModelsProvider(applicationComponent)));
        this.arrangeInterviewViewModelMapperProvider = DoubleCheck.provider(new ArrangeInterviewViewModelMapper_Factory(contextProvider, interviewTimeFormatterProvider, interviewDateTimeParserProvider, phoneNumberModelMapperProvider));
        // The resources provider is likewise created inline, since only the validator needs it.
        this.phoneNumberInputValidatorProvider = DoubleCheck.provider(new PhoneNumberInputValidator_Factory(new ResourcesProvider(applicationComponent)));
        // Provider arguments follow the presenter constructor order: user, jobs and employment
        // mode repositories, then the mapper, then the validator.
        this.employmentModePermanentPresenterProvider = DoubleCheck.provider(new EmploymentModePermanentPresenter_Factory(userRepositoryProvider, jobsRepositoryProvider, employmentModeRepositoryProvider, arrangeInterviewViewModelMapperProvider, phoneNumberInputValidatorProvider));
    }

    @Override
    public final EmploymentModePermanentPresenter presenter() {
        // The first call builds the presenter and its whole dependency chain; later calls return
        // that same instance.
        return employmentModePermanentPresenterProvider.get();
    }

    @Override
    public final void inject(EmploymentModePermanentViewController employmentModePermanentViewController) {
        injectEmploymentModePermanentViewController(employmentModePermanentViewController);
    }

    private EmploymentModePermanentViewController injectEmploymentModePermanentViewController(
            EmploymentModePermanentViewController instance) {
        ErrorHelper errorHelper = applicationComponent.errorHelper();
        // Throws a NullPointerException if the application component gives no error helper, before
        // any field of the controller is set.
        Preconditions.checkNotNullFromComponent(errorHelper);
        instance.errorHelper = errorHelper;
        // Every controller injected by this component receives the same layout manager and adapter
        // objects, since both come from memoized providers.
        instance.arrangeInterviewLayoutManager = provideLayoutManagerProvider.get();
        instance.arrangeInterviewAdapter = provideArrangeInterviewAdapterProvider.get();
        // The same relay object the adapter was built with, which links the adapter to the
        // controller.
        instance.dateItemClickRelay = provideDateItemClickRelayProvider.get();
        instance.countryPrefixSpinnerAdapter = countryPrefixSpinnerAdapterProvider.get();
        return instance;
    }

    /**
     * Reads the Context from the application component on each get(), so a missing binding fails
     * at the point of use.
     */
    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Context get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.context());
        }
    }

    /**
     * Feeds the country prefix list to the phone number mapper.
     */
    public static final class CountryPrefixModelsProvider implements Provider<List<CountryPrefixModel>> {
        public final ApplicationComponent applicationComponent;

        public CountryPrefixModelsProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final List<CountryPrefixModel> get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.countryPrefixModels());
        }
    }

    /**
     * Source of the employment mode repository for the presenter.
     */
    public static final class EmploymentModeRepositoryProvider implements Provider<EmploymentModeRepository> {
        public final ApplicationComponent applicationComponent;

        public EmploymentModeRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final EmploymentModeRepository get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.employmentModeRepository());
        }
    }

    /**
     * Supplies the application's interview date-time parser, a Joda-Time DateTimeFormatter, to the
     * view model mapper.
     */
    public static final class InterviewDateTimeParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public InterviewDateTimeParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.interviewDateTimeParser());
        }
    }

    /**
     * Supplies the interview time formatter to the view model mapper.
     */
    public static final class InterviewTimeFormatterProvider implements Provider<InterviewTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public InterviewTimeFormatterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final InterviewTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.interviewTimeFormatter());
        }
    }

    /**
     * Source of the jobs repository for the presenter.
     */
    public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
        public final ApplicationComponent applicationComponent;

        public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final JobsRepository get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
        }
    }

    /**
     * Feeds Resources to the phone number validator.
     */
    public static final class ResourcesProvider implements Provider<Resources> {
        public final ApplicationComponent applicationComponent;

        public ResourcesProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final Resources get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.resources());
        }
    }

    /**
     * Source of the user repository for the presenter.
     */
    public static final class UserRepositoryProvider implements Provider<UserRepository> {
        public final ApplicationComponent applicationComponent;

        public UserRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final UserRepository get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
        }
    }
}
