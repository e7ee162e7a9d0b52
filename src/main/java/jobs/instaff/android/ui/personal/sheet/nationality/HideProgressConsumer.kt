/*
 * After a successful cancel and resync, hides the progress dialog if a view is still attached.
 */
package jobs.instaff.android.ui.personal.sheet.nationality

import java.util.function.Consumer

import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class HideProgressConsumer(private val presenter: EditNationalityPresenter) :
    Consumer<RestBaseResponse> {

    override fun accept(baseResponse: RestBaseResponse) {
        presenter.view?.let { it.hideProgressDialog() }
    }
}
