/*
 * Builds the object graph for the working status list screen from an application-wide
 * ApplicationComponent. Five small adapter providers each ask that component for one dependency on
 * every get() call. The constructor wires the mappers and the presenter from those adapters. Each
 * of them is wrapped in Dagger's DoubleCheck, so it is created once per instance of this class and
 * then reused. getPresenter hands out that cached presenter, and inject copies the error helper
 * into a list controller. The constructor's order matters, because each factory receives provider
 * fields that were assigned on earlier lines.
 */
package jobs.instaff.android.ui.working_status.list.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.working_status.WorkingStatusModelMapper;
import jobs.instaff.android.data.presentation.working_status.WorkingStatusModelMapper_Factory;
import jobs.instaff.android.data.presentation.working_status.WorkingStatusTypeModelMapper;
import jobs.instaff.android.data.presentation.working_status.WorkingStatusTypeModelMapper_Factory;
import jobs.instaff.android.data.presentation.working_status.WorkingStatusViewModelMapper;
import jobs.instaff.android.data.presentation.working_status.WorkingStatusViewModelMapper_Factory;
import jobs.instaff.android.ui.working_status.list.WorkingStatusListController;
import jobs.instaff.android.ui.working_status.list.WorkingStatusListPresenter;
import jobs.instaff.android.ui.working_status.list.WorkingStatusListPresenter_Factory;

public final class DaggerWorkingStatusListComponent$WorkingStatusListComponentImpl
  implements WorkingStatusListComponent
{
  /**
   * Kept after construction because inject reads errorHelper from it; the adapter providers also
   * hold their own reference to it.
   */
  public final ApplicationComponent applicationComponent;

  public TaskManagerProvider taskManagerProvider;

  public WorkingStatusRepositoryProvider workingStatusRepositoryProvider;

  public ContextProvider contextProvider;

  public Provider<WorkingStatusListPresenter> workingStatusListPresenterProvider;

  public Provider<WorkingStatusModelMapper> workingStatusModelMapperProvider;

  public Provider<WorkingStatusTypeModelMapper> workingStatusTypeModelMapperProvider;

  public Provider<WorkingStatusViewModelMapper> workingStatusViewModelMapperProvider;

  public DaggerWorkingStatusListComponent$WorkingStatusListComponentImpl(ApplicationComponent applicationComponent)
  {
    this.applicationComponent = applicationComponent;
    // These adapters do no caching: each get() calls the application component again.
    this.taskManagerProvider = new TaskManagerProvider(applicationComponent);
    this.workingStatusRepositoryProvider = new WorkingStatusRepositoryProvider(applicationComponent);
    this.contextProvider = new ContextProvider(applicationComponent);
    this.workingStatusTypeModelMapperProvider = DoubleCheck.provider(new WorkingStatusTypeModelMapper_Factory(this.contextProvider));
    // The date printer and formatter adapters are created inline and not kept as fields, because
    // only this factory needs them.
    this.workingStatusModelMapperProvider = DoubleCheck.provider(new WorkingStatusModelMapper_Factory(this.contextProvider, new DocumentsDateTimePrinterProvider(applicationComponent), new InputDateTimeFormatterProvider(applicationComponent)));
    // Depends on the two mapper fields set just above; moving this line earlier would hand the
    // factory null providers.
    this.workingStatusViewModelMapperProvider = DoubleCheck.provider(new WorkingStatusViewModelMapper_Factory(this.workingStatusTypeModelMapperProvider, this.workingStatusModelMapperProvider));
    // Assigned last because it needs the view-model mapper provider. The presenter therefore
    // shares the cached mapper instances.
    this.workingStatusListPresenterProvider = DoubleCheck.provider(new WorkingStatusListPresenter_Factory(this.taskManagerProvider, this.workingStatusRepositoryProvider, this.workingStatusViewModelMapperProvider));
  }

  @Override
  public final WorkingStatusListPresenter getPresenter()
  {
    // Repeated calls on one component return the same presenter; a new component instance yields a
    // new presenter.
    return this.workingStatusListPresenterProvider.get();
  }

  @Override
  public final void inject(WorkingStatusListController controller)
  {
    // Only errorHelper is injected here. checkNotNullFromComponent throws a NullPointerException
    // if the application component returns null.
    controller.errorHelper = Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
  }

  /**
   * A raw Provider whose get() returns Object; both mapper factories receive this one shared
   * instance.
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

  public static final class WorkingStatusRepositoryProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;

    public WorkingStatusRepositoryProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get()
    {
      return Preconditions.checkNotNullFromComponent(this.applicationComponent.workingStatusRepository());
    }
  }
}
