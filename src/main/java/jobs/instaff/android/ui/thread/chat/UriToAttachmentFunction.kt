/*
 * Maps a picked file's Uri to an attachment item through the presenter's mapper, for loadFile.
 */
package jobs.instaff.android.ui.thread.chat

import android.net.Uri

import io.reactivex.rxjava3.functions.Function

class UriToAttachmentFunction(val presenter: ThreadChatPresenter) : Function<Uri, Any> {
    @Throws(Throwable::class)
    override fun apply(uri: Uri): Any {
        return presenter.attachmentModelMapper.mapUriToAttachmentItem(uri)
    }
}
