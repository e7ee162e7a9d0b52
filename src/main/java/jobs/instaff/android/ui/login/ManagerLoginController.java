/*
 * Conductor screen controller that shows the manager login view with a close icon and a login
 * action. Closing asks the main router to handle back navigation, and the login action sends an
 * ACTION_VIEW intent so that an external viewer opens a fixed web login page. The close icon is
 * tinted only after the view is created.
 */
package jobs.instaff.android.ui.login;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import jobs.instaff.android.R;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.util.DrawableUtil;

public class ManagerLoginController extends BaseViewController {
    @BindView(R.id.closeImageView)
    ImageView closeImageView;

    @NonNull
    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    @OnClick(R.id.closeImageView)
    public void onCloseClicked() {
        getMainRouter().handleBack();
    }

    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                                   @NonNull ViewGroup container) {
        // attachToRoot is false because the container attaches the returned view itself.
        return inflater.inflate(R.layout.manager_login_view, container, false);
    }

    @OnClick
    public void onManagerLoginClicked() {
        final Uri webPage = Uri.parse("https://www.jobportal.example/auth/login");
        final Intent intent = new Intent(Intent.ACTION_VIEW, webPage);
        startActivity(intent);
    }

    @Override
    public final void onViewCreated(@NonNull final View view) {
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so the bound
        // fields and the tint survive detach and reattach.
        setRetainViewMode(com.bluelinelabs.conductor.Controller.RetainViewMode.RETAIN_DETACH);

        DrawableUtil.tintImageViewDrawablesToColorRes(R.color.primaryTextColor, closeImageView);
    }
}
