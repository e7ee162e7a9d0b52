/*
 * Creates the list's layout manager as a LinearLayoutManager from the component's context, which
 * gives a vertical list by default.
 */
package jobs.instaff.android.ui.invite_friend;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendModule_ProvideInviteFriendLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  public final InviteFriendModule module;

  public final Provider<Context> contextProvider;

  public InviteFriendModule_ProvideInviteFriendLayoutManagerFactory(InviteFriendModule module,
      DaggerInviteFriendComponent$InviteFriendComponentImpl.ContextProvider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // Context is fetched on every get, and each call makes a new manager; the component caches
    // only the first.
    Context context = contextProvider.get();
    return new LinearLayoutManager(context);
  }
}
