package jobs.instaff.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;
import jobs.instaff.android.ui.job_offers.JobOffersPresenter;
import jobs.instaff.android.ui.job_offers.JobOffersViewController;
import jobs.instaff.stub.State;

/** Home (status 30): job offers in the main template, the bottom bar, back handling and a 401. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {
    @BeforeClass
    public static void startBackend() {
        StubBackend.server();
    }

    @Test
    public void bottomBarSwitchesTheDashboardScreens() {
        StubBackend.signIn(30);
        MainActivity activity = AppHost.startMainActivity();
        MainRouteTemplate template = (MainRouteTemplate) AppHost.top(activity.router);
        assertEquals("JobOffersPagerController", AppHost.screen(activity).getClass().getSimpleName());
        BottomNavigationView bar = template.binding.bottomAppNavigationBar;
        // items and screens are parallel arrays: clicking items[i] must show screens[i]. Offers
        // comes last, so the loop ends back on the starting screen after leaving it.
        int[] items = {R.id.your_jobs, R.id.applications, R.id.messages, R.id.account, R.id.offers};
        String[] screens = {"YourJobsPagerController", "AppliedJobsPagerController", "ThreadListViewController",
                "AccountViewController", "JobOffersPagerController"};
        for (int i = 0; i < items.length; i++) {
            bar.findViewById(items[i]).performClick();
            AppHost.idle();
            // The template must stay on top through every switch; only its inner screen changes,
            // which the next line checks.
            assertSame(screens[i], template, AppHost.top(activity.router));
            assertEquals(screens[i], AppHost.screen(activity).getClass().getSimpleName());
            // The bar's selected item must follow the click so its highlight matches the shown
            // screen.
            assertEquals(items[i], bar.getSelectedItemId());
        }
    }

    @Test
    public void backClosesTheDialogScreenThenLeavesTheDashboard() {
        StubBackend.signIn(30);
        MainActivity activity = AppHost.startMainActivity();
        MainRouteTemplate template = (MainRouteTemplate) AppHost.top(activity.router);
        template.binding.todo.performClick();
        AppHost.idle();
        // The last backstack entry is the topmost transaction; its tag names the pushed screen.
        RouterTransaction top = activity.router.getBackstack().get(activity.router.getBackstackSize() - 1);
        assertEquals("TodoPagerController", top.tag());
        assertEquals(ScreenTemplate.DIALOG, activity.currentScreenTemplate);

        // The first back pops the dialog and restores the DASHBOARD template without finishing;
        // the second, with nothing left to pop, finishes the activity.
        activity.onBackPressed();
        AppHost.idle();
        assertEquals("MainRouteTemplate", AppHost.top(activity.router).getClass().getSimpleName());
        assertEquals(ScreenTemplate.DASHBOARD, activity.currentScreenTemplate);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anExpiredSessionLeadsToLogin() throws Exception {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = AppHost.startMainActivity();
        State state = StubBackend.server().state();
        synchronized (state) {
            // Removes every session that maps to this account, whatever its token, so the token
            // the app holds is no longer known to the server.
            state.sessions.values().removeIf(a -> a == account);
        }
        // The offers controller lives in a child router of the template, so a recursive search is
        // needed to reach it.
        JobOffersViewController offers = find(activity.router, JobOffersViewController.class);
        // the offers notice's "request activation" call answers 401 now
        ((JobOffersPresenter) offers.getPresenter()).requestActivation();
        // The move to login follows the network answer, so the test waits for the condition
        // instead of asserting at once.
        AppHost.await(() -> "LoginViewController".equals(AppHost.top(activity.router).getClass().getSimpleName()));
        assertEquals("LoginViewController", AppHost.top(activity.router).getClass().getSimpleName());
    }

    /**
     * Depth-first over the backstack in order, testing each controller before its child routers;
     * returns the first match, or null when no controller of the type is found.
     */
    private static <T> T find(Router router, Class<T> type) {
        for (RouterTransaction transaction : router.getBackstack()) {
            Controller controller = transaction.controller();
            if (type.isInstance(controller)) return type.cast(controller);
            for (Router child : controller.getChildRouters()) {
                T found = find(child, type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
