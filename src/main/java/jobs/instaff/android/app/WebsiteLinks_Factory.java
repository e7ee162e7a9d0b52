/*
 * Creates a new WebsiteLinks on each get() call, pulling both repositories from their providers at
 * that moment rather than at construction.
 */
package jobs.instaff.android.app;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.repository.ThreadsRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class WebsiteLinks_Factory implements Factory {
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<ThreadsRepository> threadsRepositoryProvider;

    /**
     * The user repository comes through a DelegateFactory, which can be handed out before its real
     * provider is set; get() must not be called until that delegate has been set, or Dagger's
     * DelegateFactory throws.
     */
    public WebsiteLinks_Factory(DelegateFactory<UserRepository> userRepositoryProvider, Provider<ThreadsRepository> threadsRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.threadsRepositoryProvider = threadsRepositoryProvider;
    }

    @Override
    public final Object get() {
        return new WebsiteLinks(this.userRepositoryProvider.get(), this.threadsRepositoryProvider.get());
    }
}
