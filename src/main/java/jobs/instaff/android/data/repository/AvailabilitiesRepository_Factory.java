/*
 * One Dagger factory class with two modes, chosen by the constructor used. The two-provider
 * constructor sets kind 0, and get then builds an AvailabilitiesRepository. The module constructor
 * sets kind 1, and get then builds a PayrollsUpcomingAdapter. Both modes reuse the same two
 * fields, so each field's real type depends on factoryKind and get casts accordingly.
 */
package jobs.instaff.android.data.repository;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.realm.mapper.RealmAvailabilityMapper;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.ui.payrolls.payrolls_upcoming.PayrollsUpcomingAdapter;
import jobs.instaff.android.ui.payrolls.payrolls_upcoming.PayrollsUpcomingModule;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AvailabilitiesRepository_Factory implements Factory {
  // 0 builds the repository, 1 builds the upcoming payrolls adapter
  public final int factoryKind;

  public final Provider inStaffRestApiProvider;

  // A mapper provider for kind 0, the PayrollsUpcomingModule for kind 1
  public final Object realmAvailabilityMapperProvider;

  public AvailabilitiesRepository_Factory(
      Provider<InStaffRestApi> inStaffRestApiProvider,
      Provider<RealmAvailabilityMapper> realmAvailabilityMapperProvider) {
    this.factoryKind = 0;
    this.inStaffRestApiProvider = inStaffRestApiProvider;
    this.realmAvailabilityMapperProvider = realmAvailabilityMapperProvider;
  }

  @Override
  public Object get() {
    // Any kind other than 0 takes the adapter branch. There the first provider must yield a
    // PublishRelay, otherwise the cast throws ClassCastException.
    switch (factoryKind) {
      case 0:
        return new AvailabilitiesRepository(
            (InStaffRestApi) inStaffRestApiProvider.get(),
            ((Provider<RealmAvailabilityMapper>) realmAvailabilityMapperProvider).get());
      default:
        PublishRelay relay = (PublishRelay) inStaffRestApiProvider.get();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new PayrollsUpcomingAdapter(relay);
        // Stable ids are set before the adapter is handed out, because RecyclerView rejects this
        // change once the adapter has registered observers.
        adapter.setHasStableIds(true);
        return adapter;
    }
  }

  // For kind 1 the relay provider goes into inStaffRestApiProvider and the module into
  // realmAvailabilityMapperProvider, the reverse of what the field names suggest.
  public AvailabilitiesRepository_Factory(
      PayrollsUpcomingModule module,
      Provider relayProvider) {
    this.factoryKind = 1;
    this.realmAvailabilityMapperProvider = module;
    this.inStaffRestApiProvider = relayProvider;
  }
}
