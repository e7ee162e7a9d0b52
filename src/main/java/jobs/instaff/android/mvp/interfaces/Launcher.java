/*
 * Contract for anything that can launch a given BaseViewController.
 */
package jobs.instaff.android.mvp.interfaces;

import jobs.instaff.android.mvp.base.BaseViewController;

public interface Launcher {
    void launch(BaseViewController viewController);
}
