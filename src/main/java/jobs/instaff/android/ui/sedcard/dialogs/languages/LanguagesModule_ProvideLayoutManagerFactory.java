/*
 * Factory that builds a vertical LinearLayoutManager for the languages list from an injected
 * context. It creates a new manager on every get, so any single-instance behaviour comes from the
 * DoubleCheck wrapper applied by the component.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LanguagesModule_ProvideLayoutManagerFactory implements Factory<LayoutManager> {
  public final LanguagesModule module;

  public final Provider<Context> contextProvider;

  public LanguagesModule_ProvideLayoutManagerFactory(LanguagesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LayoutManager get() {
    // The context is requested on each get rather than held, so a factory built before the context
    // is available still works.
    Context context = contextProvider.get();
    // the module holds no state; only its presence is checked
    module.getClass();
    // Vertical with reverseLayout false lists rows top to bottom in adapter order.
    return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
  }
}
