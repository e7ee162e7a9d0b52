/*
 * Creates the attachment list adapter for the cancellation screen. On each get it pulls a
 * remove-click relay, a Glide request manager and a Glide image-load listener from its providers.
 * It then turns on stable ids before handing the adapter back.
 */
package jobs.instaff.android.ui.upload_cancellation;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.common.DocumentAttachmentsAdapter;

public final class UploadCancellationModule_ProvideCancellationAttachmentAdapterFactory implements Factory<DocumentAttachmentsAdapter> {
  public final UploadCancellationModule module;

  public final Provider<PublishRelay<Integer>> cancellationAttachmentRemoveClickProvider;

  public final Provider<RequestManager> requestManagerProvider;

  public final Provider<RequestListener<Drawable>> requestListenerProvider;

  /**
   * The Glide providers are typed as the component's concrete nested classes, so only that
   * component can build this factory.
   */
  public UploadCancellationModule_ProvideCancellationAttachmentAdapterFactory(
      UploadCancellationModule module,
      Provider<PublishRelay<Integer>> cancellationAttachmentRemoveClickProvider,
      DaggerUploadCancellationComponent$UploadCancellationComponentImpl.RequestManagerProvider requestManagerProvider,
      DaggerUploadCancellationComponent$UploadCancellationComponentImpl.RequestListenerProvider requestListenerProvider) {
    this.module = module;
    this.cancellationAttachmentRemoveClickProvider = cancellationAttachmentRemoveClickProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestListenerProvider = requestListenerProvider;
  }

  @Override
  public DocumentAttachmentsAdapter get() {
    PublishRelay<Integer> relay = cancellationAttachmentRemoveClickProvider.get();
    RequestManager manager = requestManagerProvider.get();
    RequestListener<Drawable> listener = requestListenerProvider.get();
    DocumentAttachmentsAdapter adapter = new DocumentAttachmentsAdapter(relay, manager, listener);
    // Set before the adapter leaves this method, which keeps it ahead of any RecyclerView
    // attachment; RecyclerView.Adapter rejects changing this flag once observers are registered.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
