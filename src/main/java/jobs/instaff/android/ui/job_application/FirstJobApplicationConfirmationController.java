/*
 * A full-screen custom-template screen with two exits. The arrange-interview action replaces this
 * screen with the interview arrangement screen, and the close actions pop the current controller
 * off the main router. Its click handlers are wired by its _ViewBinding class.
 */
package jobs.instaff.android.ui.job_application;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import jobs.instaff.android.R;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.mvp.enums.ScreenTemplate;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController;

public class FirstJobApplicationConfirmationController extends BaseViewController {

  @OnClick
  public void onArrangeInterviewClicked(){
    replace(new ArrangeInterviewViewController(), null);
  }

  @OnClick
  public void onCloseClicked(){
    // Pops whatever controller is current on the main router, which is this screen while it is
    // shown.
    getMainRouter().popCurrentController();
  }

  @Override
  public final ScreenTemplate getScreenTemplate() {
    return ScreenTemplate.CUSTOM;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
    return inflater.inflate(R.layout.first_job_application_confirmation_view, container, false);
  }
}
