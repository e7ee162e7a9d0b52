/*
 * Multi-purpose action chosen by constructor. A Throwable shows an error on JobNotificationsView,
 * a list fills a WorkingContractsPagerView, and an UploadWorkingAllowanceController receives
 * chosen dates. classId records the case and value holds the argument, which each entry point
 * casts back.
 */
package jobs.instaff.android.ui.settings.job_notifications

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.pagers.working_contracts_pager.WorkingContractsPagerView
import jobs.instaff.android.ui.working_allowance.upload.UploadWorkingAllowanceController
import jobs.instaff.android.util.DialogFactory

import org.joda.time.DateTime

class UpdateNotificationsViewAction<V : MvpView> : MvpBasePresenter.ViewAction<V>,
	DialogFactory.OnDateChosenListener {
	
	/**
	 * 0 means error, 1 means list and 2 means controller; run(view) sends every nonzero id to the
	 * list branch.
	 */
	private val classId: Int
	private val value: Any

	constructor(value: Throwable) {
		classId = 0
		this.value = value
	}

	constructor(value: List<*>) {
		classId = 1
		this.value = value
	}

	constructor(value: UploadWorkingAllowanceController){
		classId = 2
		this.value = value
	}
	
	override fun run(view: V) {
		when (classId) {
			0 -> (view as JobNotificationsView).showError(value as Throwable)
			else -> {
				val workingContractsView = view as WorkingContractsPagerView
				@Suppress("UNCHECKED_CAST")
				val workingContractsList = value as List<Nothing>
				// An empty list shows the empty state instead of content.
				if (workingContractsList.isNotEmpty()) {
					workingContractsView.setData(workingContractsList)
					workingContractsView.showContent()
				} else {
					workingContractsView.showEmpty()
				}
			}
		}
	}

	/**
	 * Writes the chosen date, formatted by the controller's input formatter, into the controller's
	 * till-date text view.
	 */
	override fun onDateChosen(dateTime: DateTime) {
		val controller = value as UploadWorkingAllowanceController
		controller.binding.tillDateTextView.text = controller.inputDateTimeFormatter.print(dateTime)
	}
}
