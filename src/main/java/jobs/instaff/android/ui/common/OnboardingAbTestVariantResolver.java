/*
 * Chooses which of two AbTestVariantDelegate instances the onboarding flow uses, based on a
 * variant code stored on the current user. Both delegates come in through the constructor; the
 * method only picks one and creates nothing.
 */
package jobs.instaff.android.ui.common;

import jobs.instaff.android.app.AbTestVariantDelegate;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.repository.UserRepository;

public final class OnboardingAbTestVariantResolver {

    public final UserRepository userRepository;
    public final AbTestVariantDelegate firstVariant;
    public final AbTestVariantDelegate secondVariant;

    public OnboardingAbTestVariantResolver(UserRepository userRepository,
                                           AbTestVariantDelegate firstVariant,
                                           AbTestVariantDelegate secondVariant) {
        this.userRepository = userRepository;
        this.firstVariant = firstVariant;
        this.secondVariant = secondVariant;
    }

    public AbTestVariantDelegate resolveAbTestVariant() {
        // With no current user the switch is skipped and the first variant is returned.
        final RealmUser realmUser = userRepository.getCurrentUser();

        // The variant code stored on the user picks the flow; anything else falls back to the first one
        if (realmUser != null) {
            switch (realmUser.realmGet$onboardingAbTestVariant()) {
                case 41:
                    return firstVariant;
                case 82:
                    return secondVariant;
            }
        }

        return firstVariant;
    }
}
