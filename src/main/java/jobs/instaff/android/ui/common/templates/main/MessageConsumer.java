/*
 * Shows each warning message from the template's message relay as a long-duration snackbar above
 * the bottom navigation bar. It does this only while the template has a view.
 */
package jobs.instaff.android.ui.common.templates.main;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.custom_views.snackbar.warning.InstaffWarningSnackbar;

class MessageConsumer implements Consumer<String> {
    /**
     * Held for as long as the relay subscription lives, which lasts until the template's
     * onDestroy.
     */
    private final MainRouteTemplate template;
    
    public MessageConsumer(MainRouteTemplate template) {
        this.template = template;
    }

    @Override
    public void accept(String message) {
        // binding is read when the message arrives; without the template's view the message is
        // dropped.
        if (template.binding == null) {
            return;
        }
        InstaffWarningSnackbar snackbar = InstaffWarningSnackbar.Companion.make(template.binding.rootView);
        snackbar.bindMessage(message);
        snackbar.setDuration(BaseTransientBottomBar.LENGTH_LONG);

        // Anchoring keeps the snackbar above the bottom navigation bar instead of covering it.
        snackbar.setAnchorView(template.binding.bottomAppNavigationBar);
        snackbar.show();
    }
}
