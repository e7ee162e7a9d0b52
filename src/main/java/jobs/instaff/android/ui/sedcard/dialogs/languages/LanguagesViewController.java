/*
 * Dialog screen that shows a user's proficiency level for seven fixed languages plus a free-text
 * field, and lets the user change them. The argument bundle is the shared state: setData copies
 * the loaded levels into it, onLanguageClicked records which language was tapped and opens a
 * bottom sheet of level choices, and the relay subscriber in onAttach writes the picked level into
 * that language's slot. onSubmitClicked reads every slot back out of the bundle and hands them to
 * the presenter, whose show* callbacks toggle the submit button and the loading state. Injection
 * must run before onInitializationFinished, which fills the adapter from the injected level list.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import autodispose2.AutoDispose;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.jakewharton.rxrelay3.PublishRelay;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.LanguageProficiencyLevelModel;
import jobs.instaff.android.data.presentation.SedcardModel;
import jobs.instaff.android.databinding.ProfileLanguagesBottomSheetViewBinding;
import jobs.instaff.android.databinding.ProfileLanguagesContentViewBinding;
import jobs.instaff.android.databinding.ProfileLanguagesViewBinding;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.common.UserProfileDataModule;
import jobs.instaff.android.ui.common.templates.dialog.DialogRouteTemplate;
import jobs.instaff.android.ui.personal.sheet.email.edit.OpenEmailAppOrGermanLanguageClickListener;
import jobs.instaff.android.ui.sedcard.SedcardPresenter;
import jobs.instaff.android.ui.sedcard.SedcardUpdateFields;
import jobs.instaff.android.ui.sedcard.SedcardView;
import jobs.instaff.android.ui.todo.list.pager.TodoPagerPresenterLanguagesPhoneListener;
import jobs.instaff.android.util.BundleBuilder;
import jobs.instaff.android.util.StringUtils;
import jobs.instaff.android.util.StyledTextFactory;

import org.joda.time.format.DateTimeFormat;

public final class LanguagesViewController
	extends LoadingContentViewController<Object, View, SedcardModel, SedcardView, SedcardPresenter>
	implements SedcardView
	, TextWatcher
{

	/**
	 * Holds the language string of the last tap; both switches below match it against the same
	 * fixed names, so a new language needs a case in each switch plus a level key.
	 */
	private static final String KEY_LANGUAGE_CLICKED = "key_language_clicked";
	/**
	 * Each level key stores one language's current level as an int; onSubmitClicked reads these
	 * values, not the text views.
	 */
	private static final String KEY_LANGUAGE_LEVEL_GERMAN = "key_language_level_german";
	private static final String KEY_LANGUAGE_LEVEL_ENGLISH = "key_language_level_english";
	private static final String KEY_LANGUAGE_LEVEL_FRENCH = "key_language_level_french";
	private static final String KEY_LANGUAGE_LEVEL_ITALIAN = "key_language_level_italian";
	private static final String KEY_LANGUAGE_LEVEL_SPANISH = "key_language_level_spanish";
	private static final String KEY_LANGUAGE_LEVEL_RUSSIAN = "key_language_level_russian";
	private static final String KEY_LANGUAGE_LEVEL_TURKISH = "key_language_level_turkish";

	/**
	 * Items emitted here are handled in onAttach, where they are treated as the level picked for
	 * the language named under KEY_LANGUAGE_CLICKED.
	 */
	@Inject public PublishRelay<LanguageProficiencyLevelModel> itemClickRelay;
	public ProfileLanguagesViewBinding binding;
	public ProfileLanguagesBottomSheetViewBinding bottomSheetViewBinding;
	public ProfileLanguagesContentViewBinding contentViewBinding;
	/**
	 * Candidate level models, each with an id, display text and a set of levels; the bottom sheet
	 * lists them and getModelByLevel searches them.
	 */
	@Inject public List<LanguageProficiencyLevelModel> languageProficiencyLevelModels;
	@Inject public RecyclerView.LayoutManager layoutManager;
	public BottomSheetDialog bottomSheetDialog;
	@Inject public LanguagesAdapter adapter;

	/**
	 * Starts with no language clicked and level 0 for the keys it sets; Bundle.getInt also returns
	 * 0 for any absent key, so the slots read 0 until setData writes real values.
	 */
	private static Bundle createArgs() {
		return BundleBuilder
			.create()
			.putString(KEY_LANGUAGE_CLICKED, null)
			.putInt(KEY_LANGUAGE_LEVEL_GERMAN, 0)
			.putInt(KEY_LANGUAGE_LEVEL_FRENCH, 0)
			.putInt(KEY_LANGUAGE_LEVEL_ITALIAN, 0)
			.putInt(KEY_LANGUAGE_LEVEL_SPANISH, 0)
			.putInt(KEY_LANGUAGE_LEVEL_RUSSIAN, 0)
			.putInt(KEY_LANGUAGE_LEVEL_TURKISH, 0)
			.bundle;
	}

	public LanguagesViewController() {
		super(createArgs());
	}

	public LanguagesViewController(Bundle args) {
		super(args);
	}

	@Override public ScreenTemplate getScreenTemplate() {
		return ScreenTemplate.DIALOG;
	}

	/**
	 * The cast relies on createComponent returning a LanguagesComponent.
	 */
	@Override public void injectDependencies() {
		((LanguagesComponent) component).inject(this);
	}

	@Override public SedcardPresenter createPresenter() {
		return ((LanguagesComponent) component).presenter();
	}

	/**
	 * Builds the component from the application component and two modules; injectDependencies and
	 * createPresenter both read it back through the component field.
	 */
	@Override public Object createComponent() {
		return DaggerLanguagesComponent
			.builder()
			.applicationComponent(InStaffApplication.getApplicationComponent(getApplicationContext()))
			.userProfileDataModule(new UserProfileDataModule())
			.languagesModule(new LanguagesModule())
			.build();
	}

	@Override public boolean isViewBinding() {
		return true;
	}

	@Override public void onAttach(View view) {
		super.onAttach(view);

		// Delivery is moved to the main thread because the handler touches views, and AutoDispose
		// ends the subscription when scopeProvider's scope ends.
		itemClickRelay
			.observeOn(AndroidSchedulers.mainThread())
			.doOnLifecycle(disposable -> { }, () -> { })
			.to(AutoDispose.autoDisposable(scopeProvider))
			.subscribe(languageProficiencyLevelModel -> {
						  // The picked model's id becomes the stored level; for example, picking a
						  // model with id 40 while "spanisch" is clicked sets
						  // KEY_LANGUAGE_LEVEL_SPANISH to 40.
						  final int language = (int) languageProficiencyLevelModel.id();

						  // A switch on a null String throws NullPointerException, so an emission
						  // before any language was tapped fails here; a name with no case stores
						  // nothing, but submit is still enabled and the sheet dismissed.
						  switch (getArgs().getString(KEY_LANGUAGE_CLICKED)) {
							  case "deutsch":
								  getArgs().putInt(KEY_LANGUAGE_LEVEL_GERMAN, language);
								  contentViewBinding.tvGerman.setText(languageProficiencyLevelModel.text());
								  break;

							  case "englisch":
								  getArgs().putInt(KEY_LANGUAGE_LEVEL_ENGLISH, language);
								  contentViewBinding.tvEnglish.setText(languageProficiencyLevelModel.text());
								  break;

							  case "franz\u00f6sisch":
								  getArgs().putInt(KEY_LANGUAGE_LEVEL_FRENCH, language);
								  contentViewBinding.tvFrench.setText(languageProficiencyLevelModel.text());
								  break;

							  case "italienisch":
								  getArgs().putInt(KEY_LANGUAGE_LEVEL_ITALIAN, language);
								  contentViewBinding.tvItalian.setText(languageProficiencyLevelModel.text());
								  break;

							  case "spanisch":
								  getArgs().putInt(KEY_LANGUAGE_LEVEL_SPANISH, language);
								  contentViewBinding.tvSpanish.setText(languageProficiencyLevelModel.text());
								  break;

							  case "russisch":
								  getArgs().putInt(KEY_LANGUAGE_LEVEL_RUSSIAN, language);
								  contentViewBinding.tvRussian.setText(languageProficiencyLevelModel.text());
								  break;

							  case "t\u00fcrkisch":
								  getArgs().putInt(KEY_LANGUAGE_LEVEL_TURKISH, language);
								  contentViewBinding.tvTurkish.setText(languageProficiencyLevelModel.text());
								  break;
						  }

						  // Any pick counts as a change, so submit is enabled even if the same
						  // level was chosen again.
						  contentViewBinding.submitButton.setEnabled(true);
						  bottomSheetDialog.dismiss();
					  }
				  );
	}

	@Override public View onCreateView(final LayoutInflater inflater, final ViewGroup container) {
		this.binding = ProfileLanguagesViewBinding.inflate(inflater);
		// The content part of the screen is a nested binding, and most of the class works through
		// it.
		this.contentViewBinding = binding.contentView;

		// The bottom sheet is a separate dialog with its own inflated layout, not attached to
		// container; it is created once per view and shown on each language tap.
		this.bottomSheetDialog = new BottomSheetDialog(getActivity());

		final View sheet = getActivity().getLayoutInflater().inflate(R.layout.profile_languages_bottom_sheet_view, null, false);
		bottomSheetViewBinding = ProfileLanguagesBottomSheetViewBinding.bind(sheet);
		bottomSheetDialog.setContentView(bottomSheetViewBinding.rootView);

		return binding.rootView;
	}

	@Override public void onInitializationFinished() {
		final InStaffApplication context = InStaffApplication.context;
		// The injected layout manager and adapter serve only the sheet's list; onDestroyView
		// detaches both again.
		bottomSheetViewBinding.recyclerView.setLayoutManager(layoutManager);
		bottomSheetViewBinding.recyclerView.setAdapter(adapter);
		final DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
		itemDecoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.divider_vertical_normal));
		bottomSheetViewBinding.recyclerView.addItemDecoration(itemDecoration);

		this.adapter.items.clear();
		this.adapter.items.addAll(languageProficiencyLevelModels);
		// A fixed starting level is set here; onLanguageClicked replaces it with the tapped
		// language's stored level before the sheet is shown.
		this.adapter.currentLevel = 20;
		// After the adapter is ready, presenter.loadData is called; setData is the view method
		// that receives a SedcardModel.
		this.adapter.notifyDataSetChanged();

		((SedcardPresenter) presenter).loadData();
	}

	@Override public void onDestroyView(final View view) {
		// Removing the watcher and dismissing the sheet before the bindings are nulled stops
		// callbacks into a dropped view, and a dialog still showing after its activity goes away
		// would leak its window.
		this.contentViewBinding.tvOtherLanguages.removeTextChangedListener(this);
		this.bottomSheetDialog.dismiss();
		this.bottomSheetViewBinding.recyclerView.setLayoutManager(null);
		this.bottomSheetViewBinding.recyclerView.setAdapter(null);
		this.contentViewBinding = null;
		this.binding = null;
	}

	@Override public void setData(final SedcardModel sedCard) {
		// Overwrites the default and any earlier picks with the loaded levels, so unsent changes
		// are lost when data arrives again.
		getArgs().putInt(KEY_LANGUAGE_LEVEL_GERMAN, sedCard.germanLanguageProficiencyLevel());
		getArgs().putInt(KEY_LANGUAGE_LEVEL_ENGLISH, sedCard.englishLanguageProficiencyLevel());
		getArgs().putInt(KEY_LANGUAGE_LEVEL_FRENCH, sedCard.frenchLanguageProficiencyLevel());
		getArgs().putInt(KEY_LANGUAGE_LEVEL_ITALIAN, sedCard.italianLanguageProficiencyLevel());
		getArgs().putInt(KEY_LANGUAGE_LEVEL_SPANISH, sedCard.spanishLanguageProficiencyLevel());
		getArgs().putInt(KEY_LANGUAGE_LEVEL_RUSSIAN, sedCard.russianLanguageProficiencyLevel());
		getArgs().putInt(KEY_LANGUAGE_LEVEL_TURKISH, sedCard.turkishLanguageProficiencyLevel());

		final InStaffApplication context = InStaffApplication.context;
		String description = context.getString(R.string.profile_details_languages_description_native);
		// The native-speaker text is the default; only a German level below 65 together with an
		// interview date switches to the test-date text, for example level 60 with a date gives
		// the test text, and level 65 keeps the native text.
		if (sedCard.germanLanguageProficiencyLevel() < 65
		    && sedCard.interviewedDateTime() != null) {
			// The shown date is three months after the interview, formatted day.month.year.
			String date = DateTimeFormat.forPattern("dd.MM.yyyy").print(sedCard.interviewedDateTime().plusMonths(3));
			description = context
				.getString(R.string.profile_details_languages_test_date_description, date);
		}

		// The phone string inside the description is coloured and made clickable with a listener
		// that gets this controller.
		final SpannableString styledDescription = StyledTextFactory.highlightPartOfText(
			context, R.color.colorPrimary, description,
			context.getString(R.string.profile_details_languages_phone),
			new TodoPagerPresenterLanguagesPhoneListener(this)
		);

		binding.contentView.tvIntro.setText(styledDescription);
		// Without LinkMovementMethod the clickable span would not receive taps.
		binding.contentView.tvIntro.setMovementMethod(LinkMovementMethod.getInstance());

		// Each stored level must appear in some model's levels; otherwise getModelByLevel returns
		// null and text() throws NullPointerException.
		contentViewBinding.tvGerman.setText(getModelByLevel(sedCard.germanLanguageProficiencyLevel()).text());
		contentViewBinding.tvEnglish.setText(getModelByLevel(sedCard.englishLanguageProficiencyLevel()).text());
		contentViewBinding.tvFrench.setText(getModelByLevel(sedCard.frenchLanguageProficiencyLevel()).text());
		contentViewBinding.tvItalian.setText(getModelByLevel(sedCard.italianLanguageProficiencyLevel()).text());
		contentViewBinding.tvSpanish.setText(getModelByLevel(sedCard.spanishLanguageProficiencyLevel()).text());
		contentViewBinding.tvRussian.setText(getModelByLevel(sedCard.russianLanguageProficiencyLevel()).text());
		contentViewBinding.tvTurkish.setText(getModelByLevel(sedCard.turkishLanguageProficiencyLevel()).text());
		contentViewBinding.tvOtherLanguages.setText(sedCard.otherLanguageProficiencyLevels());

		// Fields are enabled only when editing is allowed, and only then is the text watcher
		// added, so typing can enable submit only in that case.
		if (sedCard.canEditLanguages()) {
			contentViewBinding.tvGerman.setEnabled(true);
			contentViewBinding.tvEnglish.setEnabled(true);
			contentViewBinding.tvFrench.setEnabled(true);
			contentViewBinding.tvItalian.setEnabled(true);
			contentViewBinding.tvSpanish.setEnabled(true);
			contentViewBinding.tvRussian.setEnabled(true);
			contentViewBinding.tvTurkish.setEnabled(true);
			contentViewBinding.tvOtherLanguages.setEnabled(true);
			contentViewBinding.tvOtherLanguages.addTextChangedListener(this);
		}
	}

	/**
	 * Linear search returning the first model whose levels contain the value, or null if none
	 * does; with one model listing levels {10, 20}, level 20 returns that model.
	 */
	public LanguageProficiencyLevelModel getModelByLevel(int level) {
		for (LanguageProficiencyLevelModel model : languageProficiencyLevelModels) {
			if (model.levels().contains(level)) {
				return model;
			}
		}
		return null;
	}

	@Override public void onViewCreated(View view) {
		super.onViewCreated(view);

		// Without a parent controller the title is not set; when one exists it must be a
		// DialogRouteTemplate, or the cast fails.
		if (getParentController() != null) {
			((DialogRouteTemplate) getParentController()).setTitle(R.string.profile_details_languages_title);
		}

		// German, Turkish and submit use shared listener classes whose int argument selects the
		// action, while the other languages call onLanguageClicked directly.
		contentViewBinding.tvGerman.setOnClickListener(new OpenEmailAppOrGermanLanguageClickListener(this, 1));

		contentViewBinding.tvEnglish.setOnClickListener(v -> onLanguageClicked("englisch"));

		contentViewBinding.tvFrench.setOnClickListener(v -> onLanguageClicked("franz\u00f6sisch"));

		contentViewBinding.tvItalian.setOnClickListener(v -> onLanguageClicked("italienisch"));

		contentViewBinding.tvSpanish.setOnClickListener(v -> onLanguageClicked("spanisch"));

		contentViewBinding.tvRussian.setOnClickListener(v -> onLanguageClicked("russisch"));

		contentViewBinding.tvTurkish.setOnClickListener(new LanguagesViewControllerTurkishWorkingStatusOrHelpClickListener(this, 3));

		contentViewBinding.submitButton.setOnClickListener(new LanguagesViewControllerSubmitOrPersonalInfoClickListener(this, 3));
	}

	/**
	 * Sends every language level and the free-text languages together.
	 */
	public void onSubmitClicked() {
		// Field names are English keys, while the values come from the bundle slots, so picks made
		// in the sheet are sent even though the text views only mirror them.
		final SedcardUpdateFields fields = new SedcardUpdateFields();
		fields.put("german", getArgs().getInt(KEY_LANGUAGE_LEVEL_GERMAN));
		fields.put("english", getArgs().getInt(KEY_LANGUAGE_LEVEL_ENGLISH));
		fields.put("french", getArgs().getInt(KEY_LANGUAGE_LEVEL_FRENCH));
		fields.put("italian", getArgs().getInt(KEY_LANGUAGE_LEVEL_ITALIAN));
		fields.put("spanish", getArgs().getInt(KEY_LANGUAGE_LEVEL_SPANISH));
		fields.put("russian", getArgs().getInt(KEY_LANGUAGE_LEVEL_RUSSIAN));
		fields.put("turkish", getArgs().getInt(KEY_LANGUAGE_LEVEL_TURKISH));
		// The free-text languages are read straight from the text field, not from the bundle.
		fields.put("languages", contentViewBinding.tvOtherLanguages.getText().toString());
		((SedcardPresenter) presenter).updateSedcard(fields);
	}

	public void onLanguageClicked(final String language) {
		// The name is stored first because the relay handler in onAttach reads it after the sheet
		// closes to decide which slot receives the pick.
		getArgs().putString(KEY_LANGUAGE_CLICKED, language);

		int level;
		switch (getArgs().getString(KEY_LANGUAGE_CLICKED)) {
			case "deutsch":
				level = getArgs().getInt(KEY_LANGUAGE_LEVEL_GERMAN);
				break;
			case "englisch":
				level = getArgs().getInt(KEY_LANGUAGE_LEVEL_ENGLISH);
				break;
			case "franz\u00f6sisch":
				level = getArgs().getInt(KEY_LANGUAGE_LEVEL_FRENCH);
				break;
			case "italienisch":
				level = getArgs().getInt(KEY_LANGUAGE_LEVEL_ITALIAN);
				break;
			case "spanisch":
				level = getArgs().getInt(KEY_LANGUAGE_LEVEL_SPANISH);
				break;
			case "russisch":
				level = getArgs().getInt(KEY_LANGUAGE_LEVEL_RUSSIAN);
				break;
			case "t\u00fcrkisch":
				level = getArgs().getInt(KEY_LANGUAGE_LEVEL_TURKISH);
				break;
			default:
				// An unknown name throws here, after it has already been written to
				// KEY_LANGUAGE_CLICKED.
				throw new IllegalArgumentException("Language level is undefined.");
		}

		// The adapter is refilled and given this language's stored level so the sheet reflects the
		// current choice of the tapped language.
		adapter.items.clear();
		adapter.items.addAll(languageProficiencyLevelModels);
		adapter.currentLevel = level;
		adapter.notifyDataSetChanged();

		// The sheet heading shows the tapped language name passed through StringUtils.capitalize.
		bottomSheetViewBinding.tvSelectedLanguage.setText(StringUtils.capitalize(1, language));

		bottomSheetDialog.show();
	}

	@Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	/**
	 * Any edit to the free-text field enables submit.
	 */
	@Override public void onTextChanged(CharSequence s, int start, int before, int count) {
		contentViewBinding.submitButton.setEnabled(true);
	}

	@Override public void afterTextChanged(Editable s) {
	}

	@Override public void showUpdateSuccess() {
		// After a successful save, submit stays disabled until the next pick or edit, and the
		// content replaces the loading view.
		contentViewBinding.submitButton.setEnabled(false);
		showContent();
	}

	@Override public void showUpdateFailed(final Throwable throwable) {
		// Failures go to resolveErrorMessage.
		resolveErrorMessage(throwable);
	}

	@Override public void showUpdating() {
		// The loading view is shown while an update is in progress.
		showLoading();
	}

}
