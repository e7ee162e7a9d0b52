/*
 * Undoes a job offer deletion from its snackbar by putting the removed item back in the adapter
 * and marking the undo in a shared flag.
 */
package jobs.instaff.android.ui.job_offers

import android.view.View
import jobs.instaff.android.custom_views.JobUndoDeletionSnackbar
import jobs.instaff.android.data.presentation.PresentationModelWithId
import kotlin.jvm.internal.Ref

class JobOffersViewControllerUndoDeletionClickListener(
    val isUndoClicked: Ref.BooleanRef,
    val controller: JobOffersViewController,
    val position: Int,
    val item: PresentationModelWithId,
    val snackbar: JobUndoDeletionSnackbar
) : View.OnClickListener {

    /**
     * The flag is set before the snackbar is dismissed, so code holding the same ref sees the undo
     * when the snackbar closes. The item goes back at its old index, which must lie between 0 and
     * the dataset size or add throws.
     */
    override fun onClick(view: View) {
        isUndoClicked.element = true
        controller.jobOfferAdapter.dataset.add(position, item)
        controller.jobOfferAdapter.notifyItemInserted(position)
        snackbar.dismiss()
    }
}
