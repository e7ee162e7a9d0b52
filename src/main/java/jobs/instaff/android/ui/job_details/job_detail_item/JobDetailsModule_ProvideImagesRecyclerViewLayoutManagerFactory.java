/*
 * Supplies a horizontal LinearLayoutManager for the image list, creating a new one from the
 * injected Context on each get call.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobDetailsModule_ProvideImagesRecyclerViewLayoutManagerFactory implements Factory<LinearLayoutManager> {
  public final JobDetailsModule module;

  public final Provider<Context> contextProvider;

  public JobDetailsModule_ProvideImagesRecyclerViewLayoutManagerFactory(JobDetailsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    Context context = contextProvider.get();
    // Horizontal scrolling with reverse layout off, so the first image sits at the start edge,
    // which is the left in left-to-right layouts.
    return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
  }
}
