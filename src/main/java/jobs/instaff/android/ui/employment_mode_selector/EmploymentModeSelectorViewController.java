/*
 * Shows a screen where the user picks between a temporary and a permanent employment mode, each
 * with eight expandable option texts, and keeps the choice in selectedEmploymentMode. Construction
 * packs a job ID and a return-page string into the controller's argument Bundle. onCreateView
 * inflates the layout, checks every required child view and stores them in binding. onViewCreated
 * and onInitializationFinished then read binding to set up the toolbar and every click handler, so
 * both need onCreateView to have succeeded first. Tapping a mode card runs toggleButton, which
 * swaps the visible option list, the select button's text and the card colours; tapping an option
 * header runs toggleContainer and then toggleArrow on that option's text and chevron.
 */
package jobs.instaff.android.ui.employment_mode_selector;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewControllerTurkishWorkingStatusOrHelpClickListener;

import jobs.instaff.android.R;
import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.databinding.EmploymentModeSelectorViewBinding;
import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.deposit_activation.DepositActivationFragment$$ExternalSyntheticLambda1;
import jobs.instaff.android.ui.sedcard.dialogs.languages.LanguagesViewControllerRussianExperienceOrBackClickListener;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.DrawableUtil;

/**
 * Controller for the mode picker. Its state is the binding built in onCreateView and the
 * selectedEmploymentMode string that the mode cards update.
 */
public final class EmploymentModeSelectorViewController extends BaseDaggerViewController {

    /**
     * Bundle keys under which buildArguments stores the job ID and the return page; nothing in
     * this class reads them back.
     */
    private static final String KEY_JOB_ID = "key_job_id";
    private static final String KEY_RETURN_PAGE = "key_return_page";

    /**
     * Set in onCreateView and read by every later callback. It stays null until inflation
     * succeeds, so touching it earlier throws NullPointerException.
     */
    public EmploymentModeSelectorViewBinding binding;
    /**
     * Mode chosen on screen, either "temporary" or "permanent". It starts as "temporary" and
     * within this class only toggleButton writes it; it is public, so code outside the class can
     * read it.
     */
    public String selectedEmploymentMode = "temporary";

    /**
     * No-argument constructor that delegates with job ID 0 and return page "home", so a controller
     * created without arguments still has both keys in its Bundle.
     */
    public EmploymentModeSelectorViewController() {
        this(0L, "home");
    }

    /**
     * Main constructor. The arguments are turned into a Bundle before the superclass constructor
     * runs, which is why buildArguments has to be static.
     */
    public EmploymentModeSelectorViewController(long jobId, String returnPage) {
        super(buildArguments(jobId, returnPage));
    }

    /**
     * Returns true unconditionally; the binding itself is assembled by hand in onCreateView.
     */
    @Override
    public final boolean isViewBinding() {
        return true;
    }

