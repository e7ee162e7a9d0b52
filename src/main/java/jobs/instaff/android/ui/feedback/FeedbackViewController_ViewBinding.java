/*
 * Binds the views of a feedback layout onto a FeedbackViewController with ButterKnife and routes
 * their clicks and focus changes to the controller's handler methods. The constructor looks up
 * each view in source by id and casts it to the type of the matching field. For the five
 * interactive views it also keeps the view in a field of this class so the listener can be
 * detached later. unbind() may run only once after construction; it clears the controller's view
 * fields and removes those listeners.
 */
package jobs.instaff.android.ui.feedback;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jobs.instaff.android.R;

public class FeedbackViewController_ViewBinding implements Unbinder {
    /**
     * The controller being filled. unbind() sets this to null, which is how a second unbind() call
     * is detected.
     */
    public FeedbackViewController target;
    /**
     * Views that got listeners in the constructor, kept so unbind() can remove them: view7f0a05b6
     * is the send view, view7f0a0270 the feedback text field, view7f0a009c the attachment remove
     * view, view7f0a0063 the add-file button and view7f0a0272 the phone container.
     */
    public View view7f0a05b6;
    public View view7f0a0270;
    public View view7f0a009c;
    public View view7f0a0063;
    public View view7f0a0272;

    /**
     * findRequiredView throws if source has no view with the id, and castView throws if the view
     * is not of the requested class, using the description string in the message. A layout missing
     * any of these views therefore fails at bind time, not later with a null field.
     */
    public FeedbackViewController_ViewBinding(final FeedbackViewController target, View source) {
        this.target = target;

        View view;
        target.phoneIconImageView = Utils.castView(Utils.findRequiredView(source, R.id.phoneIconImageView, "field 'phoneIconImageView'"), R.id.phoneIconImageView, "field 'phoneIconImageView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.sendImageView, "field 'sendImageView' and method 'onSendClicked'");
        target.sendImageView = Utils.castView(view, R.id.sendImageView, "field 'sendImageView'", ImageView.class);
        this.view7f0a05b6 = view;
        // The debouncing listener filters rapid repeated clicks before it calls doClick, so quick
        // taps do not reach onSendClicked several times at once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onSendClicked();
            }
        });
        target.actionsContainer = Utils.castView(Utils.findRequiredView(source, R.id.actionsContainer, "field 'actionsContainer'"), R.id.actionsContainer, "field 'actionsContainer'", ViewGroup.class);
        view = Utils.findRequiredView(source, R.id.feedbackEditText, "field 'feedbackEditText' and method 'onFocusChanged'");
        target.feedbackEditText = Utils.castView(view, R.id.feedbackEditText, "field 'feedbackEditText'", EditText.class);
        this.view7f0a0270 = view;
        // The new focus state is passed straight through: onFocusChanged receives true when the
        // field gains focus and false when it loses it.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                target.onFocusChanged(hasFocus);
            }
        });
        target.scrollView = Utils.castView(Utils.findRequiredView(source, R.id.contentScrollView, "field 'scrollView'"), R.id.contentScrollView, "field 'scrollView'", ScrollView.class);
        view = Utils.findRequiredView(source, R.id.attachmentRemoveFileImageView, "field 'attachmentRemoveFileImageView' and method 'onRemoveAttachment'");
        target.attachmentRemoveFileImageView = Utils.castView(view, R.id.attachmentRemoveFileImageView, "field 'attachmentRemoveFileImageView'", ImageView.class);
        this.view7f0a009c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onRemoveAttachment();
            }
        });
        target.attachmentFileNameTextView = Utils.castView(Utils.findRequiredView(source, R.id.attachmentFileNameTextView, "field 'attachmentFileNameTextView'"), R.id.attachmentFileNameTextView, "field 'attachmentFileNameTextView'", TextView.class);
        target.attachmentPreviewContainer = Utils.castView(Utils.findRequiredView(source, R.id.attachmentPreviewContainer, "field 'attachmentPreviewContainer'"), R.id.attachmentPreviewContainer, "field 'attachmentPreviewContainer'", ViewGroup.class);
        target.attachmentPreviewImage = Utils.castView(Utils.findRequiredView(source, R.id.attachmentPreviewImage, "field 'attachmentPreviewImage'"), R.id.attachmentPreviewImage, "field 'attachmentPreviewImage'", ImageView.class);
        target.attachmentDocumentPreviewIcon = Utils.castView(Utils.findRequiredView(source, R.id.attachmentDocumentPreviewIcon, "field 'attachmentDocumentPreviewIcon'"), R.id.attachmentDocumentPreviewIcon, "field 'attachmentDocumentPreviewIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.addFileButton, "field 'addFileButton' and method 'onAddFileClicked'");
        target.addFileButton = Utils.castView(view, R.id.addFileButton, "field 'addFileButton'", Button.class);
        this.view7f0a0063 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onAddFileClicked();
            }
        });
        // The phone container has no field on the controller; it is looked up only to attach the
        // click handler, so unbind() just removes its listener.
        view = Utils.findRequiredView(source, R.id.feedbackPhoneContainer, "method 'onFeedbackPhoneClicked'");
        this.view7f0a0272 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onFeedbackPhoneClicked();
            }
        });
        // The support phone number comes from string resources through the source view's context,
        // so normal Android resource selection applies; unbind() leaves this value in place.
        Context context = source.getContext();
        target.inStaffPhoneNumber = context.getResources().getString(R.string.instaff_community_support_phone);
    }

    @Override
    public final void unbind() {
        // The controller is copied to a local before the field is cleared, so this binding is
        // marked cleared while its views can still be nulled; a second call finds null and throws.
        FeedbackViewController target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.phoneIconImageView = null;
        target.sendImageView = null;
        target.actionsContainer = null;
        target.feedbackEditText = null;
        target.scrollView = null;
        target.attachmentRemoveFileImageView = null;
        target.attachmentFileNameTextView = null;
        target.attachmentPreviewContainer = null;
        target.attachmentPreviewImage = null;
        target.attachmentDocumentPreviewIcon = null;
        target.addFileButton = null;

        // The anonymous listeners capture target, so removing them stops the kept views from
        // holding the controller after unbinding.
        view7f0a05b6.setOnClickListener(null);
        view7f0a05b6 = null;
        view7f0a0270.setOnFocusChangeListener(null);
        view7f0a0270 = null;
        view7f0a009c.setOnClickListener(null);
        view7f0a009c = null;
        view7f0a0063.setOnClickListener(null);
        view7f0a0063 = null;
        view7f0a0272.setOnClickListener(null);
        view7f0a0272 = null;
    }
}
