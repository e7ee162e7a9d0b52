/*
 * Handles a click on one payroll document by building a DownloadManager request for the document's
 * link, queuing it with the system download service, and confirming with a success snackbar on the
 * controller's activity. The document title is used both as the download's title and as the file
 * name in the public Downloads directory, so two documents with the same title target the same
 * file name.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.custom_views.snackbar.success.InstaffSuccessSnackbar;
import jobs.instaff.android.data.presentation.PayrollDocumentModel;

public final class PayrollDocumentsDownloadConsumer
        implements Consumer {
        public final PayrollDocumentsViewController controller;

        public PayrollDocumentsDownloadConsumer(
        PayrollDocumentsViewController payrollDocumentsViewController) {
        this.controller = payrollDocumentsViewController;
        }

        public final void accept(Object obj) {
            PayrollDocumentModel documentModel = (PayrollDocumentModel)obj;
            String link = documentModel.link();
            String title = documentModel.title();
            Uri uri = Uri.parse(link);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setTitle(title);
            request.setVisibleInDownloadsUi(false);
            request.allowScanningByMediaScanner();
            // A value of 1 is DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the
            // system notification stays visible during the download and after it completes.
            request.setNotificationVisibility(1);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title);
            // "download" is the Context.DOWNLOAD_SERVICE key; requireNonNull turns a missing
            // service into an immediate NullPointerException instead of a failed cast.
            Object systemService = InStaffApplication.context.getSystemService("download");
            Objects.requireNonNull(systemService);
            ((DownloadManager)systemService).enqueue(request);
            // The snackbar is shown as soon as the request is queued, not when the download
            // finishes.
            String format = String.format("Die %s wurde heruntergeladen", title);
            ViewGroup viewGroup = (ViewGroup)controller.getActivity().findViewById(android.R.id.content);
            InstaffSuccessSnackbar snackbar = InstaffSuccessSnackbar.Companion.make(viewGroup);
            snackbar.bindMessage(format);
            snackbar.setDuration(0);
            snackbar.show();
        }
        }
