/*
 * Dagger factory that builds an InviteFriendPresenter from three providers. get creates a new
 * presenter on every call, asking each provider for its dependency at that moment and passing them
 * in constructor order.
 */
package jobs.instaff.android.ui.invite_friend;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.InviteFriendViewModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.ui.common.validators.EmailValidator;

public final class InviteFriendPresenter_Factory implements Factory<InviteFriendPresenter> {
  public final Provider<InviteFriendViewModelMapper> inviteFriendViewModelMapperProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<EmailValidator> emailValidatorProvider;

  public InviteFriendPresenter_Factory(
      Provider<InviteFriendViewModelMapper> inviteFriendViewModelMapperProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    this.inviteFriendViewModelMapperProvider = inviteFriendViewModelMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  @Override
  public final InviteFriendPresenter get() {
    // Providers are resolved here rather than in the constructor, so whether a dependency is
    // shared between presenters depends on its provider.
    return new InviteFriendPresenter(inviteFriendViewModelMapperProvider.get(), userRepositoryProvider.get(), emailValidatorProvider.get());
  }
}
