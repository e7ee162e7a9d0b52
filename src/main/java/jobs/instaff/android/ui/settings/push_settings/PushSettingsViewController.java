/*
 * Conductor controller that lists push notification topics in a RecyclerView shown as a dialog
 * screen. createComponent builds a Dagger component from the application component plus a
 * PushSettingsModule; createPresenter and injectDependencies both cast that same object back to
 * PushSettingsComponent. Once initialisation finishes, topic loading starts, setData pushes the
 * topic list into the adapter, and in onAttach taps emitted on the two relays are forwarded as
 * topic ids to the presenter's subscribe and unsubscribe calls.
 */
package jobs.instaff.android.ui.settings.push_settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import butterknife.BindView;

import com.bluelinelabs.conductor.Controller;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.FcmTopicViewModel;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;

import org.jetbrains.annotations.NotNull;

public class PushSettingsViewController extends BaseDaggerViewController<Object, PushSettingsView, PushSettingsPresenter> implements PushSettingsView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * The adapter, layout manager and both relays are not assigned in this class, yet onAttach
     * dereferences all four, so they must be set before the first attach.
     */
    public PushSettingsAdapter pushSettingsAdapter;
    public RecyclerView.LayoutManager layoutManagerPushNotifications;
    public PublishRelay<Long> subscribeClickRelay;
    public PublishRelay<Long> unsubscribeClickRelay;


    public PushSettingsViewController() {
        super();
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater layoutInflater,
                                @NotNull ViewGroup viewGroup) {
        return layoutInflater.inflate(R.layout.push_settings_view, viewGroup, false);
    }

    @NonNull
    @Override
    public ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.DIALOG;
    }

    @NonNull
    @Override
    public PushSettingsPresenter createPresenter() {
        // The cast only holds because createComponent returns a DaggerPushSettingsComponent;
        // changing the component type there breaks this line and injectDependencies.
        return ((PushSettingsComponent) component).presenter();
    }

    @Override
    public void injectDependencies() {
        ((PushSettingsComponent) component).inject(this);
    }

    @NonNull
    @Override
    public Object createComponent() {
        return DaggerPushSettingsComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .pushSettingsModule(new PushSettingsModule()).build();
    }

    @Override
    public void onInitializationFinished() {
        // Topic loading starts here, after initialisation is reported finished, rather than at
        // presenter creation.
        presenter.initTopics();
    }

    @Override
    public void onViewCreated(@NotNull View view) {
        // With RETAIN_DETACH Conductor keeps the view across detach instead of destroying it, so
        // onAttach can run again on the same view.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        Controller controller = getParentController();
        // The title is set only when a parent exists, and that parent must be a
        // DialogRouteTemplate or the cast throws ClassCastException.
        if (controller != null)
            ((DialogRouteTemplate) controller).setTitle(R.string.settings_push_notifications_short_title);
    }

    @Override
    public void onAttach(@NotNull View view) {
        super.onAttach(view);

        // observeOn moves click handling onto the main thread before the presenter is called, and
        // the AutoDispose scopeProvider ends the subscription with its scope; a new subscription
        // is made on every attach.
        subscribeClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnLifecycle(disposable -> {
                }, () -> {
                })
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(topicId -> {
                    presenter.subscribeTopic(topicId);
                });
        unsubscribeClickRelay.observeOn(AndroidSchedulers.mainThread())
                .doOnLifecycle(disposable -> {
                }, () -> {
                })
                .to(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(topicId -> {
                    presenter.unsubscribeTopic(topicId);
                });

        // Adapter and layout manager are assigned on each attach, after the relay subscriptions
        // are in place.
        recyclerView.setAdapter(pushSettingsAdapter);
        recyclerView.setLayoutManager(layoutManagerPushNotifications);
    }

    @Override
    public void onDestroyView(@NotNull View view) {
    }

    @Override
    public void setData(FcmTopicViewModel viewModel) {
        // Replaces the adapter contents with the model's topic list; a null viewModel would throw
        // here.
        pushSettingsAdapter.update(viewModel.topics());
    }

    @Override
    public void showError(Throwable error) {
        // Error display is delegated to the base controller's resolveErrorMessage.
        resolveErrorMessage(error);
    }
}
