/*
 * Runs the chat screen for one message thread. It builds its dependency component and presenter,
 * inflates the view binding, and wires the toolbar, attach, send and remove-attachment controls.
 * The thread id is read from args under "key_thread_id" each time it is needed and handed to the
 * presenter for loading, syncing, sending and retrying messages. The presenter answers through the
 * ThreadChatView methods, which fill the list, show an attachment preview, clear the composer,
 * block input or leave the screen. The send button's state depends on fileUri and the typed text,
 * so each change to either is followed by invalidateSendButtonState.
 */
package jobs.instaff.android.ui.thread.chat

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import javax.inject.Inject

import jobs.instaff.android.R
import jobs.instaff.android.app.Analytics
import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.app.MainActivity
import jobs.instaff.android.data.presentation.AttachmentModel
import jobs.instaff.android.data.presentation.ThreadChatModel
import jobs.instaff.android.databinding.ThreadChatViewNewBinding
import jobs.instaff.android.mvp.enums.ScreenTemplate
import jobs.instaff.android.mvp.extensions.LoadingContentViewController
import jobs.instaff.android.ui.thread.chat.adapter.ThreadChatMessagesRecyclerAdapter
import jobs.instaff.android.ui.thread.chat.di.DaggerThreadChatComponent
import jobs.instaff.android.ui.thread.chat.di.ThreadChatComponent
import jobs.instaff.android.ui.thread.details.ThreadDetailsViewController
import jobs.instaff.android.util.BundleBuilder
import jobs.instaff.android.util.ViewUtil

