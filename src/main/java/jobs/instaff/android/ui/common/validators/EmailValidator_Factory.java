/*
 * Factory that makes a new EmailValidator on each get(), asking the provider for Resources at that
 * moment. The constructor accepts the invite-friend component's ResourcesProvider and stores it as
 * a plain Provider<Resources>.
 */
package jobs.instaff.android.ui.common.validators;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.ui.invite_friend.DaggerInviteFriendComponent$InviteFriendComponentImpl;

public final class EmailValidator_Factory implements Factory<EmailValidator> {

  public final Provider<Resources> resourcesProvider;

  public EmailValidator_Factory(DaggerInviteFriendComponent$InviteFriendComponentImpl.ResourcesProvider resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EmailValidator get() {
    return new EmailValidator(this.resourcesProvider.get());
  }
}
