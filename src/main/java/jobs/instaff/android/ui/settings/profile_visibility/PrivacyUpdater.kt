/*
 * Builds the partial user update for a new privacy level and returns the repository's update
 * stream, which the presenter flattens into its chain.
 */
package jobs.instaff.android.ui.settings.profile_visibility

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

import java.util.Collections
import java.util.HashMap

import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse

internal class PrivacyUpdater constructor(private val presenter: ProfileVisibilityPresenter) : Function<Int, Observable<out UserRestResponse>> {

    @Throws(Exception::class)
    override fun apply(privacy: Int): Observable<out UserRestResponse> {
        // The map holds only the privacy field, so no other user field is part of the update; for
        // level 25 it is {"privacy": 25}.
        val fields: MutableMap<String, Any> = HashMap()
        fields["privacy"] = privacy
        // The map is wrapped read-only so the repository cannot change the request map.
        val readonlyFields = Collections.unmodifiableMap(fields)
        return presenter.userRepository.updateUser(readonlyFields)
    }
}
