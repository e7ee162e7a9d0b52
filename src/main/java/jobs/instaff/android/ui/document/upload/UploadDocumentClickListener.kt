package jobs.instaff.android.ui.document.upload

import android.view.View
import jobs.instaff.android.mvp.base.BaseViewController
import jobs.instaff.android.mvp.enums.DocumentType

/**
 * Opens the document upload from another screen; mode says which screen's button it serves.
 * PIT_EMPLOYMENT_MODE_PERMANENT: the server response after the permanent employment mode closes
 * and the IfSG document upload opens in its place.
 */
class UploadDocumentClickListener(
    private val controller: BaseViewController,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            UploadDocumentView.PIT_EMPLOYMENT_MODE_PERMANENT -> {
                controller.mainRouter.popCurrentController()
                controller.launch(UploadDocumentController(-1L, DocumentType.IFSG_DOCUMENT))
            }
        }
    }
}
