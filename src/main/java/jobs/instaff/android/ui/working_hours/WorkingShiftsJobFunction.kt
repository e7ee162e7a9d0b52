/*
 * Maps a save response to the job with the given id, read fresh from the repository; the
 * response's content is not used.
 */
package jobs.instaff.android.ui.working_hours

import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.remote.model.rest.WorkingShiftsResponse
import jobs.instaff.android.data.repository.JobsRepository

class WorkingShiftsJobFunction(
    private val presenter: WorkingHoursPresenter,
    private val jobId: Long
) : Function<WorkingShiftsResponse, Any> {
    override fun apply(workingShiftsResponse: WorkingShiftsResponse): Any {
        return JobsRepository.getJob(jobId)
    }
}
