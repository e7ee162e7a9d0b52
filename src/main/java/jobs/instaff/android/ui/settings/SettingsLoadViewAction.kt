/*
 * One action type serves three uses, chosen by constructor. It can put settings on a SettingsView,
 * put an error on a JobOffersPagerView, or, run as a plain Rx Action, hide progress on a health
 * insurance company presenter's view. The constructor records the case in classId and keeps its
 * argument in value, and each run method casts value back.
 */
package jobs.instaff.android.ui.settings

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.rxjava3.functions.Action

import jobs.instaff.android.data.presentation.SettingsModel
import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerView
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.HealthInsuranceCompanyPresenter

class SettingsLoadViewAction<V : MvpView> : MvpBasePresenter.ViewAction<V>, Action {
	
	/**
	 * 0 means settings, 1 means throwable and 2 means presenter; run(view) treats every nonzero id
	 * as the error case.
	 */
	private val classId: Int
	private val value: Any
	
	constructor(value: SettingsModel) {
		classId = 0
		this.value = value
	}
	
	constructor(throwable: Throwable) {
		classId = 1
		value = throwable
	}
	
	constructor(presenter: HealthInsuranceCompanyPresenter) {
		classId = 2
		value = presenter
	}
	
	/**
	 * A view of the wrong type for the chosen case throws ClassCastException.
	 */
	override fun run(view: V) {
		when (classId) {
			0 -> (view as SettingsView).setData(value as SettingsModel)
			else -> (view as JobOffersPagerView).showError(value as Throwable)
		}
	}
	
	@Throws(Exception::class)
	override fun run() {
		(value as HealthInsuranceCompanyPresenter).view?.let(HealthInsuranceCompanyHideProgressViewAction(3)::run)
	}
}
