/*
 * Checks which first screen MainActivity shows on start against the stub server. With no stored
 * user the top controller must be SignupViewController; after StubBackend.signIn(10) has stored a
 * user of status 10 it must be SignupPagerViewController. When the instaff.start.png system
 * property names a file, the first test also renders the window's decor view into a bitmap and
 * writes it there as a PNG.
 */
package jobs.instaff.android.app;

import static org.junit.Assert.assertEquals;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.StubBackend;

/**
 * The app's start: InStaffApplication, then MainActivity choosing its first screen by the stored
 * user. With -Dinstaff.start.png=FILE the first screen is also written as a PNG (the README's start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    /**
     * Runs before the class's tests so the backend URL property is set before the app builds
     * Retrofit, as StubBackend asks.
     */
    @BeforeClass
    public static void startBackend() {
        StubBackend.server();
    }

    @Test
    public void withoutUserTheStartOpensSignup() throws Exception {
        MainActivity activity = AppHost.startMainActivity();
        assertEquals("SignupViewController", AppHost.top(activity.router).getClass().getSimpleName());
        String png = System.getProperty("instaff.start.png");
        // Without the property the test only checks the screen and writes no file.
        if (png != null) {
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; drawing real pixels relies on the
            // native graphics mode set on the class.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(png))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    @Test
    public void userStatusChoosesTheFirstScreen() {
        StubBackend.signIn(10);
        assertEquals("SignupPagerViewController", AppHost.top(AppHost.startMainActivity().router).getClass().getSimpleName());
    }

}
