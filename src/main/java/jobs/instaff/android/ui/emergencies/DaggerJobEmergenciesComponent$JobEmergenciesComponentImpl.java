/*
 * Wires the job emergencies screen by building lazy, memoized providers for the layout manager,
 * click relay, adapter, model mappers and presenter. Shared services such as the context, date
 * printer, repository and task manager come from the application component. Nothing is created in
 * the constructor: each object is built on its first get and then reused for the life of this
 * component. The presenter is handed out through presenter(), while inject() copies the error
 * helper, layout manager, adapter and relay into a view controller.
 */
package jobs.instaff.android.ui.emergencies;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.JobEmergencyModel;
import jobs.instaff.android.data.presentation.mapper.JobEmergenciesModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobEmergenciesModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.JobEmergenciesViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobEmergenciesViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.ReliabilityFactorModelMapper_Factory;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.tasks.TaskManager;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerJobEmergenciesComponent$JobEmergenciesComponentImpl implements JobEmergenciesComponent {
    /**
     * Unscoped: each get asks the application component for the context again, and this one
     * provider feeds the layout manager and both mappers.
     */
    public ContextProvider contextProvider;
    public final ApplicationComponent applicationComponent;
    public Provider<PublishRelay<JobEmergencyModel>> provideEmergencyItemClickRelayProvider;
    public Provider<JobEmergenciesAdapter> provideJobEmergenciesAdapterProvider;
    public Provider<RecyclerView.LayoutManager> provideLayoutManagerJobEmergenciesProvider;
    public Provider<JobEmergenciesPresenter> jobEmergenciesPresenterProvider;
    public Provider<JobEmergenciesViewModelMapper> jobEmergenciesViewModelMapperProvider;

    public Provider<JobEmergenciesModelMapper> jobEmergenciesModelMapperProvider;



    public DaggerJobEmergenciesComponent$JobEmergenciesComponentImpl(
            JobEmergenciesModule module,
            ApplicationComponent applicationComponent) {

        this.applicationComponent = applicationComponent;



        // Must be assigned before the factories below, because they capture the field's value at
        // construction and would otherwise receive null.
        this.contextProvider = new ContextProvider(applicationComponent);
        this.provideLayoutManagerJobEmergenciesProvider =
                DoubleCheck.provider(
                        new JobEmergenciesModule_ProvideLayoutManagerJobEmergenciesFactory(
                                module, contextProvider));
        // shared factory class; id 2 supplies the item click relay
        this.provideEmergencyItemClickRelayProvider =
                DoubleCheck.provider((Provider) new ReliabilityFactorModelMapper_Factory(module, 2));
        // Reads the relay provider field, so it has to come after that assignment; since the relay
        // provider is memoized, the adapter and the view controller share one relay instance.
        this.provideJobEmergenciesAdapterProvider =
                DoubleCheck.provider((Provider) new JobEmergenciesModule_ProvideJobEmergenciesAdapterFactory(
                        module, provideEmergencyItemClickRelayProvider));


        EventDateTimePrinterProvider printerProvider = new EventDateTimePrinterProvider(applicationComponent);

        // Built before the view-model mapper, which takes this provider as an input.
        this.jobEmergenciesModelMapperProvider = DoubleCheck.provider(
                new JobEmergenciesModelMapper_Factory(contextProvider, printerProvider));

        this.jobEmergenciesViewModelMapperProvider = DoubleCheck.provider(
                new JobEmergenciesViewModelMapper_Factory(contextProvider, jobEmergenciesModelMapperProvider));



        JobEmergencyRepositoryProvider jobEmergencyRepositoryProvider = new JobEmergencyRepositoryProvider(applicationComponent);
        // The final 0 selects the presenter branch of JobEmergenciesPresenter_Factory; the
        // repository and task manager are only fetched when the presenter is first built.
        this.jobEmergenciesPresenterProvider = DoubleCheck.provider(new JobEmergenciesPresenter_Factory(
                jobEmergenciesViewModelMapperProvider, jobEmergencyRepositoryProvider,
                new TaskManagerProvider(applicationComponent), 0));
    }



    @Override
    public JobEmergenciesPresenter presenter() {
        // Repeated calls return the same presenter, because its provider is wrapped in
        // DoubleCheck.
        return jobEmergenciesPresenterProvider.get();
    }



    @Override
    public void inject(JobEmergenciesViewController view) {
        // checkNotNullFromComponent throws a NullPointerException if the application component
        // returns null, so a missing error helper fails here and not later inside the view.
        view.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
        view.layoutManager = provideLayoutManagerJobEmergenciesProvider.get();
        view.adapter = provideJobEmergenciesAdapterProvider.get();
        // Subscribing to this relay in the view observes the clicks that the adapter's item
        // holders push into it.
        view.emergencyItemClickRelay = provideEmergencyItemClickRelayProvider.get();
        Preconditions.checkNotNullFromComponent(applicationComponent.requestManager());
    }



    /**
     * Each nested provider forwards one application-component accessor and rejects a null result;
     * none caches, so each get calls the accessor again.
     */
    public static final class ContextProvider implements Provider<Context> {
        public final ApplicationComponent applicationComponent;

        public ContextProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.context());
        }
    }

    public static final class EventDateTimePrinterProvider implements Provider<DateTimeFormatter> {
        public final ApplicationComponent applicationComponent;

        public EventDateTimePrinterProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DateTimeFormatter get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.eventDateTimePrinter());
        }
    }



    public static final class JobEmergencyRepositoryProvider implements Provider<JobEmergencyRepository> {
        public final ApplicationComponent applicationComponent;

        public JobEmergencyRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public JobEmergencyRepository get() {
            return Preconditions.checkNotNullFromComponent(applicationComponent.jobEmergencyRepository());
        }
    }


    public static final class TaskManagerProvider implements Provider<TaskManager> {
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
