/*
 * Dagger factory that builds a new PhoneNumberModelMapper on each get() from the provided country
 * prefix list.
 */
package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.CountryPrefixModel;

public final class PhoneNumberModelMapper_Factory implements Factory<PhoneNumberModelMapper> {
    public final Provider<List<CountryPrefixModel>> countryPrefixModelsProvider;

    public PhoneNumberModelMapper_Factory(Provider<List<CountryPrefixModel>> countryPrefixModelsProvider) {
        this.countryPrefixModelsProvider = countryPrefixModelsProvider;
    }

    @Override
    public PhoneNumberModelMapper get() {
        // The list is fetched from the provider on each call, and the mapper keeps that reference
        // as it is.
        return new PhoneNumberModelMapper(countryPrefixModelsProvider.get());
    }
}
