/*
 * Wires the edit-email screen's dependencies from an ApplicationComponent: the constructor builds
 * the provider graph once, getPresenter hands out the EditEmailPresenter, and inject fills the
 * controller's error helper. The repository and resources are read lazily from the application
 * component through small adapter providers, each throwing NullPointerException on a null result.
 * The validator and presenter providers are wrapped in DoubleCheck, so each object is created on
 * first use and then reused for this component's lifetime.
 */
package jobs.instaff.android.ui.personal.sheet.email.edit.di;

import android.content.res.Resources;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.app.external.GooglePlacesService_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.personal.sheet.email.edit.EditEmailController;
import jobs.instaff.android.ui.personal.sheet.email.edit.EditEmailPresenter;
import jobs.instaff.android.ui.personal.sheet.email.edit.EditEmailPresenter_Factory;
import jobs.instaff.android.ui.personal.sheet.email.validator.EmailInputValidator;

public final class DaggerEditEmailComponent$EditEmailComponentImpl implements EditEmailComponent {
  public final ApplicationComponent applicationComponent;

  public UserRepositoryProvider userRepositoryProvider;

  public Provider<EmailInputValidator> emailInputValidatorProvider;

  public Provider<EditEmailPresenter> editEmailPresenterProvider;

  public DaggerEditEmailComponent$EditEmailComponentImpl(
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // initialize assigns the provider fields that getPresenter reads, so it has to run here before
    // the component is handed out.
    initialize(applicationComponentParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    this.emailInputValidatorProvider = DoubleCheck.provider(new GooglePlacesService_Factory(new ResourcesProvider(applicationComponentParam), 1));
    // Order matters: the presenter factory captures userRepositoryProvider and
    // emailInputValidatorProvider when it is constructed, so both must already be assigned or it
    // would hold null.
    this.editEmailPresenterProvider = DoubleCheck.provider(new EditEmailPresenter_Factory(userRepositoryProvider, emailInputValidatorProvider));
  }

  @Override
  public final void inject(EditEmailController editEmailController) {
    // Only the error helper is set here; the presenter is not injected but obtained through
    // getPresenter.
    ErrorHelper errorHelper = applicationComponent.errorHelper();
    Preconditions.checkNotNullFromComponent(errorHelper);
    editEmailController.errorHelper = errorHelper;
  }

  @Override
  public final EditEmailPresenter getPresenter() {
    return editEmailPresenterProvider.get();
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class ResourcesProvider implements Provider<Resources> {
    public final ApplicationComponent applicationComponent;

    public ResourcesProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.resources());
    }
  }
}
