/*
 * Pager adapter that supplies three pages in a fixed order: profile pictures, personal data and
 * working status. Each page lives in its own Conductor router.
 */
package jobs.instaff.android.ui.profile_setup;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;

import jobs.instaff.android.ui.add_working_status.AddWorkingStatusViewController;
import jobs.instaff.android.ui.profile_setup.personal_data.PersonalDataViewController;
import jobs.instaff.android.ui.sedcard.pictures.SedCardPicturesController;

public class ProfileSetupPagerAdapter extends RouterPagerAdapter {

    public ProfileSetupPagerAdapter(ProfileSetupPagerViewController host) {
        super(host);
    }

    @Override
    public void configureRouter(Router router, int position) {
        // The root is pushed only while the router is empty, so a router that already holds its
        // page is not given a second copy when configureRouter runs again.
        if (!router.hasRootController()) {
            RouterTransaction childController;

            switch (position) {
                case 0:
                    childController = RouterTransaction.with(new SedCardPicturesController(false))
                            .tag("OverviewUploadedImagesViewController");
                    break;
                case 1:
                    childController = RouterTransaction.with(new PersonalDataViewController());
                    break;
                case 2:
                    childController = RouterTransaction.with(new AddWorkingStatusViewController(false));
                    break;
                default:
                    // Positions outside 0 to 2 fail at once; getCount keeps the pager from asking
                    // for them.
                    throw new IllegalArgumentException("Not a valid position: " + position);
            }

            router.pushController(childController);
        }
    }

    @Override
    public int getCount() {
        // Must match the cases in configureRouter; the controller treats index getCount - 1, here
        // 2, as the final step.
        return 3;
    }
}
