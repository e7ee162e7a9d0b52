/*
 * Supplies a vertical LinearLayoutManager for the contract steps list, built from the injected
 * Context. Each get call creates a new one, as a layout manager can be attached to only one
 * RecyclerView.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobDetailsModule_ProvideContractStatesRecyclerViewLayoutManagerFactory implements Factory<LinearLayoutManager> {
  public final JobDetailsModule module;

  public final Provider<Context> contextProvider;

  public JobDetailsModule_ProvideContractStatesRecyclerViewLayoutManagerFactory(
      JobDetailsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    Context context = contextProvider.get();
    // false keeps the natural order, with the first step at the top.
    return new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
  }
}
