/*
 * Dagger component for the Ifsg instruction screen that pulls the context, two date-time
 * formatters, the document repository and the task manager from an ApplicationComponent.
 * initialize() chains the providers: the document model mapper uses the context and both
 * formatters, and the documents view-model mapper uses the context and that mapper. The presenter
 * uses the repository, the view-model mapper and the task manager. The two mappers and the
 * presenter are wrapped in DoubleCheck, so each is built once per component instance on first use,
 * while the adapter providers read from the application component on every call.
 */
package jobs.instaff.android.ui.ifsg_instruction.di;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.IfsgDocumentModelMapper;
import jobs.instaff.android.data.presentation.mapper.IfsgDocumentModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.IfsgDocumentsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.IfsgDocumentsViewModelMapper_Factory;
import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.OnboardingAbTestVariantResolver_Factory;
import jobs.instaff.android.ui.ifsg_instruction.IfsgInstructionController;
import jobs.instaff.android.ui.ifsg_instruction.IfsgInstructionPresenter;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerIfsgInstructionComponent$IfsgInstructionComponentImpl implements IfsgInstructionComponent {
  public final ApplicationComponent applicationComponent;

  public ContextProvider contextProvider;

  public Provider<IfsgDocumentModelMapper> ifsgDocumentModelMapperProvider;

  public Provider<IfsgDocumentsViewModelMapper> ifsgDocumentsViewModelMapperProvider;

  public IfsgDocumentRepositoryProvider ifsgDocumentRepositoryProvider;

  public Provider<IfsgInstructionPresenter> ifsgInstructionPresenterProvider;

  public DaggerIfsgInstructionComponent$IfsgInstructionComponentImpl(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    // contextProvider is kept in a field because both mapper factories share it; the formatter and
    // task-manager adapters are needed only here and stay local.
    this.contextProvider = new ContextProvider(applicationComponent);
    DocumentsDateTimeParserProvider documentsDateTimeParserProvider = new DocumentsDateTimeParserProvider(applicationComponent);
    DocumentsDateTimePrinterProvider documentsDateTimePrinterProvider = new DocumentsDateTimePrinterProvider(applicationComponent);
    // This must run before the view-model mapper factory is created, because that factory takes
    // this provider, so the view-model mapper reuses the single cached model mapper.
    this.ifsgDocumentModelMapperProvider = DoubleCheck.provider(new IfsgDocumentModelMapper_Factory(contextProvider, documentsDateTimeParserProvider, documentsDateTimePrinterProvider));

    this.ifsgDocumentsViewModelMapperProvider = DoubleCheck.provider(new IfsgDocumentsViewModelMapper_Factory(contextProvider, ifsgDocumentModelMapperProvider));
    // The repository adapter calls ifsgDocumentRepository() on each get(), so any scoping of the
    // repository comes from the application component.
    this.ifsgDocumentRepositoryProvider = new IfsgDocumentRepositoryProvider(applicationComponent);
    TaskManagerProvider taskManagerProvider = new TaskManagerProvider(applicationComponent);

    // Shared factory; variant 1 builds the IfsgInstructionPresenter
    this.ifsgInstructionPresenterProvider = DoubleCheck.provider(new OnboardingAbTestVariantResolver_Factory(ifsgDocumentRepositoryProvider, ifsgDocumentsViewModelMapperProvider, taskManagerProvider, 1));
  }

  @Override
  public IfsgInstructionPresenter getPresenter() {
    // Returns the presenter held by the DoubleCheck provider, so repeated calls on one component
    // give the same instance.
    return ifsgInstructionPresenterProvider.get();
  }

  @Override
  public void inject(IfsgInstructionController ifsgInstructionController) {
    // errorHelper is fetched from the application component on each inject() call and null-checked
    // before assignment, so a null fails here, not inside the controller.
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    ifsgInstructionController.errorHelper = errorHelper;
  }

  /**
   * Each adapter class holds only the application component and forwards get() to one of its
   * accessors with a null check; it creates nothing itself.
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

  /**
   * The parser and printer adapters share the type DateTimeFormatter but call different
   * application-component methods; the model mapper factory receives them in parser-then-printer
   * order.
   */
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

  public static final class IfsgDocumentRepositoryProvider implements Provider<IfsgDocumentRepository> {
    public final ApplicationComponent applicationComponent;

    public IfsgDocumentRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IfsgDocumentRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.ifsgDocumentRepository());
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
