package jobs.instaff.android.app;

import static org.junit.Assert.assertEquals;

import com.bluelinelabs.conductor.Controller;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;

/** Home (status 30): the job offers in the main template, the bottom bar switching the dashboard screens. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {
    static {
        StubBackend.server();
    }

    private static String shown(MainRouteTemplate template) {
        Controller top = AppHost.top(template.getChildRouter());
        return top.getClass().getSimpleName();
    }

    @Test
    public void bottomBarSwitchesTheDashboardScreens() {
        StubBackend.signIn(30);
        MainActivity activity = AppHost.startMainActivity();
        MainRouteTemplate template = (MainRouteTemplate) AppHost.top(activity.router);
        assertEquals("JobOffersPagerController", shown(template));
        BottomNavigationView bar = template.binding.bottomAppNavigationBar;
        int[] items = {R.id.applications, R.id.your_jobs, R.id.messages, R.id.account, R.id.offers};
        String[] screens = {"AppliedJobsPagerController", "YourJobsPagerController", "ThreadListViewController",
                "AccountViewController", "JobOffersPagerController"};
        for (int i = 0; i < items.length; i++) {
            bar.findViewById(items[i]).performClick();
            AppHost.idle();
            assertEquals(screens[i], shown(template));
            assertEquals(items[i], bar.getSelectedItemId());
        }
    }
}
