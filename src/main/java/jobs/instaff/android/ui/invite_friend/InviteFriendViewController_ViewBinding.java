/*
 * Binds the views of an inflated invite-friend layout into the fields of an
 * InviteFriendViewController and routes taps on three of them to the controller's click handlers.
 * The constructor looks up each view by id in the source view and casts it to the field's type.
 * For the FAQ, show-share and send buttons, it also keeps the view in its own field and attaches a
 * debounced listener. unbind() reverses all of this: it nulls the controller's view fields, then
 * detaches and drops the three listeners. It may run only once per binding.
 */
package jobs.instaff.android.ui.invite_friend;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import jobs.instaff.android.R;

public class InviteFriendViewController_ViewBinding implements Unbinder {
    /**
     * Controller whose fields are filled; set to null by unbind(), so null here means the bindings
     * were already cleared.
     */
    public InviteFriendViewController target;

    /**
     * FAQ button view, kept only so unbind() can remove its click listener; view7f0a0343 and
     * view7f0a0341 do the same for the show-share and send buttons.
     */
    public View view7f0a05ca;

    public View view7f0a0343;

    public View view7f0a0341;

    /**
     * Each findRequiredView/castView pair fails with an exception naming the field if the id is
     * missing or the view has another type, so no bound field is silently left null.
     */
    public InviteFriendViewController_ViewBinding(final InviteFriendViewController target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // One lookup serves both the field and the click listener, so both refer to the same view
        // instance.
        view = Utils.findRequiredView(source, R.id.showFAQButton, "field 'showFAQButton' and method 'showFAQButtonClicked'");
        target.showFAQButton = Utils.castView(view, R.id.showFAQButton, "field 'showFAQButton'", TextView.class);
        view7f0a05ca = view;
        // The debouncing listener drops rapid repeat taps, so showFAQButtonClicked() isn't run
        // twice for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showFAQButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.inviteFriendShowShareButton, "field 'inviteFriendShowShareButton' and method 'inviteFriendShowShareButtonClicked'");
        target.inviteFriendShowShareButton = Utils.castView(view, R.id.inviteFriendShowShareButton, "field 'inviteFriendShowShareButton'", Button.class);
        view7f0a0343 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.inviteFriendShowShareButtonClicked();
            }
        });
        // The share area and the copy-link and Messenger/Facebook entries are bound only as
        // ViewGroup containers; none of them gets a listener here.
        target.inviteFriendShareButtonsContainer = Utils.castView(Utils.findRequiredView(source, R.id.inviteFriendShareButtonsContainer, "field 'inviteFriendShareButtonsContainer'"), R.id.inviteFriendShareButtonsContainer, "field 'inviteFriendShareButtonsContainer'", ViewGroup.class);
        target.inviteFriendCopyLink = Utils.castView(Utils.findRequiredView(source, R.id.inviteFriendCopyLink, "field 'inviteFriendCopyLink'"), R.id.inviteFriendCopyLink, "field 'inviteFriendCopyLink'", ViewGroup.class);
        target.inviteFriendFacebookMessenger = Utils.castView(Utils.findRequiredView(source, R.id.inviteFriendFacebookMessenger, "field 'inviteFriendFacebookMessenger'"), R.id.inviteFriendFacebookMessenger, "field 'inviteFriendFacebookMessenger'", ViewGroup.class);
        target.inviteFriendFacebook = Utils.castView(Utils.findRequiredView(source, R.id.inviteFriendFacebook, "field 'inviteFriendFacebook'"), R.id.inviteFriendFacebook, "field 'inviteFriendFacebook'", ViewGroup.class);
        // Email and name inputs are TextInputEditText, so the controller can read the entered text
        // from them directly.
        target.inviteFriendEmail = Utils.castView(Utils.findRequiredView(source, R.id.inviteFriendEmail, "field 'inviteFriendEmail'"), R.id.inviteFriendEmail, "field 'inviteFriendEmail'", TextInputEditText.class);
        target.inviteFriendName = Utils.castView(Utils.findRequiredView(source, R.id.inviteFriendName, "field 'inviteFriendName'"), R.id.inviteFriendName, "field 'inviteFriendName'", TextInputEditText.class);
        view = Utils.findRequiredView(source, R.id.inviteFriendSendButton, "field 'inviteFriendSendButton' and method 'inviteFriendSendButtonClicked'");
        target.inviteFriendSendButton = Utils.castView(view, R.id.inviteFriendSendButton, "field 'inviteFriendSendButton'", MaterialButton.class);
        view7f0a0341 = view;
        // The send handler on the controller runs through the same debounced path as the other two
        // buttons.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.inviteFriendSendButtonClicked();
            }
        });
        target.inviteFriendTotalSuccessfullyInvited = Utils.castView(Utils.findRequiredView(source, R.id.inviteFriendTotalSuccessfullyInvited, "field 'inviteFriendTotalSuccessfullyInvited'"), R.id.inviteFriendTotalSuccessfullyInvited, "field 'inviteFriendTotalSuccessfullyInvited'", TextView.class);
        target.inviteFriendTotalInvited = Utils.castView(Utils.findRequiredView(source, R.id.inviteFriendTotalInvited, "field 'inviteFriendTotalInvited'"), R.id.inviteFriendTotalInvited, "field 'inviteFriendTotalInvited'", TextView.class);
    }

    /**
     * Nulls the controller's fields before detaching the listeners, so the controller no longer
     * holds views from a destroyed layout.
     */
    @Override
    public final void unbind() {
        InviteFriendViewController target = this.target;
        // A second unbind() fails here instead of dereferencing fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.showFAQButton = null;
        target.inviteFriendShowShareButton = null;
        target.inviteFriendShareButtonsContainer = null;
        target.inviteFriendCopyLink = null;
        target.inviteFriendFacebookMessenger = null;
        target.inviteFriendFacebook = null;
        target.inviteFriendEmail = null;
        target.inviteFriendName = null;
        target.inviteFriendSendButton = null;
        target.inviteFriendTotalSuccessfullyInvited = null;
        target.inviteFriendTotalInvited = null;

        // Each anonymous listener captures target, so removing it lets the views stop referencing
        // the controller.
        view7f0a05ca.setOnClickListener(null);
        view7f0a05ca = null;
        view7f0a0343.setOnClickListener(null);
        view7f0a0343 = null;
        view7f0a0341.setOnClickListener(null);
        view7f0a0341 = null;
    }
}
