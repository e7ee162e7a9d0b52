/*
 * flatMap step chosen by type: 0 discards the RestBaseResponse and returns the presenter's
 * syncUser stream. Any other value unwraps the Optional list of multipart parts, passing null when
 * it is empty, into the IfsgDocumentRepository upload call.
 */
package jobs.instaff.android.ui.account

import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.data.repository.IfsgDocumentRepository
import java.util.Optional
import okhttp3.MultipartBody

class SyncAndUploadFunction(val instance: Any, val type: Int) : Function<Any, Any> {

    override fun apply(obj: Any): Any {
        return if (type == 0) {
            val res = obj as RestBaseResponse
            (instance as AccountPresenter).userRepository.syncUser()
        } else {
            val t = obj as Optional<List<MultipartBody.Part>>
            (instance as IfsgDocumentRepository).inStaffRestApi.uploadIfsgDocument(t.orElse(null))
        }
    }
}
