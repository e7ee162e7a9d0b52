/*
 * Hosts a child router under a toolbar for dialog-style routes, with a placeholder presenter that
 * has no behaviour. onCreateView inflates the layout and keeps its binding. onViewCreated makes
 * the toolbar the action bar, restores any title saved in the args and wires the back arrow to
 * onPopBack. setTitle writes through the action bar and copies the result into the args under
 * "key_toolbar_title", so the next onViewCreated can show it again. The binding exists only from
 * onCreateView until onDestroyView, so getChildRouter must be called within that window.
 */
package jobs.instaff.android.ui.common.templates.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Router;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.databinding.RouteTemplateDialogBinding;
import jobs.instaff.android.mvp.base.BaseRouterContainer;

import timber.log.Timber;

public final class DialogRouteTemplate extends BaseRouterContainer
{
    /**
     * Null outside the span between onCreateView and onDestroyView.
     */
    public RouteTemplateDialogBinding routeTemplateDialogBinding;
    
    
    @Override
    public final Object createComponent() {
        // The application component is returned as this container's component, and
        // injectDependencies casts it back.
        return InStaffApplication.getApplicationComponent(getApplicationContext());
    }
    
    @Override
    public final void injectDependencies() {
        ((ApplicationComponent)component)
            .inject(this);
    }
    
    @Override
    public final MvpPresenter createPresenter() {
        return new MvpBasePresenter();
    }
    
    @Override
    @NonNull
    public final View onCreateView(final @NonNull LayoutInflater inflater, final @NonNull ViewGroup container) {
        final var binding = RouteTemplateDialogBinding.inflate(inflater);
        this.routeTemplateDialogBinding = binding;
        return binding.getRoot();
    }
    
    @Override
    public final void onAttach(@NonNull final View view) {
        super.onAttach(view);
    }
    
    @Override
    public final void onViewCreated(final @NonNull View view) {
        // RETAIN_DETACH keeps the view when the container is detached, so it is rebuilt less
        // often.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        
        this.setSupportActionBar(this.routeTemplateDialogBinding.toolbar);
        
        // The action bar can be absent, so every use of it is guarded.
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar()
                .setDisplayHomeAsUpEnabled(false);
            this.getSupportActionBar()
                .setHomeButtonEnabled(false);
        }
        
        // Restore the title kept in the args across view recreation
        final var titleCharSequence = getArgs().getCharSequence("key_toolbar_title");
        if (titleCharSequence != null) {
            this.setTitle(titleCharSequence);
            Timber.Forest.d(
                "ABDEBUG: Restore title=%s, Controller = %s",
                titleCharSequence,
                this.tag()
            );
        } else this.routeTemplateDialogBinding.toolbar.setTitle("");
        
        this.routeTemplateDialogBinding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_32dp);
        this.routeTemplateDialogBinding.toolbar.setNavigationOnClickListener(v -> this.onPopBack());
    }
    
    @Override
    public final void onDestroyView(@NonNull final View unused) {
        // The lambda captures this container, so the listener is cleared before the binding is
        // dropped.
        this.routeTemplateDialogBinding.toolbar.setNavigationOnClickListener(null);
        this.routeTemplateDialogBinding = null;
    }
    
    @Override
    public final void onDestroy() {
        // Clears the action bar before the base teardown runs.
        this.setSupportActionBar(null);
        super.onDestroy();
    }
    
    @Override
    public final void onInitializationFinished() {
        // Ignore.
    }
    
    public final void setTitle(@StringRes final int resourceID) {
        // The string is resolved through the application-wide context, not this container's own
        // resources.
        this.setTitle(InStaffApplication.context
                          .getString(resourceID)
        );
    }
    
    public final void setTitle(final CharSequence charSequence) {
        // Without an action bar the title is neither shown nor saved, so it will not be restored
        // later.
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar()
                .setTitle(charSequence);
            // Saves the title as the action bar reports it, not the raw argument.
            final var titleCharSequence = this.getSupportActionBar()
                .getTitle();
            getArgs().putCharSequence(
                "key_toolbar_title",
                titleCharSequence
            );
        }
    }
    
    @Override
    public final int getStatusBarColor() {
        return R.color.surface3;
    }
    
    @Override
    @NonNull
    public final Router getChildRouter() {
        // The child router lives in the content frame. It is requested with a null tag and is
        // created if it does not exist, so a call after onDestroyView fails on the null binding.
        return this.getChildRouter(this.routeTemplateDialogBinding.contentFrame, null, true);
    }
}
