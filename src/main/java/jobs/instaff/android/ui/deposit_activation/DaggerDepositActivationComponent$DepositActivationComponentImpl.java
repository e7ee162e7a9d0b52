/*
 * Builds the deposit activation screen's object graph on top of an application-wide component. The
 * constructor wraps four application lookups as providers, builds a mapper from a
 * common-properties mapper, and feeds all of them into the presenter factory. Both the mapper and
 * the presenter are wrapped in DoubleCheck, so each is created once for the life of this
 * component. Stripe is not stored: it is read from the application component on every call.
 */
package jobs.instaff.android.ui.deposit_activation;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.stripe.android.Stripe;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.data.presentation.mapper.DepositActivationViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.DepositActivationViewModelMapper_Factory;

public final class DaggerDepositActivationComponent$DepositActivationComponentImpl implements DepositActivationComponent {
  public final ApplicationComponent applicationComponent;

  public UserRepositoryProvider userRepositoryProvider;

  public JobsRepositoryProvider jobsRepositoryProvider;

  public PaymentRepositoryProvider paymentRepositoryProvider;

  public Provider<DepositActivationViewModelMapper> depositActivationViewModelMapperProvider;

  public Provider<DepositActivationPresenter> depositActivationPresenterProvider;

  @SuppressWarnings("unchecked")
  public DaggerDepositActivationComponent$DepositActivationComponentImpl(ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    this.userRepositoryProvider = new UserRepositoryProvider(applicationComponent);
    this.jobsRepositoryProvider = new JobsRepositoryProvider(applicationComponent);
    this.paymentRepositoryProvider = new PaymentRepositoryProvider(applicationComponent);
    // DoubleCheck creates the mapper on its first get() and returns that same instance afterwards.
    // Assigning it here, before the presenter line, is required because the presenter factory
    // takes this field's value.
    this.depositActivationViewModelMapperProvider = DoubleCheck.provider(new DepositActivationViewModelMapper_Factory(new JobCommonPropertiesMapperProvider(applicationComponent)));
    // Argument order must match DepositActivationPresenter_Factory: user, jobs and payment
    // repositories, then the mapper. Because the provider is cached, every presenter() call on
    // this component returns the same presenter.
    this.depositActivationPresenterProvider = DoubleCheck.provider(new DepositActivationPresenter_Factory(userRepositoryProvider, jobsRepositoryProvider, paymentRepositoryProvider, depositActivationViewModelMapperProvider));
  }

  @Override
  public DepositActivationPresenter presenter() {
    return depositActivationPresenterProvider.get();
  }

  @Override
  public Stripe stripe() {
    // A null from the application component ends in an exception here rather than leaving a null
    // for callers to trip on later.
    return Preconditions.checkNotNullFromComponent(applicationComponent.stripe());
  }

  /**
   * Each of these nested providers asks the application component again on every get(). Whether
   * that returns a shared or a new object is decided there, not here.
   */
  public static final class UserRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public UserRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userRepository());
    }
  }

  public static final class JobsRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public JobsRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobsRepository());
    }
  }

  public static final class PaymentRepositoryProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public PaymentRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.paymentRepository());
    }
  }

  public static final class JobCommonPropertiesMapperProvider implements Provider {
    public final ApplicationComponent applicationComponent;

    public JobCommonPropertiesMapperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Object get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.jobCommonPropertiesMapper());
    }
  }
}
