package jobs.instaff.android.ui.presence_proof;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes any Long except -1, as the controller's day-slot filter does inline.
 */
public final class PresenceProofViewControllerNotMinusOnePredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ((Long) obj).longValue() != -1L;
    }
}
