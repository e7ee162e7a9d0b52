/*
 * Dagger factory that creates a vertical, non-reversed LinearLayoutManager on each get call, using
 * the context from the component's context provider.
 */
package jobs.instaff.android.ui.sedcard.dialogs.body_measurements;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BodyMeasurementsModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  public final BodyMeasurementsModule module;

  public final Provider<Context> contextProvider;

  public BodyMeasurementsModule_ProvideLayoutManagerFactory(BodyMeasurementsModule module,
      DaggerBodyMeasurementsComponent$BodyMeasurementsComponentImpl.ContextProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // A fresh manager per call matters because a LayoutManager can be attached to only one
    // RecyclerView at a time.
    return new LinearLayoutManager(contextProvider.get(), LinearLayoutManager.VERTICAL, false);
  }
}
