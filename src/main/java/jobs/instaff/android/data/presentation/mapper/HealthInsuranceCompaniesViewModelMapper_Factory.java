/*
 * Dagger factory creating a new HealthInsuranceCompaniesViewModelMapper on each get(); the
 * stateless factory itself is shared through the InstanceHolder singleton.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

public final class HealthInsuranceCompaniesViewModelMapper_Factory implements Factory<HealthInsuranceCompaniesViewModelMapper> {
  @Override
  public HealthInsuranceCompaniesViewModelMapper get() {
    return new HealthInsuranceCompaniesViewModelMapper();
  }

  public static final class InstanceHolder {
    public static final HealthInsuranceCompaniesViewModelMapper_Factory INSTANCE = new HealthInsuranceCompaniesViewModelMapper_Factory();
  }
}
