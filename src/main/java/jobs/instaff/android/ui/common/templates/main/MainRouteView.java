package jobs.instaff.android.ui.common.templates.main;

import jobs.instaff.android.data.presentation.MainRouteModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;

/**
 * The main route template as its presenter sees it: the counters and avatar of the toolbar and
 * bottom bar, and the connectivity indicator.
 */
public interface MainRouteView extends LoadingContentView<MainRouteModel> {

    void onConnectivityEvent(boolean hasInternet);
}
