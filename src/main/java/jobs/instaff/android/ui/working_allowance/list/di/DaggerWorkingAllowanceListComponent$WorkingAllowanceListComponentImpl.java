/*
 * Wires the working-allowance list screen's object graph on top of the application component. The
 * constructor makes thin providers that read the task manager, repository, context, date printer
 * and input formatter from the application component, then chains the mapper factories into the
 * view model mapper and that into the presenter factory. All four are wrapped in DoubleCheck, so
 * the first get() creates each one and later calls reuse it. inject only sets the controller's
 * error helper.
 */
package jobs.instaff.android.ui.working_allowance.list.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceModelMapper;
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceModelMapper_Factory;
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceTypeModelMapper;
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceTypeModelMapper_Factory;
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceViewModelMapper;
import jobs.instaff.android.data.presentation.working_allowance.WorkingAllowanceViewModelMapper_Factory;
import jobs.instaff.android.ui.working_allowance.list.WorkingAllowanceListController;
import jobs.instaff.android.ui.working_allowance.list.WorkingAllowanceListPresenter;
import jobs.instaff.android.ui.working_allowance.list.WorkingAllowanceListPresenter_Factory;

/**
 * Builds the working-allowance list screen from the application component. Each instance holds its
 * own presenter and mappers.
 */
public final class DaggerWorkingAllowanceListComponent$WorkingAllowanceListComponentImpl
  implements WorkingAllowanceListComponent
{
  /**
   * Source of every application-wide dependency here; each nested provider asks it again on every
   * get() rather than caching the value.
   */
  public final ApplicationComponent applicationComponent;

  public TaskManagerProvider taskManagerProvider;

  public WorkingAllowanceRepositoryProvider workingAllowanceRepositoryProvider;

  public ContextProvider contextProvider;

  public Provider<WorkingAllowanceListPresenter> workingAllowanceListPresenterProvider;

  public Provider<WorkingAllowanceModelMapper> workingAllowanceModelMapperProvider;

  public Provider<WorkingAllowanceTypeModelMapper> workingAllowanceTypeModelMapperProvider;

  public Provider<WorkingAllowanceViewModelMapper> workingAllowanceViewModelMapperProvider;

  public DaggerWorkingAllowanceListComponent$WorkingAllowanceListComponentImpl(ApplicationComponent applicationComponent)
  {
    this.applicationComponent = applicationComponent;
    this.taskManagerProvider = new TaskManagerProvider(applicationComponent);
    this.workingAllowanceRepositoryProvider = new WorkingAllowanceRepositoryProvider(applicationComponent);
    this.contextProvider = new ContextProvider(applicationComponent);
    // Built before the view model mapper because that factory takes this provider; if the order
    // were swapped, the field would still be null when it is passed.
    this.workingAllowanceTypeModelMapperProvider = DoubleCheck.provider(new WorkingAllowanceTypeModelMapper_Factory());
    // The printer and formatter providers are created inline because no field keeps them; a second
    // formatter provider is made for the view model mapper, reading the same accessor.
    this.workingAllowanceModelMapperProvider = DoubleCheck.provider(new WorkingAllowanceModelMapper_Factory(this.contextProvider, new DocumentsDateTimePrinterProvider(applicationComponent), new InputDateTimeFormatterProvider(applicationComponent)));
    this.workingAllowanceViewModelMapperProvider = DoubleCheck.provider(new WorkingAllowanceViewModelMapper_Factory(this.contextProvider, this.workingAllowanceTypeModelMapperProvider, this.workingAllowanceModelMapperProvider, new InputDateTimeFormatterProvider(applicationComponent)));
    // Built last, since its factory needs the view model mapper provider, which must already be
    // assigned.
    this.workingAllowanceListPresenterProvider = DoubleCheck.provider(new WorkingAllowanceListPresenter_Factory(this.taskManagerProvider, this.workingAllowanceRepositoryProvider, this.workingAllowanceViewModelMapperProvider));
  }

  @Override
  public final WorkingAllowanceListPresenter getPresenter()
  {
    // Two calls on one component return the same presenter, while a component from a new build()
    // gets its own.
    return this.workingAllowanceListPresenterProvider.get();
  }

  @Override
  public final void inject(WorkingAllowanceListController controller)
  {
    // checkNotNullFromComponent throws NullPointerException if the application component returns a
    // null error helper, so that fails here rather than at first use.
    controller.errorHelper = Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
  }

  /**
   * Each nested provider has the same shape: it keeps the application component and forwards get()
   * to one accessor, adding a null check.
   */
  public static final class ContextProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get()
    {
      return Preconditions.checkNotNullFromComponent(this.applicationComponent.context());
    }
  }

  public static final class DocumentsDateTimePrinterProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;

    public DocumentsDateTimePrinterProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get()
    {
      // A null printer from the application component throws NullPointerException in
      // checkNotNullFromComponent instead of being returned.
      return Preconditions.checkNotNullFromComponent(this.applicationComponent.documentsDateTimePrinter());
    }
  }

  public static final class InputDateTimeFormatterProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;

    public InputDateTimeFormatterProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get()
    {
      return Preconditions.checkNotNullFromComponent(this.applicationComponent.inputDateTimeFormatter());
    }
  }

  public static final class TaskManagerProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get()
    {
      return Preconditions.checkNotNullFromComponent(this.applicationComponent.taskManager());
    }
  }

  public static final class WorkingAllowanceRepositoryProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;

    public WorkingAllowanceRepositoryProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get()
    {
      // The repository and task manager reach the presenter through its factory, which calls these
      // get() methods each time it builds one.
      return Preconditions.checkNotNullFromComponent(this.applicationComponent.workingAllowanceRepository());
    }
  }
}
