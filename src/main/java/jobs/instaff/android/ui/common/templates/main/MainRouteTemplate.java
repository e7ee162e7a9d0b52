package jobs.instaff.android.ui.common.templates.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Router;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.app.WebsiteLinks;
import jobs.instaff.android.data.presentation.MainRouteModel;
import jobs.instaff.android.databinding.ConnectivityIndicatorViewBinding;
import jobs.instaff.android.databinding.RouteTemplateMainBinding;
import jobs.instaff.android.mvp.base.BaseRouterContainer;
import jobs.instaff.android.mvp.interfaces.Titled;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.CountDrawable;
import jobs.instaff.android.util.DrawableFactory;
import jobs.instaff.android.util.DrawableUtil;
import jobs.instaff.android.util.Snackbars;
import jobs.instaff.android.util.StyledTextFactory;
import jobs.instaff.android.util.ViewUtil;

import timber.log.Timber;

/**
 * Between onDestroyView and the next onCreateView, binding is null, so code that can run in that
 * gap (the relay consumers) checks it before use.
 */
public class MainRouteTemplate extends BaseRouterContainer implements MainRouteView, Titled {

    public RouteTemplateMainBinding binding;
    /**
     * Used by setData to load the profile image URL into the round profile image view.
     */
    public RequestManager requestManager;
    public RequestListener<Drawable> requestListener;
    /**
     * Inflated without a parent in onViewCreated and only attached to the layout while the device
     * is offline.
     */
    public ConnectivityIndicatorViewBinding indicatorViewBinding;

    /* Injected */
    public PublishRelay<String> messageRelay;
    public PublishRelay<SpannableString> successMessageRelay;

    /**
     * A non-null messageRelaySubscription marks that onAttach has already subscribed both relays.
     */
    public Disposable messageRelaySubscription, successMessageRelaySubscription;

    public MainRouteTemplate() {
        super(createArguments());
    }

    @NonNull
    private static Bundle createArguments() {
        // The starting tag and zero counts give setToolbarTitle a screen to switch on and counts
        // to read before setData has run; with a count of 0 it shows the plain title.
        return BundleBuilder
                .create()
                .putString("currentScreen", "JobOffersPagerController")
                .putLong("jobOffersCount", 0)
                .putLong("appliedJobsCount", 0)
                .putLong("yourJobsCount", 0)
                .putLong("declinedJobsCount", 0)
                .putLong("emergenciesCount", 0)
                .build();
    }

    @Override
    public int getStatusBarColor() {
        return R.color.primaryBackground;
    }

    @Override
    public void injectDependencies() {
        ((MainRouteComponent) component).inject(this);
    }

    @Override
    public Object createComponent() {
        return DaggerMainRouteComponent.builder()
                .applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
                .build();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return ((MainRouteComponent) component).presenter();
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);

