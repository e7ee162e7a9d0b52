/*
 * Provides the upload-document screen's presenter and fills the fields of its controller from an
 * application-wide component. The constructor wraps four application lookups as nested providers
 * and passes them to a presenter factory. The result is cached by DoubleCheck, so getPresenter()
 * returns one presenter per component instance. inject() does not go through providers. It copies
 * three helpers straight from the application component into the controller, checking each for
 * null. Nothing in getPresenter() or inject() depends on the other, so they can be called in
 * either order.
 */
package jobs.instaff.android.ui.document.upload.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.ui.document.upload.UploadDocumentController;
import jobs.instaff.android.ui.document.upload.UploadDocumentPresenter;
import jobs.instaff.android.ui.document.upload.UploadDocumentPresenter_Factory;

public final class DaggerUploadDocumentComponent$UploadDocumentComponentImpl implements UploadDocumentComponent {
  public final ApplicationComponent applicationComponent;

  public Provider<UploadDocumentPresenter> uploadDocumentPresenterProvider;

  @SuppressWarnings("unchecked")
  public DaggerUploadDocumentComponent$UploadDocumentComponentImpl(ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    // The argument order must match the UploadDocumentPresenter_Factory constructor: attachment
    // mapper, Ifsg repository, qualification repository, task manager. These providers are built
    // inline and kept only by the factory.
    this.uploadDocumentPresenterProvider = DoubleCheck.provider(new UploadDocumentPresenter_Factory(new AttachmentItemMapperProvider(applicationComponent), new IfsgDocumentRepositoryProvider(applicationComponent), new QualificationRepositoryProvider(applicationComponent), new TaskManagerProvider(applicationComponent)));
  }

  @Override
  public UploadDocumentPresenter getPresenter() {
    // The first call builds the presenter; later calls return the same instance.
    return uploadDocumentPresenterProvider.get();
  }

  @Override
  public void inject(UploadDocumentController controller) {
    // Each assignment asks the application component again, so calling inject twice can give the
    // controller different objects if that component does not share them.
    controller.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    controller.fileHelper = Preconditions.checkNotNullFromComponent(applicationComponent.fileHelper());
    controller.websiteLinks = Preconditions.checkNotNullFromComponent(applicationComponent.websiteLinks());
  }

  /**
   * These providers are public static so that UploadDocumentPresenter_Factory can name them as
   * parameter types. Each get() asks the application component afresh.
   */
  public static final class AttachmentItemMapperProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public AttachmentItemMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.attachmentItemMapper());
    }
  }

  public static final class IfsgDocumentRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public IfsgDocumentRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.ifsgDocumentRepository());
    }
  }

  public static final class QualificationRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public QualificationRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.qualificationRepository());
    }
  }

  public static final class TaskManagerProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public TaskManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.taskManager());
    }
  }
}
