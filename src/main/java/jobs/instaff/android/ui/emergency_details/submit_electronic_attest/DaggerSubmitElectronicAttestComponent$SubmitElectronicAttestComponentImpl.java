/*
 * Builds the submit-electronic-attest dependency graph on top of the application component. The
 * constructor keeps the application component, then calls initialize. initialize creates one
 * delegating provider per needed application binding and chains them into the mapper and presenter
 * providers. Both of those providers are wrapped in DoubleCheck, so within one instance of this
 * class presenter() returns the same presenter on every call, built with the same mapper. inject
 * fills only the view controller's errorHelper field.
 */
package jobs.instaff.android.ui.emergency_details.submit_electronic_attest;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.SubmitElectronicAttestModelMapper;
import jobs.instaff.android.data.presentation.mapper.SubmitElectronicAttestModelMapper_Factory;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.UserRepository;

import org.joda.time.format.DateTimeFormatter;

public final class DaggerSubmitElectronicAttestComponent$SubmitElectronicAttestComponentImpl implements SubmitElectronicAttestComponent {
    /**
     * Kept after construction because member injection reads errorHelper from it on every inject
     * call.
     */
    public final ApplicationComponent applicationComponent;

    public Provider<SubmitElectronicAttestPresenter> submitElectronicAttestPresenterProvider;

    public Provider<SubmitElectronicAttestModelMapper> submitElectronicAttestModelMapperProvider;

    /**
     * Like the other nested providers, it is not wrapped in DoubleCheck, so each get asks the
     * application component again.
     */
    public UserRepositoryProvider userRepositoryProvider;

    public JobEmergencyRepositoryProvider jobEmergencyRepositoryProvider;

    public DaggerSubmitElectronicAttestComponent$SubmitElectronicAttestComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(applicationComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationComponent applicationComponentParam) {
      // The repository providers are created before the presenter factory below, which captures
      // them when it is built; creating them afterwards would hand that factory null providers.
      this.userRepositoryProvider = new UserRepositoryProvider(applicationComponentParam);
      this.jobEmergencyRepositoryProvider = new JobEmergencyRepositoryProvider(applicationComponentParam);
      // The mapper factory reads the context and the emergency date formatter from the application
      // component; DoubleCheck builds the mapper at most once and reuses it.
      this.submitElectronicAttestModelMapperProvider = DoubleCheck.provider((Provider) new SubmitElectronicAttestModelMapper_Factory(new ContextProvider(applicationComponentParam), new EmergencyDateTimeFormatterProvider(applicationComponentParam), 0));
      // The presenter is built on the first get, pulling both repositories and the cached mapper
      // at that moment.
      this.submitElectronicAttestPresenterProvider = DoubleCheck.provider(new SubmitElectronicAttestPresenter_Factory(userRepositoryProvider, jobEmergencyRepositoryProvider, submitElectronicAttestModelMapperProvider));
    }

    @Override
    public void inject(SubmitElectronicAttestViewController submitElectronicAttestViewController) {
      injectSubmitElectronicAttestViewController(submitElectronicAttestViewController);
    }

    @Override
    public SubmitElectronicAttestPresenter presenter() {
      return submitElectronicAttestPresenterProvider.get();
    }

    private SubmitElectronicAttestViewController injectSubmitElectronicAttestViewController(
        SubmitElectronicAttestViewController instance) {
      // checkNotNullFromComponent throws a NullPointerException if the application component
      // returns null, so injection fails at once rather than leaving the field empty.
      instance.errorHelper = Preconditions.checkNotNullFromComponent(applicationComponent.errorHelper());
      return instance;
    }

    public static final class UserRepositoryProvider implements Provider<UserRepository> {
      public final ApplicationComponent applicationComponent;

      public UserRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UserRepository get() {
        // Looked up on every get; a null from the application component fails here instead of
        // reaching the presenter.
        return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
      }
    }

    public static final class JobEmergencyRepositoryProvider implements Provider<JobEmergencyRepository> {
      public final ApplicationComponent applicationComponent;

      public JobEmergencyRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public JobEmergencyRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.jobEmergencyRepository());
      }
    }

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

    public static final class EmergencyDateTimeFormatterProvider implements Provider<DateTimeFormatter> {
      public final ApplicationComponent applicationComponent;

      public EmergencyDateTimeFormatterProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DateTimeFormatter get() {
        // Supplies the application-wide emergency date formatter to the mapper factory.
        return Preconditions.checkNotNullFromComponent(applicationComponent.emergencyDateTimeFormatter());
      }
    }
}
