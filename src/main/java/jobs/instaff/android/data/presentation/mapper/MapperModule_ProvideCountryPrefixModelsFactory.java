/*
 * Dagger factory supplying two phone-prefix choices: Germany with id 1 and Austria with id 2. Each
 * pairs a prefix text read from Resources with a flag drawable id. Resources are fetched anew and
 * the list rebuilt on every get().
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_CountryPrefixModel;
import jobs.instaff.android.data.presentation.CountryPrefixModel;

public final class MapperModule_ProvideCountryPrefixModelsFactory implements Factory<List<CountryPrefixModel>> {
  public final MapperModule module;

  public final Provider<Resources> resourcesProvider;

  public MapperModule_ProvideCountryPrefixModelsFactory(MapperModule module,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public List<CountryPrefixModel> get() {
    Resources resources = resourcesProvider.get();
    // Arrays.asList gives a fixed-size list in this order. Replacing an element works, but add or
    // remove throws UnsupportedOperationException.
    List<CountryPrefixModel> list = Arrays.asList(
        new AutoValue_CountryPrefixModel(
            1L,
            resources.getString(R.string.germany_phone_prefix),
            R.drawable.ic_flag_germany),
        new AutoValue_CountryPrefixModel(
            2L,
            resources.getString(R.string.austria_phone_prefix),
            R.drawable.ic_flag_austria));
    Preconditions.checkNotNullFromProvides(list);
    return list;
  }
}
