/*
 * Drives the invite-a-friend screen through two separate RxJava chains that share only the
 * injected dependencies. loadData takes the current user once and maps it to an
 * InviteFriendViewModel off the main thread, then hands the model or the error to the view. invite
 * checks the e-mail address against the platform pattern, posts an InviteFriendRequest through the
 * REST API and reports success or failure. Both chains deliver on the main thread and reach the
 * view only through ifViewAttached, so a detached view is skipped.
 */
package jobs.instaff.android.ui.invite_friend;

import android.util.Pair;
import android.util.Patterns;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.R;
import jobs.instaff.android.data.exception.InputValidationException;
import jobs.instaff.android.data.presentation.InviteFriendViewModel;
import jobs.instaff.android.data.presentation.mapper.InviteFriendViewModelMapper;
import jobs.instaff.android.data.remote.model.rest.InviteFriendRequest;
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse;
import jobs.instaff.android.data.repository.InviteFriendViewModelFunction;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.ui.common.validators.EmailValidator;
import jobs.instaff.android.util.RxUtils;

public final class InviteFriendPresenter extends BaseRxPresenter<InviteFriendView> {
    /**
     * Set once in the constructor; emailValidator is read only for its resources, to localize the
     * validation message.
     */
    public final InviteFriendViewModelMapper inviteFriendViewModelMapper;
    public final UserRepository userRepository;
    public final EmailValidator emailValidator;

    public InviteFriendPresenter(InviteFriendViewModelMapper inviteFriendViewModelMapper, UserRepository userRepository, EmailValidator emailValidator) {
        this.inviteFriendViewModelMapper = inviteFriendViewModelMapper;
        this.userRepository = userRepository;
        this.emailValidator = emailValidator;
    }

    public void loadData() {
        InviteFriendView view = getView();
        if (view != null) {
            view.showLoading();
        }
        // firstElement turns the user stream into a single-shot Maybe, so later user changes do
        // not refresh this screen; if the stream completes without a user, neither consumer runs.
        UserRepository.currentUser()
                .firstElement()
                .map(user -> (InviteFriendViewModel) new InviteFriendViewModelFunction(inviteFriendViewModelMapper, 0).apply(user))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxUtils.OnNextConsumer<InviteFriendViewModel>("Loading invite friend data") {
                    // The super call keeps the base consumer's handling before the model goes to
                    // the view, which is skipped if the view detached while loading.
                    @Override
                    public void accept(InviteFriendViewModel model) {
                        super.accept(model);
                        ifViewAttached(new InviteFriendPresenterModelViewAction(model, 0));
                    }
                }, new RxUtils.OnErrorConsumer<Throwable>("Loading invite friend data") {
                    @Override
                    public void accept(Throwable e) throws Throwable {
                        super.accept(e);
                        ifViewAttached(new InviteFriendPresenterErrorViewAction(0, e));
                    }
                });
    }

    public void invite(String email, String name) {
        // A validation failure thrown inside doOnNext becomes an onError, so flatMap never issues
        // the request and the error consumer gets the InputValidationException carrying the
        // message and the e-mail field id; for example "abc@" fails the pattern and no call is
        // made. The name passes through unchecked, even when empty.
        Observable.just(Pair.create(email, name))
                .doOnNext(pair -> {
                    // Reject malformed e-mail addresses before calling the API
                    if (!Patterns.EMAIL_ADDRESS.matcher(pair.first).matches()) {
                        throw new InputValidationException(emailValidator.resources.getString(R.string.personal_sheet_email_address_not_valid),
                                R.id.inviteFriendEmail);
                    }
                })
                .flatMap(pair -> userRepository.getInStaffRestApi().invite(new InviteFriendRequest(pair.first, pair.second)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxUtils.OnNextConsumer<RestBaseResponse>("Invite a friend") {
                    @Override
                    public void accept(RestBaseResponse response) {
                        super.accept(response);
                        ifViewAttached(InviteFriendView::inviteSuccess);
                    }
                }, new RxUtils.OnErrorConsumer<Throwable>("Loading invite friend data") {
                    @Override
                    public void accept(Throwable e) throws Throwable {
                        super.accept(e);
                        ifViewAttached(attachedView -> attachedView.showError(e));
                    }
                });
    }
}
