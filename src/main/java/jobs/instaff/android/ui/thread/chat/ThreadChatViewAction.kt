/*
 * View actions that push data to views: the chat model shows the chat, blocks it or exits, and an
 * address goes to the personal sheet.
 */
package jobs.instaff.android.ui.thread.chat

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import jobs.instaff.android.data.presentation.ThreadChatModel
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetView

class ThreadChatViewAction(private val value: ThreadChatModel) : MvpBasePresenter.ViewAction<ThreadChatView> {
    override fun run(view: ThreadChatView) {
        val model: ThreadChatModel = value
        // This is checked before validity, so a blocked thread still shows its data and is then
        // blocked; only a true result counts.
        if (model.threadIsBlocked() == true) {
            view.showContent()
            view.setData(model)
            view.blockContent(model)
        } else if (model.isValid()) {
            view.showContent()
            view.setData(model)
        } else {
            view.exit()
        }
    }
}

class DisplayAddressViewAction(private val fullAddress: String) : MvpBasePresenter.ViewAction<PersonalSheetView> {
    override fun run(view: PersonalSheetView) {
        view.displayAddress(fullAddress)
    }
}
