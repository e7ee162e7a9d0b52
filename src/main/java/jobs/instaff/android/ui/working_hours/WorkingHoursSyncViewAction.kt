/*
 * After a successful save, starts the to-do sync task through the presenter's task manager and
 * then opens the page chosen for the reloaded job.
 */
package jobs.instaff.android.ui.working_hours

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import jobs.instaff.android.data.realm.RealmJob

class WorkingHoursSyncViewAction(private val presenter: WorkingHoursPresenter, private val job: RealmJob):
    MvpBasePresenter.ViewAction<MvpView> {
    override fun run(view: MvpView) {
        val workingHoursView = view as WorkingHoursView
        presenter.taskManager.syncToDosTask()
        workingHoursView.showResultingPage(job)
    }
}
