/*
 * Wires the edit-phone-number screen: it turns an ApplicationComponent into the providers that
 * EditPhoneNumberPresenter needs and fills fields on EditPhoneNumberController. The constructor
 * stores the application component and builds the provider graph once. After that, getPresenter()
 * returns the single cached presenter, while inject() copies the error helper from the application
 * component and gives the controller a new spinner adapter. The small nested providers forward
 * each get() to the application component and fail if it returns null.
 */
package jobs.instaff.android.ui.personal.sheet.phone.number.edit.di;

import android.content.res.Resources;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.CountryPrefixModel;
import jobs.instaff.android.data.presentation.mapper.PhoneNumberModelMapper;
import jobs.instaff.android.data.presentation.mapper.PhoneNumberModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.CountryPrefixSpinnerAdapterNew;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator;
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator_Factory;
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberController;
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberPresenter;
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberPresenter_Factory;
import jobs.instaff.android.ui.personal.sheet.phone.number.validator.PhoneNumberCodeInputValidator;
import jobs.instaff.android.ui.personal.sheet.phone.number.validator.PhoneNumberCodeInputValidator_Factory;

public final class DaggerEditPhoneNumberComponent$EditPhoneNumberComponentImpl implements EditPhoneNumberComponent {
  public final ApplicationComponent applicationComponent;

  public UserRepositoryProvider userRepositoryProvider;

  public Provider<PhoneNumberModelMapper> phoneNumberModelMapperProvider;

  public ResourcesProvider resourcesProvider;

  public Provider<PhoneNumberInputValidator> phoneNumberInputValidatorProvider;

  public Provider<PhoneNumberCodeInputValidator> phoneNumberCodeInputValidatorProvider;

  public Provider<EditPhoneNumberPresenter> editPhoneNumberPresenterProvider;

  public DaggerEditPhoneNumberComponent$EditPhoneNumberComponentImpl(ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(applicationComponentParam);
  }

  /**
   * Order matters here because each factory keeps the provider objects it receives when it is
   * built. A field such as userRepositoryProvider must therefore be assigned before the presenter
   * factory on the last line reads it, or that factory would hold null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent applicationComponentParam) {
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
    CountryPrefixModelsProvider countryPrefixModelsProvider = new CountryPrefixModelsProvider(applicationComponentParam);
    // DoubleCheck.provider makes the mapper lazy and single: the first get() builds it from the
    // country prefix list, and later calls in this component return the same instance.
    this.phoneNumberModelMapperProvider = DoubleCheck.provider(new PhoneNumberModelMapper_Factory(countryPrefixModelsProvider));
    // The same ResourcesProvider feeds both validators. It is not cached, so each validator asks
    // the application component for Resources when it is first built.
    this.resourcesProvider = new ResourcesProvider(applicationComponentParam);
    this.phoneNumberInputValidatorProvider = DoubleCheck.provider(new PhoneNumberInputValidator_Factory(resourcesProvider));
    this.phoneNumberCodeInputValidatorProvider = DoubleCheck.provider(new PhoneNumberCodeInputValidator_Factory(resourcesProvider));
    // The presenter is cached too, so its repository, mapper and validators are fetched once, on
    // the first getPresenter() call, and reused for as long as this component lives.
    this.editPhoneNumberPresenterProvider = DoubleCheck.provider(new EditPhoneNumberPresenter_Factory(userRepositoryProvider, phoneNumberModelMapperProvider, phoneNumberInputValidatorProvider, phoneNumberCodeInputValidatorProvider));
  }

  @Override
  public final EditPhoneNumberPresenter getPresenter() {
    return editPhoneNumberPresenterProvider.get();
  }

  @Override
  public final void inject(EditPhoneNumberController editPhoneNumberController) {
    injectEditPhoneNumberController(editPhoneNumberController);
  }

  /**
   * Sets the controller's fields directly. The error helper comes from the application component,
   * while the spinner adapter is a new CountryPrefixSpinnerAdapterNew on every inject call and is
   * not shared between controllers.
   */
  private EditPhoneNumberController injectEditPhoneNumberController(
      EditPhoneNumberController instance) {
    // checkNotNullFromComponent throws a NullPointerException if the application component returns
    // null, so a missing error helper fails at injection time rather than later.
    instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
    instance.countryPrefixSpinnerAdapter = new CountryPrefixSpinnerAdapterNew();
    return instance;
  }

  public static final class UserRepositoryProvider implements Provider<UserRepository> {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final UserRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class CountryPrefixModelsProvider implements Provider<List<CountryPrefixModel>> {
    public final ApplicationComponent applicationComponent;

    public CountryPrefixModelsProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final List<CountryPrefixModel> get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.countryPrefixModels());
    }
  }

  public static final class ResourcesProvider implements Provider<Resources> {
    public final ApplicationComponent applicationComponent;

    public ResourcesProvider(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final Resources get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.resources());
    }
  }
}
