/*
 * Ignores its Boolean input and returns syncBeforeContractConfirmation for the stored job id. It
 * is the first flatMap step of contract confirmation.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

class JobDetailsSyncFunction(private val presenter: JobDetailsPresenter, private val id: Long) : Function<Boolean, Observable<*>> {

    override fun apply(aBoolean: Boolean): Observable<*> {
        return presenter.dataSynchronizer.syncBeforeContractConfirmation(id)
    }
}
