/*
 * Provides one of three unrelated objects chosen by the id set at construction: a new
 * FormSpinnerAdapter for 0, a LastConfirmationLifecycleMapper for 1, and a new PublishRelay for
 * any other id. Each get() call creates a new object.
 */
package jobs.instaff.android.ui.common;

import android.content.Context;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.lifecycle_mapper.LastConfirmationLifecycleMapper;

public final class UserProfileDataModule_ProvideStudySubjectsSpinnerAdapterFactory implements Factory {
    // selects which binding this factory provides
    public final int id;
    /**
     * What this holds depends on id; only case 1 reads it, and ids 0 and above 1 ignore it.
     */
    public final Object module;

    public UserProfileDataModule_ProvideStudySubjectsSpinnerAdapterFactory(Object module, int id) {
        this.id = id;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new FormSpinnerAdapter<>();
            case 1:
                {
                    // here the held object is the context provider
                    Context context = (Context) ((Provider) this.module).get();
                    return new LastConfirmationLifecycleMapper(context);
                }
            default:
                // Any id other than 0 or 1, including negative ones, falls through to this fresh
                // relay.
                return PublishRelay.create();
        }
    }
}
