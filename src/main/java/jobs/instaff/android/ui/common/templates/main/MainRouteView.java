package jobs.instaff.android.ui.common.templates.main;

import jobs.instaff.android.data.presentation.MainRouteModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

/**
 * Loading and content states of the main route, fed with the route's counts.
 */
public interface MainRouteView extends LoadingContentView<MainRouteModel> {
}
