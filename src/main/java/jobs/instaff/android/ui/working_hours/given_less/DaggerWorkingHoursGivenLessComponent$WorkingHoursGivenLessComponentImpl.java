/*
 * Builds the dependency graph for the given-less working hours screen on top of an
 * ApplicationComponent, which supplies the context, mappers, date formatters, error helper and
 * jobs repository. The nested provider classes each forward get() to one ApplicationComponent
 * accessor. initialize chains them into memoized factories: the working hours model mapper feeds
 * the given-less model mapper, which feeds the presenter. inject and presenter() then draw from
 * that chain, so within one component instance the mappers and the presenter are created once and
 * shared.
 */
package jobs.instaff.android.ui.working_hours.given_less;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenLessModelMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursGivenLessModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerWorkingHoursGivenLessComponent$WorkingHoursGivenLessComponentImpl implements WorkingHoursGivenLessComponent {
    /**
     * Kept after construction because the view-controller injection reads the error helper and
     * formatters from it directly rather than through the provider fields.
     */
    public final ApplicationComponent applicationComponent;

    public DaggerWorkingHoursGivenLessComponent$WorkingHoursGivenLessComponentImpl(ApplicationComponent applicationComponentBuilder) {
        this.applicationComponent = applicationComponentBuilder;
        // initialize must run in the constructor so every provider field is set before inject or
        // presenter() can be called on this component.
        initialize(applicationComponentBuilder);
    }

    /**
     * The provider fields below are assigned only by initialize; before it runs they are null.
     */
    public ContextProvider contextProvider;

    public JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider;

    public JobDatePrinterProvider jobDatePrinterProvider;

    public BindingUntilTimePrinterProvider bindingUntilTimePrinterProvider;

    public Provider<WorkingHoursModelMapper> workingHoursModelMapperProvider;

    public JobsRepositoryProvider jobsRepositoryProvider;

    public Provider<WorkingHoursGivenLessModelMapper> workingHoursGivenLessModelMapperProvider;

    public Provider<WorkingHoursGivenLessPresenter> workingHoursGivenLessPresenterProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationComponent applicationComponentBuilder) {
        this.contextProvider = new ContextProvider(applicationComponentBuilder);
        this.jobCommonPropertiesMapperProvider = new JobCommonPropertiesMapperProvider(applicationComponentBuilder);
        this.jobDatePrinterProvider = new JobDatePrinterProvider(applicationComponentBuilder);
        // The start/end date parser and the standard date-time printer stay local because only the
        // working hours model mapper factory uses them.
        JobStartEndDateParserProvider jobStartEndDateParserProvider = new JobStartEndDateParserProvider(applicationComponentBuilder);
        this.bindingUntilTimePrinterProvider = new BindingUntilTimePrinterProvider(applicationComponentBuilder);
        FirstStandardDateTimePrinterProvider firstStandardDateTimePrinterProvider = new FirstStandardDateTimePrinterProvider(applicationComponentBuilder);
        // DoubleCheck.provider memoizes the factory: the first get() creates the mapper and later
        // calls return that same instance, so this mapper is shared between the view-controller
        // injection and the given-less mapper.
        this.workingHoursModelMapperProvider = DoubleCheck.provider(new WorkingHoursModelMapper_Factory(contextProvider, jobCommonPropertiesMapperProvider, jobDatePrinterProvider, jobStartEndDateParserProvider, bindingUntilTimePrinterProvider, firstStandardDateTimePrinterProvider));
        this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponentBuilder);
        // Reuses the memoized workingHoursModelMapperProvider, so the given-less mapper is built
        // with the same WorkingHoursModelMapper instance that injection forces into existence.
        this.workingHoursGivenLessModelMapperProvider = DoubleCheck.provider(new WorkingHoursGivenLessModelMapper_Factory(contextProvider, workingHoursModelMapperProvider, jobCommonPropertiesMapperProvider, jobDatePrinterProvider, bindingUntilTimePrinterProvider));
        // Memoized as well, so every presenter() call on this component returns the same presenter
        // together with its repository and mapper.
        this.workingHoursGivenLessPresenterProvider = DoubleCheck.provider(new WorkingHoursGivenLessPresenter_Factory(jobsRepositoryProvider, workingHoursGivenLessModelMapperProvider));
    }

    @Override
    public final void inject(WorkingHoursGivenLessViewController viewController) {
        injectWorkingHoursGivenLessViewController(viewController);
    }

    @Override
    public final WorkingHoursGivenLessPresenter presenter() {
        // The first call creates the presenter, and with it the given-less mapper and the working
        // hours mapper if they do not exist yet.
        return workingHoursGivenLessPresenterProvider.get();
    }

    private WorkingHoursGivenLessViewController injectWorkingHoursGivenLessViewController(
            WorkingHoursGivenLessViewController instance) {
        // checkNotNullFromComponent throws a NullPointerException when the application component
        // returns null, so a missing error helper fails here rather than later in the controller.
        ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
        instance.errorHelper = errorHelper;
        // These two results are not stored; the calls only fail fast if either formatter is null.
        Preconditions.checkNotNullFromComponent(applicationComponent.jobDatePrinter());
        Preconditions.checkNotNullFromComponent(applicationComponent.bindingUntilTimePrinter());
        // Creates the memoized working hours mapper, or fetches it if it already exists; the
        // returned instance is not assigned to the controller.
        workingHoursModelMapperProvider.get();
        return instance;
    }

    /**
     * Does no caching of its own: every get() asks the application component again, and reuse
     * comes only from the DoubleCheck wrappers in initialize.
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

    public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
        public final ApplicationComponent applicationComponent;

        public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final JobCommonPropertiesMapper get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.jobCommonPropertiesMapper());
        }
    }

    public static final class JobDatePrinterProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public JobDatePrinterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.jobDatePrinter());
        }
    }

    /**
     * Same DateTimeFormatter type as the other formatter providers; what tells them apart is the
     * ApplicationComponent accessor each one calls.
     */
    public static final class JobStartEndDateParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public JobStartEndDateParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.jobStartEndDateParser());
        }
    }

    public static final class BindingUntilTimePrinterProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public BindingUntilTimePrinterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.bindingUntilTimePrinter());
        }
    }

    public static final class FirstStandardDateTimePrinterProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public FirstStandardDateTimePrinterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public final DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.firstStandardDateTimePrinter());
        }
    }

    /**
     * The repository is passed to the presenter factory without a DoubleCheck wrapper, but since
     * the presenter itself is memoized the repository is fetched only once per component.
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
}
