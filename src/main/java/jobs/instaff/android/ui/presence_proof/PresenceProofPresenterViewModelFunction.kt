/*
 * Joins a job and its presence proof list into one view model through the mapper, shaped as an Rx
 * BiFunction for operators such as zip.
 */
package jobs.instaff.android.ui.presence_proof

import io.reactivex.rxjava3.functions.BiFunction

import jobs.instaff.android.data.presentation.mapper.PresenceProofViewModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmPresenceProof

class PresenceProofPresenterViewModelFunction(val mapper: PresenceProofViewModelMapper) :
    BiFunction<Any, Any, Any> {
    override fun apply(job: Any, presenceProofs: Any): Any {
        // The List cast does not check element types at run time.
        return mapper.mapToViewModel(
            job as RealmJob,
            presenceProofs as List<RealmPresenceProof>
        )
    }
}
