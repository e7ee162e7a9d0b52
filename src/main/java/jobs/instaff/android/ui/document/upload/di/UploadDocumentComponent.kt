/*
 * Declares injection into an UploadDocumentController, which may be null, and access to an
 * UploadDocumentPresenter.
 */
package jobs.instaff.android.ui.document.upload.di

import jobs.instaff.android.ui.document.upload.UploadDocumentController
import jobs.instaff.android.ui.document.upload.UploadDocumentPresenter

interface UploadDocumentComponent {

    fun inject(controller: UploadDocumentController?)

    val presenter: UploadDocumentPresenter
}
