/*
 * Contract a chat thread screen implements: besides loading and showing a ThreadChatModel, it
 * accepts attachments, exits, clears input, blocks content and reports invalid attachments.
 */
package jobs.instaff.android.ui.thread.chat

import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.ThreadChatModel
import jobs.instaff.android.mvp.interfaces.LoadingContentView

interface ThreadChatView : LoadingContentView<ThreadChatModel> {
    fun setAttachment(attachment: AttachmentModel)

    fun exit()

    fun clearMessageAndAttachment()

    fun blockContent(threadChatModel: ThreadChatModel)

    fun showInvalidAttachmentMessage()
}
