/*
 * One factory class serves two bindings, chosen by factoryKind. Kind 0 builds a
 * JobOfferFiltersAdapter around the relay from the provider. Any other kind reads a
 * JobOfferModelMapper from the same provider and wraps it in a new DeclinedJobsViewModelMapper.
 * The provider is untyped, so its value must match the kind or the cast throws ClassCastException.
 */
package jobs.instaff.android.ui.job_offers.adapters;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.DeclinedJobsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobOfferModelMapper;

public final class JobOfferFiltersAdapter_Factory implements Factory<Object> {
  // Selects what this shared factory provides: 0 for the filters adapter, anything else for the declined jobs mapper
  public final int factoryKind;

  public final Provider<?> filterItemClickRelayProvider;

  public JobOfferFiltersAdapter_Factory(Provider<?> filterItemClickRelayProvider, int factoryKind) {
    this.factoryKind = factoryKind;
    this.filterItemClickRelayProvider = filterItemClickRelayProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    switch (factoryKind) {
      case 0:
        return newInstance((PublishRelay<Integer>) filterItemClickRelayProvider.get());
      default:
        // The provider is resolved on every get(), so each call wraps whatever mapper it returns
        // at that time in a fresh DeclinedJobsViewModelMapper.
        JobOfferModelMapper mapper = (JobOfferModelMapper) filterItemClickRelayProvider.get();
        return new DeclinedJobsViewModelMapper(mapper);
    }
  }

  public static JobOfferFiltersAdapter newInstance(PublishRelay<Integer> filterItemClickRelay) {
    return new JobOfferFiltersAdapter(filterItemClickRelay);
  }
}
