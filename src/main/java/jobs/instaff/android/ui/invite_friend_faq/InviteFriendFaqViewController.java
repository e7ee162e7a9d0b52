/*
 * A dialog-style screen that only shows the invite-friend FAQ layout. It gets its dependencies
 * from the application-wide component and uses a presenter with no behaviour. Once its view
 * exists, it tells the parent dialog template which title to show.
 */
package jobs.instaff.android.ui.invite_friend_faq;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindDrawable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Controller.RetainViewMode;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;

public class InviteFriendFaqViewController extends BaseDaggerViewController {
    /**
     * Filled by the binding class from the context of the created view, not injected.
     */
    @BindDrawable(R.drawable.ic_close_24dp)
    Drawable closeIcon;

    /**
     * The cast holds because createComponent() returns the application component.
     */
    @Override
    public final void injectDependencies() {
        ((ApplicationComponent) component).inject(this);
    }

    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @Override
    public final Object createComponent() {
        final Context context = getApplicationContext();
        return InStaffApplication.getApplicationComponent(context);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the container adds the returned view itself.
        return inflater.inflate(R.layout.invite_friend_faq, container, false);
    }

    @Override
    public final void onInitializationFinished() {}

    @Override
    public final void onViewCreated(@NonNull View view) {
        // RETAIN_DETACH keeps this view when the controller is detached instead of inflating it
        // again.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        // The parent is cast to DialogRouteTemplate, so this screen must be hosted by one; with no
        // parent the title is not set.
        final Controller conductorController = this.getParentController();
        if (conductorController != null) {
            ((DialogRouteTemplate) conductorController).setTitle(R.string.invite_friend_faq_toolbar);
        }
    }

    @Override
    public final void onDestroyView(@NonNull View view) {}

    /**
     * A plain presenter with no logic; this screen has no data to load.
     */
    @Override
    public final MvpPresenter createPresenter() {
        return new MvpBasePresenter();
    }
}
