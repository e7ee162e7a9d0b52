/*
 * Creates a new vertical, non-reversed LinearLayoutManager on each get, using the Context the
 * provider returns at that moment. The constructor accepts only the component's ContextProvider
 * type. The component wraps this factory in DoubleCheck, so one instance is made per component.
 */
package jobs.instaff.android.ui.settings.push_settings;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushSettingsModule_ProvideLayoutManagerPushNotificationsFactory implements Factory<RecyclerView.LayoutManager> {
  public final PushSettingsModule module;

  public final Provider<Context> contextProvider;

  public PushSettingsModule_ProvideLayoutManagerPushNotificationsFactory(
      PushSettingsModule module, DaggerPushSettingsComponent$PushSettingsComponentImpl.ContextProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    Context context = contextProvider.get();
    return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
  }
}
