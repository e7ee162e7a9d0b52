package jobs.instaff.android.ui.presence_proof

import io.reactivex.rxjava3.functions.BiFunction

import jobs.instaff.android.data.presentation.mapper.PresenceProofViewModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmPresenceProof

class PresenceProofPresenterLambda2(val mapper: PresenceProofViewModelMapper) :
    BiFunction<Any, Any, Any> {
    /**
     * Combines the job with its presence proofs into one view model. The first argument must be a
     * RealmJob and the second a list of RealmPresenceProof.
     */
    override fun apply(jobRealImmutablePair: Any, presenceProofList: Any): Any {
        val jobRealImmutablePair_ = jobRealImmutablePair as RealmJob
        val presenceProofList_ = presenceProofList as List<RealmPresenceProof>
        return mapper.mapToViewModel(
            jobRealImmutablePair_,
            presenceProofList_
        )
    }
}
