/*
 * Supplies the cancellation attachment list's layout manager, a LinearLayoutManager built from the
 * context provider on each get.
 */
package jobs.instaff.android.ui.upload_cancellation;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadCancellationModule_ProvideCancellationAttachmentLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  public final UploadCancellationModule module;

  public final Provider<Context> contextProvider;

  public UploadCancellationModule_ProvideCancellationAttachmentLayoutManagerFactory(
      UploadCancellationModule module,
      DaggerUploadCancellationComponent$UploadCancellationComponentImpl.ContextProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    Context context = contextProvider.get();
    // This constructor gives the LinearLayoutManager defaults: vertical orientation without
    // reversed layout.
    return new LinearLayoutManager(context);
  }
}
