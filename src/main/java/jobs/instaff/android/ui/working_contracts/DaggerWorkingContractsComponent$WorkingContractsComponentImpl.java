/*
 * Wires the working contracts screen from a WorkingContractsModule and an ApplicationComponent.
 * The constructor builds every provider once. The click relay, adapter, layout manager, view model
 * mapper and presenter are wrapped in DoubleCheck, so each is created on first use and then shared
 * for the life of the component. The adapter is built with the same relay that inject later puts
 * in the controller's documentClick field, which is how download clicks in the list reach the
 * controller. Lookup providers read context, repositories, mappers, formatters and the task
 * manager from the application component on each get, with a null check.
 */
package jobs.instaff.android.ui.working_contracts;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.WorkingContractModel;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingContractsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingContractsViewModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.tasks.TaskManager;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerWorkingContractsComponent$WorkingContractsComponentImpl implements WorkingContractsComponent {
    public final ApplicationComponent applicationComponent;
    /**
     * Kept as a field because both the layout manager and the view model mapper read the context
     * through it.
     */
    public ContextProvider contextProvider;
    public JobsRepositoryProvider jobsRepositoryProvider;
    public Provider<WorkingContractsPresenter> workingContractsPresenterProvider;
    public Provider<WorkingContractsViewModelMapper> workingContractsViewModelMapperProvider;
    public Provider<WorkingContractsAdapter> provideAdapterProvider;
    public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
    public Provider<PublishRelay<WorkingContractModel>> provideDocumentClickRelayProvider;

    public DaggerWorkingContractsComponent$WorkingContractsComponentImpl(WorkingContractsModule workingContractsModule, ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        // Created first because the adapter factory on the next line captures this provider; if it
        // were assigned later, that factory would hold null and fail when the adapter is first
        // requested.
        this.provideDocumentClickRelayProvider = DoubleCheck.provider(new WorkingContractsModule_ProvideDocumentClickRelayFactory(workingContractsModule));
        this.provideAdapterProvider = DoubleCheck.provider(new WorkingContractsModule_ProvideAdapterFactory(workingContractsModule, this.provideDocumentClickRelayProvider));
        this.contextProvider = new ContextProvider(applicationComponent);
        // The context provider has to be assigned before this line for the same reason; the layout
        // manager is then created once and reused.
        this.provideLayoutManagerProvider = DoubleCheck.provider(new WorkingContractsModule_ProvideLayoutManagerFactory(workingContractsModule, this.contextProvider));
        this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
        // The five lookup providers here are not stored, only handed to the factory, and since the
        // mapper is scoped its factory runs at most once per component.
        this.workingContractsViewModelMapperProvider = DoubleCheck.provider(new WorkingContractsViewModelMapper_Factory(this.contextProvider, new JobCommonPropertiesMapperProvider(applicationComponent), new DocumentsDateTimePrinterProvider(applicationComponent), new FirstStandardDateTimePrinterProvider(applicationComponent), new StandardDateTimeParserProvider(applicationComponent)));
        // The presenter receives the scoped mapper provider, so it gets the same mapper instance
        // that workingContractsViewModelMapperProvider returns anywhere else in this component.
        this.workingContractsPresenterProvider = DoubleCheck.provider(new WorkingContractsPresenter_Factory(this.jobsRepositoryProvider, this.workingContractsViewModelMapperProvider, new TaskManagerProvider(applicationComponent)));
    }

    @Override // jobs.instaff.android.ui.working_contracts.WorkingContractsComponent
    public void inject(WorkingContractsViewController workingContractsViewController) {
        injectWorkingContractsViewController(workingContractsViewController);
    }

    @Override // jobs.instaff.android.ui.working_contracts.WorkingContractsComponent
    public WorkingContractsPresenter presenter() {
        // The first call builds the presenter, and with it the mapper if that is not built yet;
        // later calls return that same presenter.
        return this.workingContractsPresenterProvider.get();
    }

    private WorkingContractsViewController injectWorkingContractsViewController(WorkingContractsViewController workingContractsViewController) {
        // The error helper is looked up fresh on each inject, while the adapter, layout manager
        // and relay come from scoped providers, so every inject on one component hands out the
        // same three objects.
        workingContractsViewController.errorHelper = (ErrorHelper) Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
        workingContractsViewController.workingContractsAdapter = this.provideAdapterProvider.get();
        workingContractsViewController.layoutManager = this.provideLayoutManagerProvider.get();
        // This is the relay instance the adapter publishes clicks to, so a subscriber to
        // documentClick receives the download clicks made after it subscribes.
        workingContractsViewController.documentClick = this.provideDocumentClickRelayProvider.get();
        return workingContractsViewController;
    }

    /**
     * Unscoped: each get calls the application component again and throws if it returns null.
     */
    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            return (Context) Preconditions.checkNotNullFromComponent(this.applicationComponent.context());
        }
    }

    public static final class JobCommonPropertiesMapperProvider implements Provider<JobCommonPropertiesMapper> {
        public final ApplicationComponent applicationComponent;

        public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public JobCommonPropertiesMapper get() {
            return (JobCommonPropertiesMapper) Preconditions.checkNotNullFromComponent(this.applicationComponent.jobCommonPropertiesMapper());
        }
    }

    /**
     * This provider and the next two differ only in which application component formatter they
     * return; the mapper receives all three as separate arguments, so their order in the factory
     * call matters.
     */
    public static final class DocumentsDateTimePrinterProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public DocumentsDateTimePrinterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateTimeFormatter get() {
            return (DateTimeFormatter) Preconditions.checkNotNullFromComponent(this.applicationComponent.documentsDateTimePrinter());
        }
    }

    public static final class FirstStandardDateTimePrinterProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public FirstStandardDateTimePrinterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateTimeFormatter get() {
            return (DateTimeFormatter) Preconditions.checkNotNullFromComponent(this.applicationComponent.firstStandardDateTimePrinter());
        }
    }

    public static final class StandardDateTimeParserProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public StandardDateTimeParserProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateTimeFormatter get() {
            return (DateTimeFormatter) Preconditions.checkNotNullFromComponent(this.applicationComponent.standardDateTimeParser());
        }
    }

    /**
     * Looked up on each get, and only the presenter factory receives it.
     */
    public static final class TaskManagerProvider implements Provider<TaskManager> {
        public final ApplicationComponent applicationComponent;

        public TaskManagerProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public TaskManager get() {
            return (TaskManager) Preconditions.checkNotNullFromComponent(this.applicationComponent.taskManager());
        }
    }

    public static final class JobsRepositoryProvider implements Provider<JobsRepository> {
        public final ApplicationComponent applicationComponent;

        public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public JobsRepository get() {
            return (JobsRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.jobsRepository());
        }
    }
}
