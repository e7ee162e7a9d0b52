/*
 * Wires the add-working-status screen's objects together for one component instance. initialize
 * builds a chain of providers: the leaf values are read from ApplicationComponent on each request,
 * while the validator, mappers, presenter and spinner adapter are each created once and then
 * reused. presenter() hands out that single presenter, and inject fills the controller's fields
 * from the application component and the cached adapter. Each nested provider class wraps one
 * ApplicationComponent accessor and throws if it yields null. The constructor runs initialize, so
 * presenter and inject work only on a fully built instance.
 */
package jobs.instaff.android.ui.add_working_status;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.RelaysModule_MessageRelayFactory;
import jobs.instaff.android.data.presentation.mapper.AddWorkingStatusViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.AddWorkingStatusViewModelMapper_Factory;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.presentation.working_status.WorkingStatusTypeModel;
import jobs.instaff.android.data.presentation.working_status.WorkingStatusTypeModelMapper;
import jobs.instaff.android.data.presentation.working_status.WorkingStatusTypeModelMapper_Factory;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.common.FormSpinnerAdapter;

import org.joda.time.format.DateTimeFormatter;

@SuppressWarnings("unchecked")
public final class DaggerAddWorkingStatusComponent$AddWorkingStatusComponentImpl implements AddWorkingStatusComponent {
  /**
   * Kept for inject, which reads the controller's shared collaborators directly from it instead of
   * through providers.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * These nested-class providers cache nothing; each get() calls the matching ApplicationComponent
   * accessor again.
   */
  public ContextProvider contextProvider;
  public InputDateTimeFormatterProvider inputDateTimeFormatterProvider;
  public WorkingStatusRepositoryProvider workingStatusRepositoryProvider;
  public AttachmentItemMapperProvider attachmentItemMapperProvider;
  private WorkingStatusDateTimeFormatterProvider workingStatusDateTimeFormatterProvider;
  /**
   * Fields typed as Provider hold DoubleCheck wrappers set in initialize, so each returns the same
   * instance for the life of this component.
   */
  public Provider<WorkingStatusTypeModelMapper> workingStatusTypeModelMapperProvider;
  public Provider<AddWorkingStatusViewModelMapper> addWorkingStatusViewModelMapperProvider;
  private TaskManagerProvider taskManagerProvider;
  private AnalyticsProvider analyticsProvider;
  public Provider<AddWorkingStatusInputValidator> addWorkingStatusInputValidatorProvider;
  public Provider<AddWorkingStatusPresenter> addWorkingStatusPresenterProvider;
  public Provider<FormSpinnerAdapter<WorkingStatusTypeModel>> workingStatusItemFormSpinnerAdapterProvider;

