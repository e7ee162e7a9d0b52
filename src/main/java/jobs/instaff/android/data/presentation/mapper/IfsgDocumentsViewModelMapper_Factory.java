/*
 * Dagger factory that builds an IfsgDocumentsViewModelMapper from a context provider and a
 * row-mapper provider.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IfsgDocumentsViewModelMapper_Factory implements Factory<IfsgDocumentsViewModelMapper> {
  public final Provider<Context> contextProvider;

  public final Provider<IfsgDocumentModelMapper> ifsgDocumentModelMapperProvider;

  public IfsgDocumentsViewModelMapper_Factory(Provider<Context> contextProvider,
      Provider<IfsgDocumentModelMapper> ifsgDocumentModelMapperProvider) {
    this.contextProvider = contextProvider;
    this.ifsgDocumentModelMapperProvider = ifsgDocumentModelMapperProvider;
  }

  @Override
  public IfsgDocumentsViewModelMapper get() {
    // Both providers are queried on each get(), so every call yields a new mapper; whether its row
    // mapper is shared depends on that provider's scope.
    return new IfsgDocumentsViewModelMapper(contextProvider.get(), ifsgDocumentModelMapperProvider.get());
  }
}
