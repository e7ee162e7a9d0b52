package jobs.instaff.android.ui.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bluelinelabs.conductor.Router;
import com.google.android.material.tabs.TabLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.R;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.ui.WorkScreens;
import jobs.instaff.android.ui.common.templates.main.MainRouteTemplate;
import jobs.instaff.android.ui.job_offers.JobOffersTest;
import jobs.instaff.android.ui.todo.list.pager.TodoPagerController;
import jobs.instaff.android.util.CountDrawable;

/** The toolbar's to-do icon opens the urgent and upcoming to-dos; an item opens its screen; the badge counts them. */
@RunWith(RobolectricTestRunner.class)
public class TodoListTest {
    @BeforeClass
    public static void startBackend() {
        StubBackend.server();
    }

    @Test
    public void urgentAndUpcomingTodosOpenTheirScreens() {
        // urgent: the booked job's contract to confirm; upcoming: no employment mode yet, personal data missing
        WorkScreens.book(104, 2);
        AppHost.connectNetwork();
        // Started as AppHost.startMainActivity does, keeping the controller to save its state later.
        AppHost.startProviders();
        ActivityController<MainActivity> launched = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.idle();
        MainActivity activity = launched.get();
        MainRouteTemplate template = (MainRouteTemplate) AppHost.top(activity.router);
        template.binding.todo.performClick();
        AppHost.idle();
        TodoPagerController pager = (TodoPagerController) AppHost.screen(activity);
        AppHost.await(() -> JobOffersTest.texts(pager.getView()).contains("Confirm your contract"));
        assertTrue(WorkScreens.reached("GET", "rest/account/todo"));
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getTabCount());
        // the upcoming page, as its tab turns to it (without the smooth scroll, whose pages Robolectric leaves unmeasured)
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        AppHost.await(() -> JobOffersTest.texts(pager.getView()).contains("Complete your personal data"));
        assertTrue(JobOffersTest.texts(pager.getView()).contains("Choose your employment mode"));

        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(0, false);
        AppHost.idle();
        for (Router page : pager.getChildRouters()) {
            RecyclerView list = AppHost.top(page).getView().findViewById(R.id.recyclerView);
            if (list.isShown()) list.getChildAt(0).performClick();
        }
        AppHost.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.actionButton).performClick();
        AppHost.idle();
        assertEquals("ContractConfirmationViewController", AppHost.screen(activity).getClass().getSimpleName());

        activity.onBackPressed();
        AppHost.idle();
        activity.onBackPressed();
        AppHost.idle();
        CountDrawable badge = (CountDrawable) ((LayerDrawable) template.binding.todoIcon.getDrawable())
                .findDrawableByLayerId(R.id.ic_group_count);
        assertEquals("3", badge.mCount);
        assertTrue(badge.mWillDraw);

        // The app's process dies while the to-dos are shown; a new activity restores them from the saved state.
        template.binding.todo.performClick();
        AppHost.idle();
        Bundle saved = new Bundle();
        launched.pause().stop().saveInstanceState(saved).destroy();
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        AppHost.idle();
        AppHost.await(() -> JobOffersTest.texts(AppHost.screen(restored).getView()).contains("Confirm your contract"));
    }
}