    /**
     * Inflates the layout without attaching it to the container and looks up every child the
     * binding needs, in a fixed order. The first lookup that returns null ends the search, and the
     * method then throws NullPointerException naming that view's resource. A layout edit that
     * drops or renames one of these IDs therefore fails here, on first display of the screen.
     */
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.employment_mode_selector_view, container, false);
        // Holds the ID of the lookup in progress. It is updated before each lookup so that, after
        // a break, it names exactly the view that was missing; for example, if help is absent,
        // missingId is R.id.help when the block is left.
        int missingId = R.id.contentView;

        // Each lookup records its ID first; a missing view leaves the block and is reported below
        lookup:
        {
            // contentView is only checked for presence and not kept, because the binding
            // constructor takes no argument for it.
            if ((NestedScrollView) ViewBindings.findChildViewById(view, R.id.contentView) == null) break lookup;

            // Lookups run in alphabetical order of ID name, not screen order. When several views
            // are missing, this order decides which one the exception reports.
            missingId = R.id.eighthPermanentOptionContainer;
            AppCompatTextView eighthPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.eighthPermanentOptionContainer);
            if (eighthPermanentOptionContainer == null) break lookup;

            missingId = R.id.eighthTemporaryOptionContainer;
            AppCompatTextView eighthTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.eighthTemporaryOptionContainer);
            if (eighthTemporaryOptionContainer == null) break lookup;

            missingId = R.id.fifthPermanentOptionContainer;
            AppCompatTextView fifthPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.fifthPermanentOptionContainer);
            if (fifthPermanentOptionContainer == null) break lookup;

            missingId = R.id.fifthTemporaryOptionContainer;
            AppCompatTextView fifthTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.fifthTemporaryOptionContainer);
            if (fifthTemporaryOptionContainer == null) break lookup;

            missingId = R.id.firstPermanentOptionContainer;
            AppCompatTextView firstPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.firstPermanentOptionContainer);
            if (firstPermanentOptionContainer == null) break lookup;

            missingId = R.id.firstTemporaryOptionContainer;
            AppCompatTextView firstTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.firstTemporaryOptionContainer);
            if (firstTemporaryOptionContainer == null) break lookup;

            missingId = R.id.fourthPermanentOptionContainer;
            AppCompatTextView fourthPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.fourthPermanentOptionContainer);
            if (fourthPermanentOptionContainer == null) break lookup;

            missingId = R.id.fourthTemporaryOptionContainer;
            AppCompatTextView fourthTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.fourthTemporaryOptionContainer);
            if (fourthTemporaryOptionContainer == null) break lookup;

            missingId = R.id.help;
            AppCompatTextView help = ViewBindings.findChildViewById(view, R.id.help);
            if (help == null) break lookup;

            missingId = R.id.permanentModeButton;
            MaterialCardView permanentModeButton = ViewBindings.findChildViewById(view, R.id.permanentModeButton);
            if (permanentModeButton == null) break lookup;

            missingId = R.id.permanentModeButtonTitle;
            AppCompatTextView permanentModeButtonTitle = ViewBindings.findChildViewById(view, R.id.permanentModeButtonTitle);
            if (permanentModeButtonTitle == null) break lookup;

            // permanentModeOptions and temporaryModeOptions are the two option lists whose
            // visibility toggleButton swaps.
            missingId = R.id.permanentModeOptions;
            LinearLayout permanentModeOptions = ViewBindings.findChildViewById(view, R.id.permanentModeOptions);
            if (permanentModeOptions == null) break lookup;

            missingId = R.id.secondPermanentOptionContainer;
            AppCompatTextView secondPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.secondPermanentOptionContainer);
            if (secondPermanentOptionContainer == null) break lookup;

            missingId = R.id.secondTemporaryOptionContainer;
            AppCompatTextView secondTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.secondTemporaryOptionContainer);
            if (secondTemporaryOptionContainer == null) break lookup;

            // selectModeButton's label is set by toggleButton, and its click listener is attached
            // in onInitializationFinished.
            missingId = R.id.selectModeButton;
            MaterialButton selectModeButton = ViewBindings.findChildViewById(view, R.id.selectModeButton);
            if (selectModeButton == null) break lookup;

            missingId = R.id.seventhPermanentOptionContainer;
            AppCompatTextView seventhPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.seventhPermanentOptionContainer);
            if (seventhPermanentOptionContainer == null) break lookup;

            missingId = R.id.seventhTemporaryOptionContainer;
            AppCompatTextView seventhTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.seventhTemporaryOptionContainer);
            if (seventhTemporaryOptionContainer == null) break lookup;

            // Each option has a pair of views: a header container that takes the clicks and an
            // image inside it whose chevron shows whether the option text is expanded.
            missingId = R.id.showEighthPermanentOption;
            AppCompatImageView showEighthPermanentOption = ViewBindings.findChildViewById(view, R.id.showEighthPermanentOption);
            if (showEighthPermanentOption == null) break lookup;

            missingId = R.id.showEighthPermanentOptionContainer;
            LinearLayout showEighthPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.showEighthPermanentOptionContainer);
            if (showEighthPermanentOptionContainer == null) break lookup;

            missingId = R.id.showEighthTemporaryOption;
            AppCompatImageView showEighthTemporaryOption = ViewBindings.findChildViewById(view, R.id.showEighthTemporaryOption);
            if (showEighthTemporaryOption == null) break lookup;

            missingId = R.id.showEighthTemporaryOptionContainer;
            LinearLayout showEighthTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.showEighthTemporaryOptionContainer);
            if (showEighthTemporaryOptionContainer == null) break lookup;

            missingId = R.id.showFifthPermanentOption;
            AppCompatImageView showFifthPermanentOption = ViewBindings.findChildViewById(view, R.id.showFifthPermanentOption);
            if (showFifthPermanentOption == null) break lookup;

            missingId = R.id.showFifthPermanentOptionContainer;
            LinearLayout showFifthPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.showFifthPermanentOptionContainer);
            if (showFifthPermanentOptionContainer == null) break lookup;

            missingId = R.id.showFifthTemporaryOption;
            AppCompatImageView showFifthTemporaryOption = ViewBindings.findChildViewById(view, R.id.showFifthTemporaryOption);
            if (showFifthTemporaryOption == null) break lookup;

            missingId = R.id.showFifthTemporaryOptionContainer;
            LinearLayout showFifthTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.showFifthTemporaryOptionContainer);
            if (showFifthTemporaryOptionContainer == null) break lookup;

            missingId = R.id.showFirstPermanentOption;
            AppCompatImageView showFirstPermanentOption = ViewBindings.findChildViewById(view, R.id.showFirstPermanentOption);
            if (showFirstPermanentOption == null) break lookup;

            missingId = R.id.showFirstPermanentOptionContainer;
            LinearLayout showFirstPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.showFirstPermanentOptionContainer);
            if (showFirstPermanentOptionContainer == null) break lookup;

            missingId = R.id.showFirstTemporaryOption;
            AppCompatImageView showFirstTemporaryOption = ViewBindings.findChildViewById(view, R.id.showFirstTemporaryOption);
            if (showFirstTemporaryOption == null) break lookup;

            missingId = R.id.showFirstTemporaryOptionContainer;
            LinearLayout showFirstTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.showFirstTemporaryOptionContainer);
            if (showFirstTemporaryOptionContainer == null) break lookup;

            missingId = R.id.showFourthPermanentOption;
            AppCompatImageView showFourthPermanentOption = ViewBindings.findChildViewById(view, R.id.showFourthPermanentOption);
            if (showFourthPermanentOption == null) break lookup;

            missingId = R.id.showFourthPermanentOptionContainer;
            LinearLayout showFourthPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.showFourthPermanentOptionContainer);
            if (showFourthPermanentOptionContainer == null) break lookup;

            missingId = R.id.showFourthTemporaryOption;
            AppCompatImageView showFourthTemporaryOption = ViewBindings.findChildViewById(view, R.id.showFourthTemporaryOption);
            if (showFourthTemporaryOption == null) break lookup;

            missingId = R.id.showFourthTemporaryOptionContainer;
            LinearLayout showFourthTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.showFourthTemporaryOptionContainer);
            if (showFourthTemporaryOptionContainer == null) break lookup;

            missingId = R.id.showSecondPermanentOption;
            AppCompatImageView showSecondPermanentOption = ViewBindings.findChildViewById(view, R.id.showSecondPermanentOption);
            if (showSecondPermanentOption == null) break lookup;

            missingId = R.id.showSecondPermanentOptionContainer;
            LinearLayout showSecondPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.showSecondPermanentOptionContainer);
            if (showSecondPermanentOptionContainer == null) break lookup;

            missingId = R.id.showSecondTemporaryOption;
            AppCompatImageView showSecondTemporaryOption = ViewBindings.findChildViewById(view, R.id.showSecondTemporaryOption);
            if (showSecondTemporaryOption == null) break lookup;

            missingId = R.id.showSecondTemporaryOptionContainer;
            LinearLayout showSecondTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.showSecondTemporaryOptionContainer);
            if (showSecondTemporaryOptionContainer == null) break lookup;

            missingId = R.id.showSeventhPermanentOption;
            AppCompatImageView showSeventhPermanentOption = ViewBindings.findChildViewById(view, R.id.showSeventhPermanentOption);
            if (showSeventhPermanentOption == null) break lookup;

            missingId = R.id.showSeventhPermanentOptionContainer;
            LinearLayout showSeventhPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.showSeventhPermanentOptionContainer);
            if (showSeventhPermanentOptionContainer == null) break lookup;

            missingId = R.id.showSeventhTemporaryOption;
            AppCompatImageView showSeventhTemporaryOption = ViewBindings.findChildViewById(view, R.id.showSeventhTemporaryOption);
            if (showSeventhTemporaryOption == null) break lookup;

            missingId = R.id.showSeventhTemporaryOptionContainer;
            LinearLayout showSeventhTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.showSeventhTemporaryOptionContainer);
            if (showSeventhTemporaryOptionContainer == null) break lookup;

            missingId = R.id.showSixthPermanentOption;
            AppCompatImageView showSixthPermanentOption = ViewBindings.findChildViewById(view, R.id.showSixthPermanentOption);
            if (showSixthPermanentOption == null) break lookup;

            missingId = R.id.showSixthPermanentOptionContainer;
            LinearLayout showSixthPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.showSixthPermanentOptionContainer);
            if (showSixthPermanentOptionContainer == null) break lookup;

            missingId = R.id.showSixthTemporaryOption;
            AppCompatImageView showSixthTemporaryOption = ViewBindings.findChildViewById(view, R.id.showSixthTemporaryOption);
            if (showSixthTemporaryOption == null) break lookup;

            missingId = R.id.showSixthTemporaryOptionContainer;
            LinearLayout showSixthTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.showSixthTemporaryOptionContainer);
            if (showSixthTemporaryOptionContainer == null) break lookup;

            missingId = R.id.showThirdPermanentOption;
            AppCompatImageView showThirdPermanentOption = ViewBindings.findChildViewById(view, R.id.showThirdPermanentOption);
            if (showThirdPermanentOption == null) break lookup;

            missingId = R.id.showThirdPermanentOptionContainer;
            LinearLayout showThirdPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.showThirdPermanentOptionContainer);
            if (showThirdPermanentOptionContainer == null) break lookup;

            missingId = R.id.showThirdTemporaryOption;
            AppCompatImageView showThirdTemporaryOption = ViewBindings.findChildViewById(view, R.id.showThirdTemporaryOption);
            if (showThirdTemporaryOption == null) break lookup;

            missingId = R.id.showThirdTemporaryOptionContainer;
            LinearLayout showThirdTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.showThirdTemporaryOptionContainer);
            if (showThirdTemporaryOptionContainer == null) break lookup;

            missingId = R.id.sixthPermanentOptionContainer;
            AppCompatTextView sixthPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.sixthPermanentOptionContainer);
            if (sixthPermanentOptionContainer == null) break lookup;

            missingId = R.id.sixthTemporaryOptionContainer;
            AppCompatTextView sixthTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.sixthTemporaryOptionContainer);
            if (sixthTemporaryOptionContainer == null) break lookup;

            // The mode cards and their titles are the views that toggleButton recolours.
            missingId = R.id.temporaryModeButton;
            MaterialCardView temporaryModeButton = ViewBindings.findChildViewById(view, R.id.temporaryModeButton);
            if (temporaryModeButton == null) break lookup;

            missingId = R.id.temporaryModeButtonTitle;
            AppCompatTextView temporaryModeButtonTitle = ViewBindings.findChildViewById(view, R.id.temporaryModeButtonTitle);
            if (temporaryModeButtonTitle == null) break lookup;

            missingId = R.id.temporaryModeOptions;
            LinearLayout temporaryModeOptions = ViewBindings.findChildViewById(view, R.id.temporaryModeOptions);
            if (temporaryModeOptions == null) break lookup;

            missingId = R.id.thirdPermanentOptionContainer;
            AppCompatTextView thirdPermanentOptionContainer = ViewBindings.findChildViewById(view, R.id.thirdPermanentOptionContainer);
            if (thirdPermanentOptionContainer == null) break lookup;

            missingId = R.id.thirdTemporaryOptionContainer;
            AppCompatTextView thirdTemporaryOptionContainer = ViewBindings.findChildViewById(view, R.id.thirdTemporaryOptionContainer);
            if (thirdTemporaryOptionContainer == null) break lookup;

            missingId = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
            if (toolbar == null) break lookup;

            missingId = R.id.tv_toolbar_title;
            // The toolbar title is only checked for presence, like contentView, and is not passed
            // on.
            if ((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_toolbar_title) == null) break lookup;

            // Every lookup succeeded, so the root is cast to LinearLayout and each found view goes
            // to the binding constructor. The argument order must match that constructor's
            // parameter order: most arguments share a type, so a swap would still compile but
            // would attach views to the wrong fields.
            binding = new EmploymentModeSelectorViewBinding((LinearLayout) view,
                    eighthPermanentOptionContainer, eighthTemporaryOptionContainer,
                    fifthPermanentOptionContainer, fifthTemporaryOptionContainer,
                    firstPermanentOptionContainer, firstTemporaryOptionContainer,
                    fourthPermanentOptionContainer, fourthTemporaryOptionContainer,
                    help, permanentModeButton, permanentModeButtonTitle, permanentModeOptions,
                    secondPermanentOptionContainer, secondTemporaryOptionContainer, selectModeButton,
                    seventhPermanentOptionContainer, seventhTemporaryOptionContainer,
                    showEighthPermanentOption, showEighthPermanentOptionContainer,
                    showEighthTemporaryOption, showEighthTemporaryOptionContainer,
                    showFifthPermanentOption, showFifthPermanentOptionContainer,
                    showFifthTemporaryOption, showFifthTemporaryOptionContainer,
                    showFirstPermanentOption, showFirstPermanentOptionContainer,
                    showFirstTemporaryOption, showFirstTemporaryOptionContainer,
                    showFourthPermanentOption, showFourthPermanentOptionContainer,
                    showFourthTemporaryOption, showFourthTemporaryOptionContainer,
                    showSecondPermanentOption, showSecondPermanentOptionContainer,
                    showSecondTemporaryOption, showSecondTemporaryOptionContainer,
                    showSeventhPermanentOption, showSeventhPermanentOptionContainer,
                    showSeventhTemporaryOption, showSeventhTemporaryOptionContainer,
                    showSixthPermanentOption, showSixthPermanentOptionContainer,
                    showSixthTemporaryOption, showSixthTemporaryOptionContainer,
                    showThirdPermanentOption, showThirdPermanentOptionContainer,
                    showThirdTemporaryOption, showThirdTemporaryOptionContainer,
                    sixthPermanentOptionContainer, sixthTemporaryOptionContainer,
                    temporaryModeButton, temporaryModeButtonTitle, temporaryModeOptions,
                    thirdPermanentOptionContainer, thirdTemporaryOptionContainer,
                    toolbar);
            return view;
        }
        // Reached only after a break. getResourceName turns the numeric ID into its resource name,
        // so the message says which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Configures the toolbar and status bar. It dereferences binding, so it relies on onCreateView
     * having returned normally.
     */
    @Override
    public final void onViewCreated(@NonNull View view) {
        // RETAIN_DETACH tells Conductor to keep this controller's view while it is detached
        // instead of releasing it, so the binding and its listeners survive a detach.
        setRetainViewMode(com.bluelinelabs.conductor.Controller.RetainViewMode.RETAIN_DETACH);

        // The close icon is loaded through the application context, tinted black for the current
        // activity, and only then set as the toolbar's navigation icon.
        Drawable navigationIcon = AppCompatResources.getDrawable(InStaffApplication.context, R.drawable.ic_close_24dp);
        navigationIcon = DrawableUtil.tintToColorRes(android.R.color.black, getActivity(), navigationIcon, false);
        binding.toolbar.setNavigationIcon(navigationIcon);
        // The navigation click goes to a shared listener class constructed with this controller
        // and 2; what the click does is defined in that class, not here.
        binding.toolbar.setNavigationOnClickListener(new LanguagesViewControllerRussianExperienceOrBackClickListener(this, 2));

        setDefaultCustomStatusBarColor();
    }

    /**
     * Returns the CUSTOM screen template as a fixed value.
     */
    @Override
    public final ScreenTemplate getScreenTemplate() {
        return ScreenTemplate.CUSTOM;
    }

    /**
     * Attaches every click handler. Each lambda reads the binding field when it is clicked, not
     * when it is registered, so a handler always acts on the binding held at that moment.
     */
    @Override
    public final void onInitializationFinished() {
        // The help text uses another shared listener class, also constructed with this controller
        // and 2.
        binding.help.setOnClickListener(new LanguagesViewControllerTurkishWorkingStatusOrHelpClickListener(this, 2));

        // Tapping the temporary card selects that mode; the permanent card further down does the
        // same with "permanent".
        binding.temporaryModeButton.setOnClickListener(v -> toggleButton("temporary"));
        // Each header toggles its option text first and then updates its chevron. toggleArrow
        // reads the text's new visibility, so swapping the two calls would show the arrow for the
        // old state. Example: a GONE text becomes VISIBLE, and the chevron is then set to the up
        // icon.
        binding.showFirstTemporaryOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.firstTemporaryOptionContainer);
            toggleArrow(binding.showFirstTemporaryOption, binding.firstTemporaryOptionContainer);
        });
        binding.showSecondTemporaryOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.secondTemporaryOptionContainer);
            toggleArrow(binding.showSecondTemporaryOption, binding.secondTemporaryOptionContainer);
        });
        binding.showThirdTemporaryOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.thirdTemporaryOptionContainer);
            toggleArrow(binding.showThirdTemporaryOption, binding.thirdTemporaryOptionContainer);
        });
        binding.showFourthTemporaryOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.fourthTemporaryOptionContainer);
            toggleArrow(binding.showFourthTemporaryOption, binding.fourthTemporaryOptionContainer);
        });
        binding.showFifthTemporaryOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.fifthTemporaryOptionContainer);
            toggleArrow(binding.showFifthTemporaryOption, binding.fifthTemporaryOptionContainer);
        });
        binding.showSixthTemporaryOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.sixthTemporaryOptionContainer);
            toggleArrow(binding.showSixthTemporaryOption, binding.sixthTemporaryOptionContainer);
        });
        binding.showSeventhTemporaryOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.seventhTemporaryOptionContainer);
            toggleArrow(binding.showSeventhTemporaryOption, binding.seventhTemporaryOptionContainer);
        });
        // The eight temporary headers differ only in which text and chevron pair they pass.
        binding.showEighthTemporaryOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.eighthTemporaryOptionContainer);
            toggleArrow(binding.showEighthTemporaryOption, binding.eighthTemporaryOptionContainer);
        });

        // The permanent side repeats the same wiring with the permanent card, headers, texts and
        // chevrons.
        binding.permanentModeButton.setOnClickListener(v -> toggleButton("permanent"));
        binding.showFirstPermanentOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.firstPermanentOptionContainer);
            toggleArrow(binding.showFirstPermanentOption, binding.firstPermanentOptionContainer);
        });
        binding.showSecondPermanentOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.secondPermanentOptionContainer);
            toggleArrow(binding.showSecondPermanentOption, binding.secondPermanentOptionContainer);
        });
        binding.showThirdPermanentOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.thirdPermanentOptionContainer);
            toggleArrow(binding.showThirdPermanentOption, binding.thirdPermanentOptionContainer);
        });
        binding.showFourthPermanentOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.fourthPermanentOptionContainer);
            toggleArrow(binding.showFourthPermanentOption, binding.fourthPermanentOptionContainer);
        });
        binding.showFifthPermanentOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.fifthPermanentOptionContainer);
            toggleArrow(binding.showFifthPermanentOption, binding.fifthPermanentOptionContainer);
        });
        binding.showSixthPermanentOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.sixthPermanentOptionContainer);
            toggleArrow(binding.showSixthPermanentOption, binding.sixthPermanentOptionContainer);
        });
        binding.showSeventhPermanentOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.seventhPermanentOptionContainer);
            toggleArrow(binding.showSeventhPermanentOption, binding.seventhPermanentOptionContainer);
        });
        binding.showEighthPermanentOptionContainer.setOnClickListener((View v) -> {
            toggleContainer(binding.eighthPermanentOptionContainer);
            toggleArrow(binding.showEighthPermanentOption, binding.eighthPermanentOptionContainer);
        });

        // The select button's listener is constructed with this controller and 1; its handling of
        // the choice lives in that listener class.
        binding.selectModeButton.setOnClickListener(new DepositActivationFragment$$ExternalSyntheticLambda1(this, 1));
    }

    /**
     * Switches the screen to one mode. It first applies the temporary state unconditionally, then
     * overwrites it when the argument equals "permanent". Any other string, a misspelling
     * included, therefore selects temporary, and a null argument throws NullPointerException at
     * equals. Every property is set outright, so calling it twice with the same mode gives the
     * same result.
     */
    public final void toggleButton(String employmentMode) {
        binding.temporaryModeOptions.setVisibility(View.VISIBLE);
        binding.permanentModeOptions.setVisibility(View.GONE);

        binding.selectModeButton.setText(R.string.employment_mode_temporary_button);
        selectedEmploymentMode = "temporary";

        // Colour defaults highlight the temporary card: surface4 background and
        // colorOnPrimaryContainer title for the selected card, surface and primaryTextColor for
        // the other.
        int temporaryModeButtonColor = R.color.surface4;
        int permanentModeButtonColor = R.color.surface;

        int temporaryModeButtonTitleColor = R.color.colorOnPrimaryContainer;
        int permanentModeButtonTitleColor = R.color.primaryTextColor;

        // For "permanent", the visibility, button text, field and colours are all swapped, so
        // exactly one option list shows and exactly one card uses the highlight colours.
        if (employmentMode.equals("permanent")) {
            binding.temporaryModeOptions.setVisibility(View.GONE);
            binding.permanentModeOptions.setVisibility(View.VISIBLE);

            binding.selectModeButton.setText(R.string.employment_mode_permanent_button);
            selectedEmploymentMode = "permanent";

            temporaryModeButtonColor = R.color.surface;
            permanentModeButtonColor = R.color.surface4;

            temporaryModeButtonTitleColor = R.color.primaryTextColor;
            permanentModeButtonTitleColor = R.color.colorOnPrimaryContainer;
        }

        // Resource IDs are turned into colours with the application context's theme, so themed
        // colour resources resolve against that theme.
        binding.temporaryModeButton.setCardBackgroundColor(getResources().getColor(temporaryModeButtonColor, InStaffApplication.context.getTheme()));
        binding.temporaryModeButtonTitle.setTextColor(getResources().getColor(temporaryModeButtonTitleColor, InStaffApplication.context.getTheme()));

        binding.permanentModeButton.setCardBackgroundColor(getResources().getColor(permanentModeButtonColor, InStaffApplication.context.getTheme()));
        binding.permanentModeButtonTitle.setTextColor(getResources().getColor(permanentModeButtonTitleColor, InStaffApplication.context.getTheme()));
    }

    /**
     * Flips an option text between VISIBLE and GONE. Any state other than VISIBLE, INVISIBLE
     * included, counts as hidden and becomes VISIBLE.
     */
    public static void toggleContainer(AppCompatTextView container) {
        container.setVisibility(container.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Chooses the chevron from the text's current visibility: up when VISIBLE, down otherwise. It
     * never changes visibility itself, so it has to run after toggleContainer.
     */
    public static void toggleArrow(AppCompatImageView view, AppCompatTextView container) {
        view.setImageResource(container.getVisibility() == View.VISIBLE ? R.drawable.ic_arrow_drop_up_chevron_24dp : R.drawable.ic_arrow_drop_down_chevron_24dp);
    }

    /**
     * Returns a plain MvpBasePresenter; this screen's behaviour sits in the controller and its
     * listeners.
     */
    @NonNull
    @Override
    public final MvpPresenter createPresenter() {
        return new MvpBasePresenter<>();
    }

    /**
     * Casts component to ApplicationComponent, the type createComponent supplies, and injects this
     * controller. If component held any other type, the cast would throw ClassCastException.
     */
    @Override
    public final void injectDependencies() {
        ((ApplicationComponent) component).inject(this);
    }

    /**
     * Uses the application-wide component obtained from the application context, not a component
     * of its own.
     */
    @Override
    public final Object createComponent() {
        return InStaffApplication.getApplicationComponent(this.getApplicationContext());
    }

    /**
     * Writes both values under the class keys into a Bundle taken from BundleBuilder. Example: new
     * EmploymentModeSelectorViewController() stores 0 under key_job_id and "home" under
     * key_return_page.
     */
    private static Bundle buildArguments(long jobId, String returnPage) {
        Bundle args = BundleBuilder.create().bundle;
        args.putLong(KEY_JOB_ID, jobId);
        args.putString(KEY_RETURN_PAGE, returnPage);

        return args;
    }
}