        // Both relays are observed on the main thread because the consumers touch views. The
        // subscriptions are made on the first attach only, so a message already on its way when the
        // view reattaches still arrives; they are disposed in onDestroy, not on detach.
        if (messageRelaySubscription != null) {
            return;
        }
        // The consumer reads the template's binding when each message arrives, so messages that
        // come while the view is gone are dropped rather than queued.
        messageRelaySubscription = messageRelay.observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MessageConsumer(this));

        successMessageRelaySubscription = successMessageRelay.observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    if (binding != null) {
                        Snackbars.successSnackbar(binding.rootView, message)
                                .setAnchorView(binding.bottomAppNavigationBar)
                                .show();
                    }
                });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        RouteTemplateMainBinding binding = RouteTemplateMainBinding.inflate(inflater);
        this.binding = binding;

        return binding.rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view) {
        // Conductor keeps the view while the controller is detached and drops it only when the
        // controller is destroyed, which suits the one-time relay subscriptions made on attach.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        Activity activity = getActivity();

        // Pre-load the help and emergencies pages
        if (activity != null && activity instanceof MainActivity) {
            WebsiteLinks websiteLinks = ((MainActivity) activity).websiteLinks;
            MainActivity.warmUpUrls(activity, websiteLinks.withSessionToken("/account/help"), websiteLinks.withSessionToken("/account/emergencies"));
        }

        setSupportActionBar(binding.toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
        }

        binding.bottomAppNavigationBar.setOnItemSelectedListener(new MainOnNavigationItemSelectedListener(this));
        binding.profileImageView.setOnClickListener(new ProfileClickListener(this));
        binding.todo.setOnClickListener(new TodoClickListener(this));

        // Clip the profile image to a circle.
        ViewUtil.makeViewRound(binding.profileImageView);

        // The application context is used only to inflate this view; it stays detached until
        // onConnectivityEvent reports no internet.
        indicatorViewBinding = ConnectivityIndicatorViewBinding.inflate(
                LayoutInflater.from(getApplicationContext())
        );
    }

    @Override
    public void onDestroyView(@NonNull View view) {
        if (binding != null) {
            // The listener is cleared before the binding is dropped; after this the message
            // consumers see a null binding and show nothing.
            binding.bottomAppNavigationBar.setOnItemSelectedListener(null);
            binding = null;
        }
        indicatorViewBinding = null;
        Timber.d("ABDEBUG: MainRouteTemplate::onDestroyView");
    }

    @Override
    public void onDestroy() {
        setSupportActionBar(null);
        // Clears Glide's in-memory cache when the main template goes away for good.
        Glide.get(InStaffApplication.context).clearMemory();

        if (messageRelaySubscription != null && !messageRelaySubscription.isDisposed()) {
            messageRelaySubscription.dispose();
        }

        if (successMessageRelaySubscription != null && !successMessageRelaySubscription.isDisposed()) {
            successMessageRelaySubscription.dispose();
        }

        // The relay subscriptions are disposed before the superclass teardown.
        super.onDestroy();
        Timber.d("ABDEBUG: MainRouteTemplate::onDestroy");
    }

    @Override
    public void onInitializationFinished() {
        // Load the home screen data and start watching connectivity
        MainRoutePresenter presenter = (MainRoutePresenter) this.presenter;
        // Home data is requested first, then connectivity observation starts, and each result
        // calls back into setData or onConnectivityEvent.
        presenter.initialiseWithJobEmergencies();
        presenter.observeConnectivity();
    }

    @Override
    public void onConnectivityEvent(boolean hasInternet) {
        if (!hasInternet) {
            // show indicator view
            binding.mainContentView.removeView(indicatorViewBinding.rootView);
            // Index 1 puts the indicator right after the first child of the main content view.
            binding.mainContentView.addView(indicatorViewBinding.rootView, 1);
        } else {
            binding.mainContentView.removeView(indicatorViewBinding.rootView);
        }
    }

    @NonNull
    @Override
    public Router getChildRouter() {
        // Child controllers are hosted in contentFrame, so this needs a live binding.
        return getChildRouter(binding.contentFrame, null, true);
    }

    /**
     * Tag of the screen shown in the template, as MainActivity stored it in the arguments.
     */
    public String getCurrentScreenController() {
        // Returns an empty string if the key is absent.
        return getArgs().getString("currentScreen", "");
    }

    @Override
    public void showLoading() {
        // Child 1 of the flipper is the loading state and child 0 the content.
        binding.viewFlipper.setDisplayedChild(1);
    }

    @Override
    public void showContent() {
        binding.viewFlipper.setDisplayedChild(0);
    }

    @Override
    public void setData(@NonNull MainRouteModel model) {
        // The counts go into the arguments rather than fields, so setToolbarTitle reads them from
        // one place whichever screen is shown.
        Bundle args = getArgs();
        args.putLong("jobOffersCount", model.jobOffersCount());
        args.putLong("appliedJobsCount", model.appliedJobsCount());
        args.putLong("yourJobsCount", model.yourJobsCount());
        args.putLong("declinedJobsCount", model.declinedJobsCount());
        args.putLong("emergenciesCount", model.emergenciesCount());

        setToolbarTitle();

        LayerDrawable todoIconLayers = (LayerDrawable) binding.todoIcon.getDrawable();
        DrawableUtil.tintToColorRes(R.color.black, getActivity(), todoIconLayers, false);

        // The first-letter drawable fills the profile image when there is a letter; a non-empty
        // image URL then also loads a circle-cropped image into the same view.
        if (!TextUtils.isEmpty(model.firstLetter())) {
            binding.profileImageView.setImageDrawable(
                    DrawableFactory.roundedFirstLetterTextDrawable(InStaffApplication.context, model.firstLetter())
            );
        }

        if (!TextUtils.isEmpty(model.imageUrl())) {
            requestManager
                    .load(model.imageUrl())
                    .listener(requestListener)
                    .circleCrop()
                    .into(binding.profileImageView);
        }

        binding.todo.setVisibility(View.VISIBLE);

        final LayerDrawable todoIconDrawable = (LayerDrawable) binding.todoIcon.getDrawable();
        final Drawable reuse = todoIconDrawable.findDrawableByLayerId(R.id.ic_group_count);

        CountDrawable badge;

        // Reuse drawable if possible
        if (reuse instanceof CountDrawable) {
            badge = (CountDrawable) reuse;
        } else {
            badge = new CountDrawable(InStaffApplication.context);
        }

        String todoCountString = String.valueOf(model.todosCount());
        badge.mCount = todoCountString;
        badge.mWillDraw = !todoCountString.equalsIgnoreCase("0");
        badge.invalidateSelf();

        // The layer drawable is mutated before its badge layer is replaced, so the change stays
        // local to this icon instead of the drawable state it shares with other copies of the same
        // resource.
        todoIconDrawable.mutate();
        todoIconDrawable.setDrawableByLayerId(R.id.ic_group_count, badge);
    }

    @Override
    public void setToolbarTitle() {
        Activity activity = getActivity();

        // Without an activity the title is left unchanged.
        if (activity != null) {
            Bundle args = getArgs();
            final String currentScreen = args.getString("currentScreen");
            // Each pager tab gets its title with a smaller count appended when the count is above
            // zero. For example, jobOffersCount 3 gives the job_offers text followed by a small 3,
            // while 0 gives the plain title. Messages, account and profile details never show a
            // count, and an unlisted tag leaves the title as it was.
            switch (currentScreen) {
                case "JobOffersPagerController":
                    long jobOffersCount = args.getLong("jobOffersCount", 0);

                    if (jobOffersCount > 0) {

                        SpannableString jobOffers = StyledTextFactory.appendSmallerNumberToText(
                                getActivity(),
                                R.string.job_offers,
                                jobOffersCount
                        );

                        binding.toolbar.setTitle(jobOffers);
                    } else {
                        setTitle(R.string.job_offers);
                    }
                    break;
                case "AppliedJobsPagerController":
                    long appliedJobsCount = args.getLong("appliedJobsCount", 0);

                    if (appliedJobsCount > 0) {

                        SpannableString jobs = StyledTextFactory.appendSmallerNumberToText(
                                getActivity(),
                                R.string.navigation_applications,
                                appliedJobsCount
                        );

                        binding.toolbar.setTitle(jobs);
                    } else {
                        setTitle(R.string.navigation_applications);
                    }
                    break;

                case "YourJobsPagerController":
                    long yourJobsCount = args.getLong("yourJobsCount", 0);

                    if (yourJobsCount > 0) {

                        SpannableString yourJobs = StyledTextFactory.appendSmallerNumberToText(
                                getActivity(),
                                R.string.your_jobs,
                                yourJobsCount
                        );

                        binding.toolbar.setTitle(yourJobs);
                    } else {
                        // Without a count this branch uses navigation_your_jobs, while the counted
                        // title above is built from your_jobs.
                        setTitle(R.string.navigation_your_jobs);
                    }
                    break;
                case "ThreadListViewController":
                    setTitle(R.string.navigation_messages);
                    break;
                case "AccountViewController":
                    setTitle(R.string.navigation_account);
                    break;
                case "ProfileDetailsViewController":
                    setTitle(R.string.profile_details);
                    break;
            }
        }
    }

    /**
     * Sets the toolbar title from a string resource.
     */
    public void setTitle(int title) {
        binding.toolbar.setTitle(title);
    }
}
