/*
 * Handles a successful birthplace update: the response must be a UserRestResponse, and if a view
 * is attached, BirthplaceUpdatedAction reports the saved birthplace to it.
 */
package jobs.instaff.android.ui.personal.sheet.birthplace

import java.util.function.Consumer
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse

class EditBirthplaceResponseConsumer(private val presenter: EditBirthplacePresenter,
                                     private val birthplace: String) : Consumer<Any> {

    override fun accept(data: Any) {
        data as UserRestResponse
        presenter.view?.let { BirthplaceUpdatedAction(presenter, birthplace).run(it) }
    }
}
