/*
 * Builds the object graph for the upload working status screen from the application-wide
 * ApplicationComponent. The constructor creates two adapter providers as local variables and feeds
 * them to the presenter factory. It wraps that factory in DoubleCheck, so only the cached
 * presenter provider outlives the constructor. inject then copies several application-level
 * helpers into an upload controller. Every value is checked for null as it is read.
 */
package jobs.instaff.android.ui.working_status.upload.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusController;
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusPresenter;
import jobs.instaff.android.ui.working_status.upload.UploadWorkingStatusPresenter_Factory;

public final class DaggerUploadWorkingStatusComponent$UploadWorkingStatusComponentImpl
  implements UploadWorkingStatusComponent
{
  /**
   * Still needed after construction, because inject reads its helpers from it on each call.
   */
  public final ApplicationComponent applicationComponent;

  public Provider<UploadWorkingStatusPresenter> uploadWorkingStatusPresenterProvider;

  public DaggerUploadWorkingStatusComponent$UploadWorkingStatusComponentImpl(ApplicationComponent applicationComponent)
  {
    this.applicationComponent = applicationComponent;
    // Local rather than a field: after this constructor only the presenter factory holds this
    // adapter and the repository adapter below.
    AttachmentItemMapperProvider attachmentItemMapperProvider = new AttachmentItemMapperProvider(applicationComponent);
    WorkingStatusRepositoryProvider workingStatusRepositoryProvider = new WorkingStatusRepositoryProvider(applicationComponent);
    // DoubleCheck makes the first getPresenter() create the presenter; later calls return that
    // same object.
    this.uploadWorkingStatusPresenterProvider = DoubleCheck.provider(new UploadWorkingStatusPresenter_Factory(attachmentItemMapperProvider, workingStatusRepositoryProvider));
  }

  @Override
  public final UploadWorkingStatusPresenter getPresenter()
  {
    return this.uploadWorkingStatusPresenterProvider.get();
  }

  @Override
  public final void inject(UploadWorkingStatusController controller)
  {
    // Each helper is fetched again on every inject call. A null from the application component
    // raises a NullPointerException before the field is set.
    controller.errorHelper = Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
    controller.fileHelper = Preconditions.checkNotNullFromComponent(this.applicationComponent.fileHelper());
    // Only checked for null; the controller does not receive it
    Preconditions.checkNotNullFromComponent(this.applicationComponent.websiteLinks());
    controller.inputDateTimeFormatter = Preconditions.checkNotNullFromComponent(this.applicationComponent.inputDateTimeFormatter());
  }

  /**
   * Adapter whose get() delegates to attachmentItemMapper(); the presenter factory stores it as
   * its attachment model mapper provider.
   */
  public static final class AttachmentItemMapperProvider
    implements Provider
  {
    public final ApplicationComponent applicationComponent;

    public AttachmentItemMapperProvider(ApplicationComponent applicationComponent)
    {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Object get()
    {
      return Preconditions.checkNotNullFromComponent(this.applicationComponent.attachmentItemMapper());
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
