/*
 * Builds and holds the object graph for the working-hours screen on top of an
 * ApplicationComponent. The constructor wires the providers once, in dependency order. inject then
 * fills a WorkingHoursViewController's fields from them, and presenter hands out the presenter.
 * Every provider wrapped by DoubleCheck yields one instance per component, so the adapter, its row
 * holders and the controller all share the same two click relays, and taps pushed by rows reach
 * whatever the controller subscribes. The nested classes each forward one lookup to the
 * ApplicationComponent and reject a null result.
 */
package jobs.instaff.android.ui.working_hours;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper;
import jobs.instaff.android.data.presentation.mapper.WorkingHoursModelMapper_Factory;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.tasks.TaskManager;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerWorkingHoursComponent$WorkingHoursComponentImpl
  implements WorkingHoursComponent
{
  /**
   * Memoized with DoubleCheck, so repeated get calls return the same adapter for the life of this
   * component.
   */
  public Provider<WorkingHoursAdapter> provideWorkingHoursAdapterProvider;
  public Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;
  public Provider<PublishRelay<Long>> workingSlotClickRelayProvider;
  public Provider<PublishRelay<Long>> workingSlotContainerClickRelayProvider;
  public Provider<WorkingHoursModelMapper> workingHoursModelMapperProvider;
  public Provider<WorkingHoursPresenter> workingHoursPresenterProvider;
  /**
   * Kept so inject can read the error helper and the printers directly on each call, rather than
   * through a provider.
   */
  public final ApplicationComponent applicationComponent;
  /**
   * A plain forwarding provider, not memoized, so each get asks the ApplicationComponent again. It
   * is shared by the layout manager factory and the model mapper factory.
   */
  public ContextProvider contextProvider;
  
  /**
   * Only wiring happens here: nothing is created until a provider's get is first called.
   */
  public DaggerWorkingHoursComponent$WorkingHoursComponentImpl(WorkingHoursModule module, ApplicationComponent applicationComponent)
  {
    this.applicationComponent = applicationComponent;
    
    // The relays are built before the adapter factory because that factory captures these provider
    // references. Building them later would hand it null fields.
    workingSlotClickRelayProvider = DoubleCheck.provider(new WorkingHoursModule_WorkingSlotClickRelayFactory(module));
    
    workingSlotContainerClickRelayProvider = DoubleCheck.provider(new WorkingHoursModule_WorkingSlotContainerClickRelayFactory(module));
    
    // On its first get, the adapter factory pulls both memoized relays, so the adapter receives
    // the same relay objects that inject later assigns to the controller.
    this.provideWorkingHoursAdapterProvider = DoubleCheck.provider(new WorkingHoursModule_ProvideWorkingHoursAdapterFactory(module, this.workingSlotClickRelayProvider, this.workingSlotContainerClickRelayProvider));
    
    this.contextProvider = new ContextProvider(applicationComponent);
    this.provideLayoutManagerProvider = DoubleCheck.provider(new WorkingHoursModule_ProvideLayoutManagerFactory(module, this.contextProvider));
    
    // These forwarding providers live only as constructor locals, because the mapper factory keeps
    // them and nothing else in this class needs them again.
    JobCommonPropertiesMapperProvider jobCommonPropertiesMapperProvider = new JobCommonPropertiesMapperProvider(applicationComponent);
    
    // Three of the mapper's arguments are DateTimeFormatter providers. They differ only by their
    // position in the factory call below, so swapping two still compiles but feeds the wrong
    // formatter.
    JobDatePrinterProvider jobDatePrinterProvider = new JobDatePrinterProvider(applicationComponent);
    
    JobStartEndDateParserProvider jobStartEndDateParserProvider = new JobStartEndDateParserProvider(applicationComponent);
    
    BindingUntilTimePrinterProvider bindingUntilTimePrinterProvider = new BindingUntilTimePrinterProvider(applicationComponent);
    
    FirstStandardDateTimePrinterProvider firstStandardDateTimePrinterProvider = new FirstStandardDateTimePrinterProvider(applicationComponent);
    
    // One mapper per component. The same memoized provider is handed to the presenter factory
    // below, and its instance is assigned to the controller in inject.
    this.workingHoursModelMapperProvider = DoubleCheck.provider(new WorkingHoursModelMapper_Factory(this.contextProvider, jobCommonPropertiesMapperProvider, jobDatePrinterProvider, jobStartEndDateParserProvider, bindingUntilTimePrinterProvider, firstStandardDateTimePrinterProvider));
    
    JobsRepositoryProvider jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
    
    TaskManagerProvider taskManagerProvider = new TaskManagerProvider(applicationComponent);
    
    // Memoized, so every presenter call on this component returns the same presenter instance.
    this.workingHoursPresenterProvider = DoubleCheck.provider(new WorkingHoursPresenter_Factory(jobsRepositoryProvider, taskManagerProvider, this.workingHoursModelMapperProvider));
  }
  
  /**
   * Fields are filled by direct assignment, so the controller's injected fields must be visible
   * from this package. Because the providers are memoized, calling inject before or after
   * presenter does not change which instances are shared.
   */
  @Override
  public final void inject(WorkingHoursViewController controller)
  {
    ApplicationComponent applicationComponent = this.applicationComponent;
    // checkNotNullFromComponent throws NullPointerException when the application component returns
    // null, so a missing binding fails here rather than later inside the controller.
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    controller.errorHelper = errorHelper;
    controller.workingHoursAdapter = provideWorkingHoursAdapterProvider.get();
    controller.layoutManager = provideLayoutManagerProvider.get();
    controller.workingSlotClickRelay = workingSlotClickRelayProvider.get();
    controller.workingSlotContainerClickRelay = workingSlotContainerClickRelayProvider.get();
    
    // The printers are only checked for availability, not assigned.
    DateTimeFormatter jobDatePrinter = applicationComponent.jobDatePrinter();
    // If either check throws, injection stops before the mapper is assigned, while the fields set
    // above stay assigned.
    Preconditions.checkNotNullFromComponent(jobDatePrinter);
    Preconditions.checkNotNullFromComponent(applicationComponent.bindingUntilTimePrinter());
    controller.workingHoursModelMapper = workingHoursModelMapperProvider.get();
  }
  
  @Override
  public final WorkingHoursPresenter presenter()
  {
    return workingHoursPresenterProvider.get();
  }
  
  /**
   * Each forwarding provider below has the same shape: it keeps the ApplicationComponent, calls
   * one accessor per get, throws NullPointerException on null, and returns the result without
   * caching it.
   */
  public static final class BindingUntilTimePrinterProvider
    implements Provider<DateTimeFormatter>
  {
    public final ApplicationComponent applicationComponent;
    
    public BindingUntilTimePrinterProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final DateTimeFormatter get()
    {
      DateTimeFormatter formatter = applicationComponent.bindingUntilTimePrinter();
      Preconditions.checkNotNullFromComponent(formatter);
      return formatter;
    }
  }
  
  /**
   * Supplies the context to the layout manager and the model mapper. Each get returns whatever the
   * application component returns at that moment.
   */
  public static final class ContextProvider
    implements Provider<Context>
  {
    public final ApplicationComponent applicationComponent;
    
    public ContextProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final Context get()
    {
      Context context = applicationComponent.context();
      Preconditions.checkNotNullFromComponent(context);
      return context;
    }
  }
  
  public static final class FirstStandardDateTimePrinterProvider
    implements Provider<DateTimeFormatter>
  {
    public final ApplicationComponent applicationComponent;
    
    public FirstStandardDateTimePrinterProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final DateTimeFormatter get()
    {
      DateTimeFormatter formatter = applicationComponent.firstStandardDateTimePrinter();
      Preconditions.checkNotNullFromComponent(formatter);
      return formatter;
    }
  }
  
  public static final class JobCommonPropertiesMapperProvider
    implements Provider<JobCommonPropertiesMapper>
  {
    public final ApplicationComponent applicationComponent;
    
    public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final JobCommonPropertiesMapper get()
    {
      JobCommonPropertiesMapper mapper = applicationComponent.jobCommonPropertiesMapper();
      Preconditions.checkNotNullFromComponent(mapper);
      return mapper;
    }
  }
  
  public static final class JobDatePrinterProvider
    implements Provider<DateTimeFormatter>
  {
    public final ApplicationComponent applicationComponent;
    
    public JobDatePrinterProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final DateTimeFormatter get()
    {
      DateTimeFormatter formatter = applicationComponent.jobDatePrinter();
      Preconditions.checkNotNullFromComponent(formatter);
      return formatter;
    }
  }
  
  public static final class JobStartEndDateParserProvider
    implements Provider<DateTimeFormatter>
  {
    public final ApplicationComponent applicationComponent;
    
    public JobStartEndDateParserProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final DateTimeFormatter get()
    {
      DateTimeFormatter formatter = applicationComponent.jobStartEndDateParser();
      Preconditions.checkNotNullFromComponent(formatter);
      return formatter;
    }
  }
  
  public static final class JobsRepositoryProvider
    implements Provider<JobsRepository>
  {
    public final ApplicationComponent applicationComponent;
    
    public JobsRepositoryProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final JobsRepository get()
    {
      JobsRepository repository = applicationComponent.jobsRepository();
      Preconditions.checkNotNullFromComponent(repository);
      return repository;
    }
  }
  
  public static final class TaskManagerProvider
    implements Provider<TaskManager>
  {
    public final ApplicationComponent applicationComponent;
    
    public TaskManagerProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }
    
    @Override
    public final TaskManager get()
    {
      TaskManager manager = applicationComponent.taskManager();
      Preconditions.checkNotNullFromComponent(manager);
      return manager;
    }
  }
}
