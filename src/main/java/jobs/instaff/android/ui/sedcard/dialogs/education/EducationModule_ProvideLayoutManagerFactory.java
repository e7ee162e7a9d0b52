/*
 * Creates a vertical, non-reversed LinearLayoutManager from the injected context on each get; the
 * education component caches one instance.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  public final EducationModule module;

  public final Provider<Context> contextProvider;

  public EducationModule_ProvideLayoutManagerFactory(EducationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    Context context = contextProvider.get();
    // A layout manager can serve only one RecyclerView at a time, so reusing the cached instance
    // for a second list would fail.
    return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
  }
}
