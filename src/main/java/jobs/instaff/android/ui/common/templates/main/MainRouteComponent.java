/*
 * Fills a MainRouteTemplate's dependencies and hands out the route's presenter.
 */
package jobs.instaff.android.ui.common.templates.main;

public interface MainRouteComponent
{
    void inject(MainRouteTemplate routeTemplate);
    
    MainRoutePresenter presenter();
}
