/*
 * Wires the upload working allowance screen to objects owned by an ApplicationComponent. The
 * constructor only builds providers: two lookup providers that hold the application component, and
 * a presenter provider built from them and wrapped in DoubleCheck. Because of this, nothing is
 * fetched until the presenter is first requested. inject copies an error helper, a file helper and
 * an input date formatter onto the controller's fields. getPresenter returns the one presenter
 * kept by this component instance. Every value read from the application component passes a null
 * check, so a null there fails with a NullPointerException instead of being stored.
 */
package jobs.instaff.android.ui.working_allowance.upload.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.repository.ToDoListRepository_Factory;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository;
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowanceController;
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowancePresenter;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerUploadWorkingAllowanceComponent$UploadWorkingAllowanceComponentImpl implements UploadWorkingAllowanceComponent {
    public final ApplicationComponent applicationComponent;
    /**
     * DoubleCheck builds the presenter on the first get and returns that same instance on every
     * later call, from any thread, for as long as this component lives.
     */
    public Provider<UploadWorkingAllowancePresenter> uploadWorkingAllowancePresenterProvider;

    public DaggerUploadWorkingAllowanceComponent$UploadWorkingAllowanceComponentImpl(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        AttachmentItemMapperProvider attachmentItemMapperProvider = new AttachmentItemMapperProvider(applicationComponent);
        WorkingAllowanceRepositoryProvider workingAllowanceRepositoryProvider = new WorkingAllowanceRepositoryProvider(applicationComponent);
        // The factory receives the lookup providers rather than their values, so the mapper and
        // repository are read from the application component only when the presenter is first
        // built.
        this.uploadWorkingAllowancePresenterProvider = DoubleCheck.provider(new ToDoListRepository_Factory(attachmentItemMapperProvider, workingAllowanceRepositoryProvider, 2));
    }

    @Override // jobs.instaff.android.ui.working_allowance.upload.di.UploadWorkingAllowanceComponent
    public void inject(UploadWorkingAllowanceController uploadWorkingAllowanceController) {
        injectUploadWorkingAllowanceController(uploadWorkingAllowanceController);
    }

    @Override // jobs.instaff.android.ui.working_allowance.upload.di.UploadWorkingAllowanceComponent
    public UploadWorkingAllowancePresenter getPresenter() {
        // A new component instance gives a new presenter, while the same instance always gives the
        // same one.
        return this.uploadWorkingAllowancePresenterProvider.get();
    }

    private UploadWorkingAllowanceController injectUploadWorkingAllowanceController(UploadWorkingAllowanceController uploadWorkingAllowanceController) {
        // Each inject reads these from the application component again, and the controller's
        // fields keep whatever they held until inject is called.
        uploadWorkingAllowanceController.errorHelper = (ErrorHelper) Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
        uploadWorkingAllowanceController.fileHelper = (FileHelper) Preconditions.checkNotNullFromComponent(this.applicationComponent.fileHelper());
        // Website links are only checked, the controller does not keep them
        Preconditions.checkNotNullFromComponent(this.applicationComponent.websiteLinks());
        uploadWorkingAllowanceController.inputDateTimeFormatter = (DateTimeFormatter) Preconditions.checkNotNullFromComponent(this.applicationComponent.inputDateTimeFormatter());
        return uploadWorkingAllowanceController;
    }

    public static final class AttachmentItemMapperProvider implements Provider<AttachmentModelMapper> {
        public final ApplicationComponent applicationComponent;

        public AttachmentItemMapperProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public AttachmentModelMapper get() {
            // Nothing is cached here: every get asks the application component again, and a null
            // result throws before the cast.
            return (AttachmentModelMapper) Preconditions.checkNotNullFromComponent(this.applicationComponent.attachmentItemMapper());
        }
    }

    public static final class WorkingAllowanceRepositoryProvider implements Provider<WorkingAllowanceRepository> {
        public final ApplicationComponent applicationComponent;

        public WorkingAllowanceRepositoryProvider(ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public WorkingAllowanceRepository get() {
            return (WorkingAllowanceRepository) Preconditions.checkNotNullFromComponent(this.applicationComponent.workingAllowanceRepository());
        }
    }
}
