/*
 * Builds the dependency graph for the upload attest screen on top of the application-wide
 * component. The constructor wires one presenter provider from four small adapter providers. Each
 * adapter asks the application component for its dependency on every get call and throws if that
 * call returns null. DoubleCheck wraps the presenter provider, so the presenter is created lazily
 * on first use and then reused for this component instance. inject fills the controller's helper
 * fields straight from the application component.
 */
package jobs.instaff.android.ui.emergency_details.upload_attest;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class DaggerUploadAttestComponent$UploadAttestComponentImpl implements UploadAttestComponent {
  /**
   * Parent graph; every dependency here is fetched from it rather than created locally.
   */
  public final ApplicationComponent applicationComponent;

  public Provider<UploadAttestPresenter> uploadAttestPresenterProvider;

  public DaggerUploadAttestComponent$UploadAttestComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Four providers go to the factory; DoubleCheck makes the first presenter() call build the
    // presenter, and later calls return that same instance.
    uploadAttestPresenterProvider =
        DoubleCheck.provider(new UploadAttestPresenter_Factory(new JobEmergencyRepositoryProvider(applicationComponentParam), new FileHelperProvider(applicationComponentParam), new AttachmentItemMapperProvider(applicationComponentParam), new TaskManagerProvider(applicationComponentParam)));
  }

  @Override
  public final UploadAttestPresenter presenter() {
    return uploadAttestPresenterProvider.get();
  }

  @Override
  public final void inject(UploadAttestViewController screen) {
    ApplicationComponent applicationComponent = this.applicationComponent;
    // Fields are assigned directly, so inject must run before the controller uses errorHelper or
    // fileHelper; a null from the application component throws instead of being stored.
    screen.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    screen.fileHelper = Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
  }

  public static final class JobEmergencyRepositoryProvider implements Provider<JobEmergencyRepository> {
    public final ApplicationComponent applicationComponent;

    public JobEmergencyRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final JobEmergencyRepository get() {
      // No caching: each get asks the application component again, so any scoping comes from the
      // application component itself.
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobEmergencyRepository());
    }
  }

  public static final class FileHelperProvider implements Provider<FileHelper> {
    public final ApplicationComponent applicationComponent;

    public FileHelperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final FileHelper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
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
}
