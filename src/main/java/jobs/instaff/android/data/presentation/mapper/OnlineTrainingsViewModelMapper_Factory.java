/*
 * Each get() takes a Context from the provider and builds a new OnlineTrainingsViewModelMapper, so
 * every injection receives its own mapper.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineTrainingsViewModelMapper_Factory implements Factory {
    public final Provider<Context> contextProvider;

    public OnlineTrainingsViewModelMapper_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public final Object get() {
        return new OnlineTrainingsViewModelMapper(this.contextProvider.get());
    }
}
