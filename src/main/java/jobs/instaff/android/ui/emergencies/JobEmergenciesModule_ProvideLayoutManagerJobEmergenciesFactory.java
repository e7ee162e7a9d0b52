/*
 * Builds a vertical LinearLayoutManager from the application context each time get is called; the
 * component wraps this factory in DoubleCheck, so only one manager is made per component.
 */
package jobs.instaff.android.ui.emergencies;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobEmergenciesModule_ProvideLayoutManagerJobEmergenciesFactory
        implements Factory<RecyclerView.LayoutManager> {
    public final JobEmergenciesModule module;

    public final Provider<Context> contextProvider;

    public JobEmergenciesModule_ProvideLayoutManagerJobEmergenciesFactory(
            JobEmergenciesModule module,
            DaggerJobEmergenciesComponent$JobEmergenciesComponentImpl.ContextProvider contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public RecyclerView.LayoutManager get() {
        Context context = contextProvider.get();
        // Passing false keeps items laid out from the top down instead of reversed from the
        // bottom.
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }
}
