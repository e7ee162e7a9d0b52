/*
 * Assembles the invite-friend dependency graph from an ApplicationComponent and an
 * InviteFriendModule through a one-shot builder. The application component must be supplied, while
 * the module falls back to a default instance when none is given.
 */
package jobs.instaff.android.ui.invite_friend;

import dagger.internal.Preconditions;

import jobs.instaff.android.app.ApplicationComponent;

/**
 * Builds a InviteFriendComponent for one screen: each build() makes a new component, so every controller gets
 * its own presenter.
 */
public final class DaggerInviteFriendComponent {
  private DaggerInviteFriendComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private InviteFriendModule inviteFriendModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Optional setter. A null argument is rejected at once by checkNotNull with a
     * NullPointerException; it is not treated as a request for the default module.
     */
    public Builder inviteFriendModule(InviteFriendModule inviteFriendModule) {
      this.inviteFriendModule = Preconditions.checkNotNull(inviteFriendModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public InviteFriendComponent build() {
      // The default module is stored back in the builder, so a second build() on the same builder
      // reuses that module instance.
      if (inviteFriendModule == null) {
        this.inviteFriendModule = new InviteFriendModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerInviteFriendComponent$InviteFriendComponentImpl(inviteFriendModule, applicationComponent);
    }
  }
}
