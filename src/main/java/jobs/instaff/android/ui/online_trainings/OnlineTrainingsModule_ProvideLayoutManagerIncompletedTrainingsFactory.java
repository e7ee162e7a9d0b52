/*
 * Produces the layout manager for the incomplete-trainings list on demand by passing the context
 * provider's current value to the module method.
 */
package jobs.instaff.android.ui.online_trainings;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineTrainingsModule_ProvideLayoutManagerIncompletedTrainingsFactory implements Factory<RecyclerView.LayoutManager> {
  public final OnlineTrainingsModule module;

  public final Provider<Context> contextProvider;

  public OnlineTrainingsModule_ProvideLayoutManagerIncompletedTrainingsFactory(
      OnlineTrainingsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Nothing is cached, so each call builds a fresh manager; a layout manager can serve only one
    // RecyclerView at a time.
    return module.provideLayoutManagerIncompletedTrainings(contextProvider.get());
  }
}
