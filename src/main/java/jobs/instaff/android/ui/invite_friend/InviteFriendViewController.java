/*
 * Dialog screen for inviting friends: it builds its own Dagger component on top of the application
 * component, receives the injected adapter and layout manager, and gets its presenter from that
 * component. Once initialization finishes it wires the recycler view and asks the presenter to
 * load; setData then fills the referral list, the two counters and the invite link. The send
 * button passes the raw field text to the presenter for validation, a successful invite clears the
 * form, and the share button reuses the stored link.
 */
package jobs.instaff.android.ui.invite_friend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.InviteFriendViewModel;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.invite_friend_faq.InviteFriendFaqViewController;
import jobs.instaff.android.util.IntentFactory;

/**
 * Represents the invite friend view.
 *
 */
public class InviteFriendViewController extends LoadingContentViewController<Object, View, InviteFriendViewModel, InviteFriendView, InviteFriendPresenter> implements InviteFriendView {
    /**
     * Filled from the component built in createComponent, so they are usable only after
     * injectDependencies has run.
     */
    @Inject
    public InviteFriendAdapter inviteFriendAdapter;
    @Inject
    public RecyclerView.LayoutManager inviteFriendLayoutManager;

    /**
     * Butter Knife bindings resolved against the inflated invite_friend layout; the e-mail field
     * id is the same one carried by the presenter's validation error.
     */
    @BindView(R.id.inviteFriendName)
    TextInputEditText inviteFriendName;

    @BindView(R.id.inviteFriendEmail)
    TextInputEditText inviteFriendEmail;

    @BindView(R.id.inviteFriendSendButton)
    MaterialButton inviteFriendSendButton;

    @BindView(R.id.inviteFriendShowShareButton)
    Button inviteFriendShowShareButton;

    @BindView(R.id.inviteFriendShareButtonsContainer)
    ViewGroup inviteFriendShareButtonsContainer;

    @BindView(R.id.inviteFriendFacebook)
    ViewGroup inviteFriendFacebook;

    @BindView(R.id.inviteFriendFacebookMessenger)
    ViewGroup inviteFriendFacebookMessenger;

    @BindView(R.id.inviteFriendCopyLink)
    ViewGroup inviteFriendCopyLink;

    @BindView(R.id.inviteFriendTotalInvited)
    TextView inviteFriendTotalInvited;

    @BindView(R.id.inviteFriendTotalSuccessfullyInvited)
    TextView inviteFriendTotalSuccessfullyInvited;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.showFAQButton)
    TextView showFAQButton;

    /**
     * Set by setData from the loaded model and read when the share button builds its text; it
     * stays null until data has loaded.
     */
    public String inviteLink;

    @Override
    public final Object createComponent() {
        DaggerApplicationComponent$ApplicationComponentImpl applicationComponent = InStaffApplication.getApplicationComponent(getApplicationContext());
        InviteFriendModule module = new InviteFriendModule();
        return DaggerInviteFriendComponent.builder()
                .applicationComponent(applicationComponent)
                .inviteFriendModule(module)
                .build();
    }

    /**
     * Casts the component field, so this and createPresenter rely on createComponent having
     * produced an InviteFriendComponent.
     */
    @Override
    public final void injectDependencies() {
        ((InviteFriendComponent)component).inject(this);
    }

    @Override
    public final InviteFriendPresenter createPresenter() {
        return ((InviteFriendComponent)component).presenter();
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.invite_friend, container, false);
    }

    @Override
    public final void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @Override
    public final void onViewCreated(@NonNull View view) {
        super.onViewCreated(view);

        // The cast assumes a DIALOG-template screen is hosted by a DialogRouteTemplate; without a
        // parent, no title is set.
        if (getParentController() != null) {
            ((DialogRouteTemplate)getParentController()).setTitle(R.string.invite_a_friend);
        }
    }

    @Override
    public final void onDestroyView(@NonNull View view) {
    }

    /**
     * Adapter and layout manager are attached before loadData so the data that arrives later has a
     * list to fill.
     */
    @Override
    public final void onInitializationFinished() {
        recyclerView.setAdapter(inviteFriendAdapter);
        recyclerView.setLayoutManager(inviteFriendLayoutManager);

        ((InviteFriendPresenter)presenter).loadData();
    }

    @Override
    public final void setData(InviteFriendViewModel data) {
        // Clearing before adding replaces the referrals instead of appending, so a repeated load
        // does not duplicate entries.
        inviteFriendAdapter.items.clear();
        inviteFriendAdapter.items.addAll(data.referrals());
        inviteFriendTotalInvited.setText(data.totalInvited().toString());
        inviteFriendTotalSuccessfullyInvited.setText(data.totalActive().toString());

        this.inviteLink = data.inviteLink();
    }

    @Override
    public final void showError(Throwable error) {
        resolveErrorMessage(error);
    }

    /**
     * On failure showError leaves the fields as typed, so only a confirmed send clears them.
     */
    @Override
    public final void inviteSuccess() {
        showToastMessage(Toast.LENGTH_LONG, "Einladung erfolgreich versendet.");
        inviteFriendEmail.setText("");
        inviteFriendName.setText("");
    }

    /**
     * No checks here; the presenter validates the e-mail address and reports problems through
     * showError.
     */
    @OnClick(R.id.inviteFriendSendButton)
    public void inviteFriendSendButtonClicked() {
        ((InviteFriendPresenter)presenter).invite(
                inviteFriendEmail.getText().toString(),
                inviteFriendName.getText().toString());
    }

    /**
     * Inserts inviteLink into the share text resource and hands the result to the share intent.
     */
    @OnClick(R.id.inviteFriendShowShareButton)
    public void inviteFriendShowShareButtonClicked() {
        startActivity(IntentFactory.shareContent(getApplicationContext().getString(R.string.invite_friend_referral_share_text, inviteLink)));
    }

    /**
     * Opens the FAQ screen with no extra argument.
     */
    @OnClick(R.id.showFAQButton)
    public void showFAQButtonClicked() {
        launch(new InviteFriendFaqViewController(), null);
    }
}
