/*
 * Tests MainActivity.openCustomTabLink for a signed-in user of status 30 under two package setups.
 * With no custom tabs service known to the package manager, the link goes out as a plain
 * ACTION_VIEW intent for the URL. Once the shadow package manager has a browser that handles http
 * links and exports a service with the custom tabs connection action, the started intent targets
 * that browser's package. It then carries a keep-alive extra naming KeepAliveService and a headers
 * bundle whose X-Token is the session the stub server holds for the signed-in account.
 */
package jobs.instaff.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import androidx.browser.customtabs.CustomTabsService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.custom_tabs.KeepAliveService;
import jobs.instaff.stub.State;

/** Web links open in a Custom Tab kept alive by KeepAliveService, else in the browser. */
@RunWith(RobolectricTestRunner.class)
public class CustomTabsTest {
    @BeforeClass
    public static void startBackend() {
        StubBackend.server();
    }

    @Test
    public void withoutCustomTabsTheLinkOpensInTheBrowser() {
        StubBackend.signIn(30);
        MainActivity activity = AppHost.startMainActivity();
        MainActivity.openCustomTabLink(activity, "https://example.com/account/help");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/account/help"), started.getData());
    }

    @Test
    public void aCustomTabBrowserGetsTheSessionAndTheKeepAliveService() {
        State.Account account = StubBackend.signIn(30);
        MainActivity activity = AppHost.startMainActivity();
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Main";
        // Registers the fake browser as a handler of http VIEW intents; the service and filter
        // below then make the same package offer custom tabs.
        pm.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser);
        ComponentName tabs = new ComponentName("org.example.browser", "org.example.browser.Tabs");
        pm.addServiceIfNotPresent(tabs);
        pm.addIntentFilterForService(tabs, new IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION));

        MainActivity.openCustomTabLink(activity, "https://example.com/account/help");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.example.browser", started.getPackage());
        // The extra is read by its literal key; its value is an Intent whose component must name
        // KeepAliveService.
        Intent keepAlive = started.getParcelableExtra("android.support.customtabs.extra.KEEP_ALIVE");
        assertEquals(KeepAliveService.class.getName(), keepAlive.getComponent().getClassName());
        Bundle headers = started.getBundleExtra(Browser.EXTRA_HEADERS);
        State state = StubBackend.server().state();
        // The stub state is locked as in StubBackend.signIn, which writes its sessions under the
        // same monitor.
        synchronized (state) {
            // assertSame demands the header token map to the very account signIn created, not
            // merely to some valid session.
            assertSame(account, state.sessions.get(headers.getString("X-Token")));
        }
    }
}
