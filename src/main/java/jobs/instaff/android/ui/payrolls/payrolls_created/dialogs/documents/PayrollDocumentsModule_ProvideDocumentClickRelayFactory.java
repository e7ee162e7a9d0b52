/*
 * Creates a new PublishRelay on every get; the component caches one, so the adapter and the
 * controller share it.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class PayrollDocumentsModule_ProvideDocumentClickRelayFactory implements Factory {
  public final PayrollDocumentsModule module;

  public PayrollDocumentsModule_ProvideDocumentClickRelayFactory(PayrollDocumentsModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return PublishRelay.create();
  }
}
