/*
 * Supplies a new LinearLayoutManager on each get(), built from the provided Context, that lays
 * items out in a horizontal row.
 */
package jobs.instaff.android.ui.interview.arrange;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArrangeInterviewModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
  public final ArrangeInterviewModule module;

  public final Provider<Context> contextProvider;

  public ArrangeInterviewModule_ProvideLayoutManagerFactory(ArrangeInterviewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    Context context = contextProvider.get();
    // The false argument keeps the first item at the start edge instead of reversing the row.
    return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
  }
}
