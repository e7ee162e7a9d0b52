/*
 * Receives the server's response to a privacy update; it overrides nothing, so it keeps only the
 * base consumer's handling under its label.
 */
package jobs.instaff.android.ui.settings.profile_visibility

import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import jobs.instaff.android.util.RxUtils

class UpdateVisibilityConsumer : RxUtils.OnNextConsumer<UserRestResponse>("Updating profile visibility")
