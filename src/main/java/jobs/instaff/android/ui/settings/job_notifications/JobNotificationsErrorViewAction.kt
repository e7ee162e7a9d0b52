/*
 * Shows an error on a view whose type is fixed by the constructor: the one-argument form targets
 * JobNotificationsView, and the two-argument form targets WorkingContractsPagerView.
 */
package jobs.instaff.android.ui.settings.job_notifications

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.pagers.working_contracts_pager.WorkingContractsPagerView

class JobNotificationsErrorViewAction<V : MvpView> : MvpBasePresenter.ViewAction<V> {
	
	private val classId: Int
	private val error: Throwable
	
	constructor(error: Throwable) {
		classId = 0
		this.error = error
	}
	
	constructor(error: Throwable, value: Int) {
		classId = 1
		this.error = error
	}
	
	/**
	 * A view of a different type than the one chosen at construction throws ClassCastException.
	 */
	override fun run(view: V) {
		when (classId) {
			0 -> (view as JobNotificationsView).showError(error)
			else -> (view as WorkingContractsPagerView).showError(error)
		}
	}
}