class ThreadChatViewController(bundle: Bundle) : LoadingContentViewController<ThreadChatComponent, View, ThreadChatModel, ThreadChatView, ThreadChatPresenter>(bundle),
        ThreadChatView,
        Toolbar.OnMenuItemClickListener {

    /**
     * Built at construction with three callbacks. A row tap retries a message, an attachment tap
     * opens its link, and scroll-to-top scrolls the list. The adapter is attached to the
     * RecyclerView only in onInitializationFinished.
     */
    private val threadChatAdapter =
            ThreadChatMessagesRecyclerAdapter(
                    ::onLayoutMessageClicked,
                    ::onLayoutAttachmentClicked,
                    ::onScrollToTopClicked)

    lateinit var binding: ThreadChatViewNewBinding
    @JvmField
    @Inject
    var analytics: Analytics? = null
    /**
     * The selected attachment, where null means none. setAttachment sets it, and removal and
     * clearMessageAndAttachment reset it. The send click passes it along with the text.
     */
    var fileUri: Uri? = null

    /**
     * Re-evaluates the send button after every edit. The other two callbacks do nothing.
     */
    private val newMessageListener: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable) {
            invalidateSendButtonState()
        }

        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
    }

    override fun isViewBinding() = true

    /**
     * The cast relies on createComponent having already built the component.
     */
    override fun injectDependencies() {
        (component as ThreadChatComponent).inject(this)
    }

    override fun createComponent(): ThreadChatComponent {
        // The !! throws if the controller has no application context yet.
        val applicationComponent = InStaffApplication.getApplicationComponent(applicationContext!!)
        return DaggerThreadChatComponent.builder()
                .applicationComponent(applicationComponent)
                .build()
    }

    override fun createPresenter(): ThreadChatPresenter {
        return (component as ThreadChatComponent).presenter
    }

    override fun getScreenTemplate(): ScreenTemplate {
        return ScreenTemplate.CUSTOM
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup): View {
        // The binding must be assigned here, because every later method reads the lateinit field
        // and would throw if it were unset.
        return ThreadChatViewNewBinding.inflate(inflater, container, false).run {
            this@ThreadChatViewController.binding = this
            root
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_32dp)
        // Back navigation pops all the way to the root, not one step.
        binding.toolbar.setNavigationOnClickListener { mainRouter.popToRoot() }
        setDefaultCustomStatusBarColor()
        binding.toolbar.inflateMenu(R.menu.menu_help)
        binding.toolbar.setOnMenuItemClickListener(this)

        binding.imgAttach.setOnClickListener {
            // The picker is offered only on KitKat and above. On older versions the tap does
            // nothing.
            if (VERSION.SDK_INT >= VERSION_CODES.KITKAT) {
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "*/*"
                // Request code 629 must match the check in onActivityResult.
                startActivityForResult(Intent.createChooser(intent, "Select file"), 629)
            }
        }

        binding.imgSendMessage.setOnClickListener {
            // The trim drops every leading and trailing character up to space, so "  hi \n" is
            // sent as "hi". fileUri may be null for a text-only message.
            val threadId = args.getLong("key_thread_id")
            (presenter as ThreadChatPresenter)
                    .sendMessage(threadId, binding.etNewMessage.text.toString().trim { it <= ' ' }, fileUri)
        }

        // Hiding the preview and dropping the uri leaves the send button enabled only if non-blank
        // text remains.
        binding.attachmentPreview.attachmentRemoveFileImageView.setOnClickListener {
            binding.attachmentPreview.attachmentPreviewContainer.visibility = View.GONE
            fileUri = null
            invalidateSendButtonState()
        }

        // Touches on the message list and on the toolbar both close the soft keyboard.
        ViewUtil.dismissKeyboardOnTouchIfNotEditText(activity, binding.contentView)

        ViewUtil.dismissKeyboardOnTouchIfNotEditText(activity, binding.toolbar)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for this screen's own request is handled. A result without a
        // data uri is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 629 && data != null) {
            val uri = data.data ?: return
            // Taking persistable read permission keeps the picked document readable beyond this
            // result. If the activity is gone, the file is neither granted nor loaded.
            activity?.contentResolver?.let { contentResolver ->
                contentResolver.takePersistableUriPermission(
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                )

                (presenter as ThreadChatPresenter)
                        .loadFile(uri)
            }
        }
    }

    override fun onInitializationFinished() {
        with(binding.contentView) {
            adapter = threadChatAdapter
            // With reverse layout set to true, position 0 sits at the bottom and items stack
            // upward.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true)
        }

        // The listener is added only once initialization is done. The following call sets the
        // initial state for text already present.
        binding.etNewMessage.addTextChangedListener(newMessageListener)
        invalidateSendButtonState()
        val threadId = args.getLong("key_thread_id")
        val threadChatPresenter = presenter as ThreadChatPresenter
        // Messages are loaded first, then the thread is synced, both for the same id.
        threadChatPresenter.loadChatMessages(threadId)
        threadChatPresenter.syncThread(threadId)
    }

    private fun onScrollToTopClicked(position: Int) {
        binding.contentView.smoothScrollToPosition(position)
    }

    private fun onLayoutAttachmentClicked(url: String?) {
        // A null url is passed on as an empty string.
        MainActivity.openCustomTabLink(activity, url.orEmpty())
    }

    /**
     * Asks the presenter to retry the tapped message within this thread.
     */
    private fun onLayoutMessageClicked(threadMessageId: Long) {
        val threadId = args.getLong("key_thread_id")
        (presenter as ThreadChatPresenter).retryMessage(threadId, threadMessageId)
    }

    /**
     * Only the help item is handled. It opens thread details with the same thread id and consumes
     * the click. Any other item returns false.
     */
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_help -> {
                val threadId = args.getLong("key_thread_id")
                val bundle = BundleBuilder.create()
                        .putLong("key_thread_id", threadId)
                        .bundle
                launch(ThreadDetailsViewController(bundle), null)
                return true
            }
        }
        return false
    }

    /**
     * Enabled when there is an attachment or non-blank text. For example, with no fileUri and text
     * "   ", the trim yields "", so the button is disabled. This trim uses whitespace rules, not
     * the <= ' ' rule used when sending.
     */
    fun invalidateSendButtonState() {
        val message: String = binding.etNewMessage.text.toString().trim()
        if (fileUri == null && message.isEmpty()) {
            binding.imgSendMessage.isEnabled = false
            binding.imgSendMessage.isClickable = false
        } else {
            binding.imgSendMessage.isEnabled = true
            binding.imgSendMessage.isClickable = true
        }
    }

    override fun showInvalidAttachmentMessage() {
        showLongToastMessage(R.string.errors_file)
        invalidateSendButtonState() // Disables "send" button if there is no supported attachment
    }

    /**
     * fileUri is set before the final invalidate, so an attachment alone is enough to enable
     * sending. Images get a cropped Glide preview loaded through the application context. Other
     * files show the document icon instead.
     */
    override fun setAttachment(attachmentModel: AttachmentModel) {
        fileUri = attachmentModel.attachmentUri()
        binding.attachmentPreview.root.visibility = View.VISIBLE
        binding.attachmentPreview.attachmentFileNameTextView.text = attachmentModel.attachmentName()
        if (attachmentModel.isImage) {
            binding.attachmentPreview.attachmentDocumentPreviewIcon.visibility = View.GONE
            binding.attachmentPreview.attachmentPreviewImage.visibility = View.VISIBLE
            Glide.with(InStaffApplication.context)
                    .load(attachmentModel.attachmentUri())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .centerCrop()
                    .into(binding.attachmentPreview.attachmentPreviewImage)
        } else {
            binding.attachmentPreview.attachmentDocumentPreviewIcon.visibility = View.VISIBLE
            binding.attachmentPreview.attachmentPreviewImage.visibility = View.GONE
        }
        invalidateSendButtonState()
    }

    override fun clearMessageAndAttachment() {
        binding.etNewMessage.text?.clear()
        fileUri = null
        binding.attachmentPreview.attachmentPreviewContainer.visibility = View.GONE
        invalidateSendButtonState()
    }

    /**
     * Disables attaching and typing and shows the blocked card.
     */
    override fun blockContent(model: ThreadChatModel) {
        binding.imgAttach.isEnabled = false
        binding.etNewMessage.isEnabled = false
        binding.blockedChatCard.visibility = View.VISIBLE
    }

    /**
     * Shows the invalid-thread toast, then returns to the root screen.
     */
    override fun exit() {
        showLongToastMessage(R.string.thread_chat_not_valid)
        mainRouter.popToRoot()
    }

    override fun setData(data: ThreadChatModel) {
        val model = data
        binding.tvToolbarTitle.text = model.threadTitle()
        binding.tvToolbarSubtitle.text = model.threadDateAndLocation()
        // A null or empty message list shows flipper child 2 with the model's empty text.
        // Otherwise child 0, the list, is shown.
        if (model.threadMessages().isNullOrEmpty()) {
            binding.viewFlipper.displayedChild = 2
            binding.emptyView.text = model.emptyMessagesText()
        } else {
            binding.viewFlipper.displayedChild = 0
        }
        // The adapter's dataset is replaced in full and redrawn with a whole-list notify, never a
        // partial update.
        val dataset = threadChatAdapter.dataset
        dataset.clear()
        dataset.addAll(model.threadMessages().orEmpty())
        threadChatAdapter.notifyDataSetChanged()
    }
}
