/*
 * Handles clicks for two screens, chosen by type: on the booked-jobs screen it opens the personal
 * sheet, and on the emergency details screen it downloads the attest through the system
 * DownloadManager. Each branch casts the controller, so a controller that does not match its type
 * throws ClassCastException.
 */
package jobs.instaff.android.ui.job.booked

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.Toast

import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.mvp.base.BaseDaggerViewController
import jobs.instaff.android.ui.emergency_details.emergency_detail_item.EmergencyDetailsViewController
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController

// type 0 opens the personal sheet from the booked jobs notice, any other type downloads the attest
class ControllerClickListener (
    private val controller: BaseDaggerViewController<*, *, *>,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> (controller as BookedJobController).run {
                launch(PersonalSheetViewController(), null)
            }
            else -> (controller as EmergencyDetailsViewController).run {
                // The link, token and file format come from the controller's arguments under fixed
                // keys.
                val attestLink = args.getString("key_attest_link")
                // The file name joins token and format, so token "abc" with format "pdf" gives
                // "abc.pdf".
                val attestFilename = args.getString("key_attest_token") + "." + args.getString(
                    "key_attest_file_format")

                val request = DownloadManager.Request(Uri.parse(attestLink))
                request.setTitle(attestFilename)
                request.setVisibleInDownloadsUi(false)
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // The file is saved into the public Downloads directory under the same name as the
                // title.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, attestFilename)

                val manager =
                    InStaffApplication.context!!.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // The download runs in the background, and the id returned by enqueue is not kept.
                manager.enqueue(request)

                // The toast appears as soon as the request is queued, before the download has
                // finished.
                showToastMessage(Toast.LENGTH_LONG, "Attest ist heruntergeladen worden")
            }
        }
    }
}
