/*
 * Creates the invite-friend adapter with a request manager taken from the given provider, and
 * turns on stable ids so RecyclerView keys rows by item id.
 */
package jobs.instaff.android.ui.invite_friend;

import com.bumptech.glide.RequestManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendModule_ProvideInviteFriendAdapterFactory implements Factory<InviteFriendAdapter> {
  public final InviteFriendModule module;

  public final Provider<RequestManager> requestManagerProvider;

  public InviteFriendModule_ProvideInviteFriendAdapterFactory(InviteFriendModule module,
      DaggerInviteFriendComponent$InviteFriendComponentImpl.RequestManagerProvider requestManagerProvider) {
    this.module = module;
    this.requestManagerProvider = requestManagerProvider;
  }

  @Override
  public InviteFriendAdapter get() {
    InviteFriendAdapter adapter = new InviteFriendAdapter(requestManagerProvider.get());
    // This must happen before the adapter is attached, since RecyclerView throws once an adapter
    // with observers changes this setting.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
