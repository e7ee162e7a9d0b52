/*
 * Builds a new LinearLayoutManager, vertical by default, on each get, from the Context that
 * contextProvider supplies.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayrollDocumentsModule_ProvideLayoutManagerFactory implements Factory {
  public final PayrollDocumentsModule module;

  /**
   * The constructor takes the component's ContextProvider, whose get returns the application
   * component's context or throws on null.
   */
  public final Provider<Context> contextProvider;

  public PayrollDocumentsModule_ProvideLayoutManagerFactory(PayrollDocumentsModule module,
      DaggerPayrollDocumentsComponent$PayrollDocumentsComponentImpl.ContextProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    Context context = contextProvider.get();
    return new LinearLayoutManager(context);
  }
}
