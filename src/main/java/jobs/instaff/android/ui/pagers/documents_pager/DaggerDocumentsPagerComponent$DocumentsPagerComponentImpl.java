/*
 * Builds the documents pager's dependency graph on top of an ApplicationComponent. The constructor
 * stores the application component and then wires a single presenter provider. Four small provider
 * classes each pull one repository from the application component, a
 * DocumentsPagerPresenter_Factory combines them, and DoubleCheck wraps the factory so presenter()
 * returns the same presenter on every call for this component's lifetime. inject only fills the
 * controller's error helper; the controller gets the presenter separately through presenter().
 */
package jobs.instaff.android.ui.pagers.documents_pager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.data.repository.WorkingAllowanceRepository;
import jobs.instaff.android.data.repository.WorkingStatusRepository;

public final class DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl implements DocumentsPagerComponent {
  /**
   * Kept so inject can fetch the error helper after construction; each repository provider holds
   * its own reference instead.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * Set once in initialize; DoubleCheck makes the first get() build the presenter and every later
   * get() reuse it.
   */
  public Provider<DocumentsPagerPresenter> documentsPagerPresenterProvider;

  public DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;

    // Must run in the constructor, since presenter() dereferences documentsPagerPresenterProvider
    // and would throw NullPointerException while it is still unset.
    initialize(applicationComponentParam);
  }

  private void initialize(final ApplicationComponent applicationComponentParam) {
    // Nothing is fetched from the application component here: the repository providers are only
    // asked when the factory's get() runs, which happens on the first presenter() call.
    this.documentsPagerPresenterProvider =
        DoubleCheck.provider(
            new DocumentsPagerPresenter_Factory(
                new DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl
                    .WorkingStatusRepositoryProvider(applicationComponentParam),
                new DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl
                    .WorkingAllowanceRepositoryProvider(applicationComponentParam),
                new DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl
                    .IfsgDocumentRepositoryProvider(applicationComponentParam),
                new DaggerDocumentsPagerComponent$DocumentsPagerComponentImpl
                    .QualificationRepositoryProvider(applicationComponentParam)));
  }

  @Override
  public void inject(DocumentsPagerController controller) {
    // checkNotNullFromComponent throws if the application component returns null, so a missing
    // error helper fails during injection rather than on first use.
    controller.errorHelper =
        Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
  }

  @Override
  public DocumentsPagerPresenter presenter() {
    return documentsPagerPresenterProvider.get();
  }

  /**
   * Adapts one ApplicationComponent accessor to a Provider; each get() calls the accessor again,
   * so whether the same repository comes back depends on how the application component provides
   * it.
   */
  public static final class WorkingStatusRepositoryProvider
      implements Provider<WorkingStatusRepository> {
    public final ApplicationComponent applicationComponent;

    public WorkingStatusRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public WorkingStatusRepository get() {
      // A null repository raises an error here instead of reaching the presenter's constructor.
      return Preconditions.checkNotNullFromComponent(
          applicationComponent.workingStatusRepository());
    }
  }

  public static final class WorkingAllowanceRepositoryProvider
      implements Provider<WorkingAllowanceRepository> {
    public final ApplicationComponent applicationComponent;

    public WorkingAllowanceRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public WorkingAllowanceRepository get() {
      // Same null check as the other providers, applied to the working allowance repository.
      return Preconditions.checkNotNullFromComponent(
          applicationComponent.workingAllowanceRepository());
    }
  }

  public static final class IfsgDocumentRepositoryProvider
      implements Provider<IfsgDocumentRepository> {
    public final ApplicationComponent applicationComponent;

    public IfsgDocumentRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IfsgDocumentRepository get() {
      // Same null check, applied to the Ifsg document repository.
      return Preconditions.checkNotNullFromComponent(applicationComponent.ifsgDocumentRepository());
    }
  }

  public static final class QualificationRepositoryProvider
      implements Provider<QualificationRepository> {
    public final ApplicationComponent applicationComponent;

    public QualificationRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public QualificationRepository get() {
      // Same null check, applied to the qualification repository.
      return Preconditions.checkNotNullFromComponent(applicationComponent.qualificationRepository());
    }
  }
}
