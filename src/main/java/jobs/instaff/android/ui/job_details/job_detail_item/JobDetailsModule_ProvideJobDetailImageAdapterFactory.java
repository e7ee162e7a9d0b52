/*
 * Builds a JobDetailImageAdapter from the injected Glide RequestManager and RequestListener,
 * making a new adapter on each get call.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobDetailsModule_ProvideJobDetailImageAdapterFactory implements Factory<RecyclerView.Adapter<JobDetailImageAdapter.JobDetailImageViewHolder>> {
  public final JobDetailsModule module;

  public final Provider<RequestManager> requestManagerProvider;

  public final Provider<RequestListener<Drawable>> requestListenerProvider;

  public JobDetailsModule_ProvideJobDetailImageAdapterFactory(JobDetailsModule module,
      Provider<RequestManager> requestManagerProvider,
      Provider<RequestListener<Drawable>> requestListenerProvider) {
    this.module = module;
    this.requestManagerProvider = requestManagerProvider;
    this.requestListenerProvider = requestListenerProvider;
  }

  @Override
  public RecyclerView.Adapter<JobDetailImageAdapter.JobDetailImageViewHolder> get() {
    RecyclerView.Adapter<JobDetailImageAdapter.JobDetailImageViewHolder> adapter = new JobDetailImageAdapter(requestManagerProvider.get(), requestListenerProvider.get());
    // Turned on before the adapter is returned, since RecyclerView refuses this change once an
    // observer is registered; ids then come from getItemId, which returns the model's id.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
