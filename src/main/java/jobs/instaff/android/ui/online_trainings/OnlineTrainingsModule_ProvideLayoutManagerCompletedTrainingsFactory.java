/*
 * Produces the layout manager for the completed-trainings list. Each get call passes a context
 * from the provider to the module method, so every call gives a new LinearLayoutManager.
 */
package jobs.instaff.android.ui.online_trainings;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineTrainingsModule_ProvideLayoutManagerCompletedTrainingsFactory implements Factory<RecyclerView.LayoutManager> {
  public final OnlineTrainingsModule module;

  public final Provider<Context> contextProvider;

  public OnlineTrainingsModule_ProvideLayoutManagerCompletedTrainingsFactory(
      OnlineTrainingsModule module,
      DaggerOnlineTrainingsComponent$OnlineTrainingsComponentImpl.ContextProvider contextProvider) {
    this.module = module;
    // The context provider is read only when get runs, not when the factory is built.
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return module.provideLayoutManagerCompletedTrainings(contextProvider.get());
  }
}
