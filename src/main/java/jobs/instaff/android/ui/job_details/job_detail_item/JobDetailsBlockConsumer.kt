/*
 * Sets presenter.isBlocked to true on every emitted value, whether true or false.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import io.reactivex.rxjava3.functions.Consumer

class JobDetailsBlockConsumer(private val presenter: JobDetailsPresenter) : Consumer<Boolean> {

    override fun accept(block: Boolean) {
        presenter.isBlocked = true
    }
}
