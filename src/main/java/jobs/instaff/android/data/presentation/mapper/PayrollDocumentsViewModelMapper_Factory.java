/*
 * Each get() asks the Context provider for a value and wraps it in a new
 * PayrollDocumentsViewModelMapper, so every injection receives its own mapper.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollDocumentsViewModelMapper_Factory implements Factory {
    public final Provider<Context> contextProvider;

    public PayrollDocumentsViewModelMapper_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public final Object get() {
        return new PayrollDocumentsViewModelMapper(this.contextProvider.get());
    }
}
