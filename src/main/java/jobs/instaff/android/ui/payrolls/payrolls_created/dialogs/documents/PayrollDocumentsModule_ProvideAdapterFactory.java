/*
 * Supplies a new PayrollDocumentsAdapter on each get, wired to the relay from
 * documentClickRelayProvider and with stable ids on.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.PayrollDocumentModel;

public final class PayrollDocumentsModule_ProvideAdapterFactory implements Factory {
  public final PayrollDocumentsModule module;

  public final Provider<PublishRelay<PayrollDocumentModel>> documentClickRelayProvider;

  public PayrollDocumentsModule_ProvideAdapterFactory(PayrollDocumentsModule module,
      Provider<PublishRelay<PayrollDocumentModel>> documentClickRelayProvider) {
    this.module = module;
    this.documentClickRelayProvider = documentClickRelayProvider;
  }

  @Override
  public Object get() {
    PublishRelay<PayrollDocumentModel> documentClickRelay = documentClickRelayProvider.get();
    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new PayrollDocumentsAdapter(documentClickRelay);
    // setHasStableIds throws IllegalStateException once the adapter has observers, so it is set
    // here before any RecyclerView can attach the adapter.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