  public DaggerAddWorkingStatusComponent$AddWorkingStatusComponentImpl(AddWorkingStatusModule addWorkingStatusModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Every provider field is null until initialize returns, which is why it runs inside the
    // constructor before any other method can be called.
    initialize(addWorkingStatusModuleParam, applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AddWorkingStatusModule addWorkingStatusModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Providers must exist before the factories that take them, because each factory captures the
    // provider objects when it is built. For example, the validator needs contextProvider and
    // inputDateTimeFormatterProvider set first, and the view model mapper needs
    // workingStatusTypeModelMapperProvider.
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.inputDateTimeFormatterProvider = new InputDateTimeFormatterProvider(applicationComponentParam);
    // DoubleCheck.provider runs the factory at most once, even with concurrent get calls, and
    // returns the cached validator afterwards.
    this.addWorkingStatusInputValidatorProvider = DoubleCheck.provider(new AddWorkingStatusInputValidator_Factory(contextProvider, inputDateTimeFormatterProvider));
    this.workingStatusRepositoryProvider = new WorkingStatusRepositoryProvider(applicationComponentParam);
    this.attachmentItemMapperProvider = new AttachmentItemMapperProvider(applicationComponentParam);
    this.workingStatusDateTimeFormatterProvider = new WorkingStatusDateTimeFormatterProvider(applicationComponentParam);
    this.workingStatusTypeModelMapperProvider = DoubleCheck.provider(new WorkingStatusTypeModelMapper_Factory(contextProvider));
    // Takes two DateTimeFormatter providers in a fixed order, the working-status formatter and
    // then the input formatter; both have the same type, so the compiler would not catch a swap.
    this.addWorkingStatusViewModelMapperProvider = DoubleCheck.provider(new AddWorkingStatusViewModelMapper_Factory(workingStatusTypeModelMapperProvider, workingStatusDateTimeFormatterProvider, inputDateTimeFormatterProvider));
    this.taskManagerProvider = new TaskManagerProvider(applicationComponentParam);
    this.analyticsProvider = new AnalyticsProvider(applicationComponentParam);
    // The presenter's six dependencies are passed as providers, and the factory fetches them when
    // the presenter is first built; later calls to presenter() reuse that object.
    this.addWorkingStatusPresenterProvider = DoubleCheck.provider(new AddWorkingStatusPresenter_Factory(addWorkingStatusInputValidatorProvider, workingStatusRepositoryProvider, attachmentItemMapperProvider, addWorkingStatusViewModelMapperProvider, taskManagerProvider, analyticsProvider));
    // The spinner adapter comes from a factory built with this screen's module, and the
    // DoubleCheck wrapper means every controller injected by this component shares one adapter.
    this.workingStatusItemFormSpinnerAdapterProvider = DoubleCheck.provider(new RelaysModule_MessageRelayFactory(addWorkingStatusModuleParam, 2));
  }

  @Override
  public final AddWorkingStatusPresenter presenter() {
    // Returns the same presenter on every call for this component instance, creating it on the
    // first call.
    return addWorkingStatusPresenterProvider.get();
  }

  @Override
  public final void inject(AddWorkingStatusViewController controller) {
    injectAddWorkingStatusViewController(controller);
  }

  /**
   * Each application-level value is fetched, null-checked and then assigned. A null value throws
   * at that step, and fields assigned before it stay set on the controller.
   */
  private AddWorkingStatusViewController injectAddWorkingStatusViewController(
      AddWorkingStatusViewController instance) {
    ErrorHelper helper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(helper);
    instance.errorHelper = helper;
    RequestManager manager = applicationComponent.requestManager();
    Preconditions.checkNotNullFromComponent(manager);
    instance.requestManager = manager;
    RequestListener<Drawable> listener = applicationComponent.requestListener();
    Preconditions.checkNotNullFromComponent(listener);
    instance.requestListener = listener;
    // This is the same accessor that InputDateTimeFormatterProvider wraps, read directly here.
    DateTimeFormatter formatter = applicationComponent.inputDateTimeFormatter();
    Preconditions.checkNotNullFromComponent(formatter);
    instance.inputDateTimeFormatter = formatter;
    // No null check here, because the adapter comes from this component's cached provider rather
    // than from ApplicationComponent.
    instance.workingStatusItemFormSpinnerAdapter = workingStatusItemFormSpinnerAdapterProvider.get();
    return instance;
  }

  /**
   * Looks the context up on every get, so the result is whatever the application component returns
   * at that moment.
   */
  public static final class ContextProvider implements Provider<Context> {
    public final ApplicationComponent applicationComponent;

    public ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Context get() {
      // checkNotNullFromComponent returns its argument unchanged when it is non-null and throws
      // NullPointerException when the application component supplies null; the other nested
      // providers behave the same way.
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  public static final class InputDateTimeFormatterProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public InputDateTimeFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.inputDateTimeFormatter());
    }
  }

  /**
   * Used only by the presenter factory in initialize; inject never reads the repository.
   */
  public static final class WorkingStatusRepositoryProvider implements Provider<WorkingStatusRepository> {
    public final ApplicationComponent applicationComponent;

    public WorkingStatusRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final WorkingStatusRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.workingStatusRepository());
    }
  }

  public static final class AttachmentItemMapperProvider implements Provider<AttachmentModelMapper> {
    public final ApplicationComponent applicationComponent;

    public AttachmentItemMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final AttachmentModelMapper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.attachmentItemMapper());
    }
  }

  /**
   * Same shape as InputDateTimeFormatterProvider, but it reads workingStatusDateTimeFormatter, a
   * separate formatter that only the view model mapper receives.
   */
  public static final class WorkingStatusDateTimeFormatterProvider implements Provider<DateTimeFormatter> {
    public final ApplicationComponent applicationComponent;

    public WorkingStatusDateTimeFormatterProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.workingStatusDateTimeFormatter());
    }
  }

  /**
   * Used only by the presenter factory; inject never reads the task manager.
   */
  public static final class TaskManagerProvider implements Provider<TaskManager> {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final TaskManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }

  /**
   * Like TaskManagerProvider, this feeds only the presenter factory; inject does not read
   * analytics.
   */
  public static final class AnalyticsProvider implements Provider<Analytics> {
    public final ApplicationComponent applicationComponent;

    public AnalyticsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Analytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    }
  }
}
