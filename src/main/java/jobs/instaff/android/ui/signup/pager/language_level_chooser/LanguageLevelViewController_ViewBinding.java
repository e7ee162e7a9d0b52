/*
 * Binds the two language-level choosers from an inflated layout and clears them on unbind. The
 * constructor looks up each chooser by id and fails if one is missing or of the wrong type. Unbind
 * works only once: a second call finds no target and throws.
 */
package jobs.instaff.android.ui.signup.pager.language_level_chooser;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jobs.instaff.android.R;
import jobs.instaff.android.custom_views.LanguageLevelChooserView;

public class LanguageLevelViewController_ViewBinding implements Unbinder {
    public LanguageLevelViewController target;

    public LanguageLevelViewController_ViewBinding(final LanguageLevelViewController target, final View source) {
        this.target = target;

        target.germanLanguageLevelChooserView = Utils.findRequiredViewAsType(source, R.id.germanLanguageLevelChooser, "field 'germanLanguageLevelChooserView'", LanguageLevelChooserView.class);
        target.englishLanguageLevelChooserView = Utils.findRequiredViewAsType(source, R.id.englishLanguageLevelChooser, "field 'englishLanguageLevelChooserView'", LanguageLevelChooserView.class);
    }

    @Override
    public final void unbind() {
        final LanguageLevelViewController languageLevelViewController = this.target;
        if (languageLevelViewController == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any repeated unbind fail at once.
        this.target = null;

        languageLevelViewController.germanLanguageLevelChooserView = null;
        languageLevelViewController.englishLanguageLevelChooserView = null;
    }
}
