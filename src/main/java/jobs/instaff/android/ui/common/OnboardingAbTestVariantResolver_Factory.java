/*
 * Builds one of two objects from the same three providers, chosen by an integer id fixed at
 * construction. Each get() call reads the id, calls every provider once and passes the results to
 * the chosen constructor, so a fresh object comes back each time.
 */
package jobs.instaff.android.ui.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.AbTestVariantDelegate;
import jobs.instaff.android.data.presentation.mapper.IfsgDocumentsViewModelMapper;
import jobs.instaff.android.data.repository.IfsgDocumentRepository;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.ifsg_instruction.IfsgInstructionPresenter;

public final class OnboardingAbTestVariantResolver_Factory implements Factory {
    /**
     * Supplies the second constructor argument: an AbTestVariantDelegate when id is 0, an
     * IfsgDocumentsViewModelMapper for any other id.
     */
    public final Provider firstVariantProvider;
    // selects which binding this factory provides
    public final int id;
    /**
     * Supplies the third argument: an AbTestVariantDelegate for id 0, a TaskManager otherwise.
     */
    public final Provider secondVariantProvider;
    /**
     * Despite its name, supplies a UserRepository only for id 0 and an IfsgDocumentRepository for
     * every other id.
     */
    public final Provider userRepositoryProvider;

    public OnboardingAbTestVariantResolver_Factory(Provider userRepositoryProvider, Provider firstVariantProvider,
            Provider secondVariantProvider, int id) {
        this.id = id;
        this.userRepositoryProvider = userRepositoryProvider;
        this.firstVariantProvider = firstVariantProvider;
        this.secondVariantProvider = secondVariantProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        int i = this.id;
        Provider secondVariantProvider = this.secondVariantProvider;
        Provider firstVariantProvider = this.firstVariantProvider;
        Provider userRepositoryProvider = this.userRepositoryProvider;
        switch (i) {
            case 0:
                return new OnboardingAbTestVariantResolver((UserRepository) userRepositoryProvider.get(), (AbTestVariantDelegate) firstVariantProvider.get(), (AbTestVariantDelegate) secondVariantProvider.get());
            default:
                // Any id other than 0, such as 1 or -3, lands here; the providers are cast to
                // different types than in case 0, so a provider of the wrong kind throws
                // ClassCastException at this call.
                return new IfsgInstructionPresenter((IfsgDocumentRepository) userRepositoryProvider.get(), (IfsgDocumentsViewModelMapper) firstVariantProvider.get(), (TaskManager) secondVariantProvider.get());
        }
    }
}
