/*
 * Wires the qualification screen's object graph on top of an ApplicationComponent. The constructor
 * keeps the application component and runs initialize once. That builds providers that read the
 * context, repository, task manager and date formatters from the application component, then
 * stacks the model mapper, view model mapper and presenter factories on top of them. Each of those
 * factories is wrapped in DoubleCheck, so it produces one instance per component. getPresenter
 * hands out that single presenter, and inject fills a QualificationController's error helper
 * straight from the application component.
 */
package jobs.instaff.android.ui.qualification.di;

import android.content.Context;


import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.QualificationModelMapper;
import jobs.instaff.android.data.presentation.mapper.QualificationModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.QualificationViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.QualificationViewModelMapper_Factory;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.qualification.QualificationController;
import jobs.instaff.android.ui.qualification.QualificationPresenter;
import jobs.instaff.android.ui.qualification.QualificationPresenter_Factory;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerQualificationComponent$QualificationComponentImpl implements QualificationComponent {
  /**
   * Kept so inject can fetch helpers after construction; each nested provider holds its own
   * reference as well.
   */
  public final ApplicationComponent applicationComponent;

  public QualificationRepositoryProvider qualificationRepositoryProvider;

  public ContextProvider contextProvider;

  public DocumentsDateTimeParserProvider documentsDateTimeParserProvider;

  public Provider<QualificationModelMapper> qualificationModelMapperProvider;

  public Provider<DateTimeFormatter> provideQualificationDateTimePrinterProvider;

  public Provider<QualificationViewModelMapper> qualificationViewModelMapperProvider;

  public Provider<QualificationPresenter> qualificationPresenterProvider;

  public DaggerQualificationComponent$QualificationComponentImpl(QualificationModule qualificationModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // The field is assigned first, but initialize works from the parameters directly and does not
    // read it.
    initialize(qualificationModuleParam, applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final QualificationModule qualificationModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // These plain providers are not cached: each get calls the application component again and
    // throws NullPointerException if it returns null.
    this.qualificationRepositoryProvider = new QualificationRepositoryProvider(applicationComponentParam);
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.documentsDateTimeParserProvider = new DocumentsDateTimeParserProvider(applicationComponentParam);
    // The model mapper gets a printer provider created inline and not kept in a field, while the
    // view model mapper below gets the module's printer instead. The context and parser providers
    // are shared by both mappers.
    this.qualificationModelMapperProvider = DoubleCheck.provider(new QualificationModelMapper_Factory(contextProvider, documentsDateTimeParserProvider, new DocumentsDateTimePrinterProvider(applicationComponentParam)));
    this.provideQualificationDateTimePrinterProvider = DoubleCheck.provider(new QualificationModule_ProvideQualificationDateTimePrinterFactory(qualificationModuleParam));
    // Must run after the model mapper provider is assigned, because that field is passed in here;
    // with the two steps swapped, this factory would receive null.
    this.qualificationViewModelMapperProvider = DoubleCheck.provider(new QualificationViewModelMapper_Factory(contextProvider, qualificationModelMapperProvider, documentsDateTimeParserProvider, provideQualificationDateTimePrinterProvider));
    // The presenter factory receives the cached view model mapper, so the presenter shares the one
    // mapper held by this component. The repository and task manager are fetched when the
    // presenter is first built.
    this.qualificationPresenterProvider = DoubleCheck.provider(new QualificationPresenter_Factory(qualificationRepositoryProvider, qualificationViewModelMapperProvider, new TaskManagerProvider(applicationComponentParam)));
  }

  @Override
  public QualificationPresenter getPresenter() {
    // DoubleCheck caches the first instance, so every call on this component returns the same
    // presenter; the first call also triggers construction of both mappers.
    return qualificationPresenterProvider.get();
  }

  @Override
  public void inject(QualificationController target) {
    injectQualificationController(target);
  }

  private QualificationController injectQualificationController(QualificationController instance) {
    // Throws NullPointerException if the application component returns a null error helper, in
    // which case the field stays unset.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    // The file helper is only checked for null, it is not assigned.
    Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
    return instance;
  }

  /**
   * This and the other nested providers adapt one ApplicationComponent getter to the Provider
   * interface, adding a null check on every get.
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

  public static final class DocumentsDateTimeParserProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public DocumentsDateTimeParserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.documentsDateTimeParser());
    }
  }

  public static final class DocumentsDateTimePrinterProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public DocumentsDateTimePrinterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.documentsDateTimePrinter());
    }
  }

  public static final class QualificationRepositoryProvider implements Provider<QualificationRepository> {
    public final ApplicationComponent applicationComponent;

    public QualificationRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public QualificationRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.qualificationRepository());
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
