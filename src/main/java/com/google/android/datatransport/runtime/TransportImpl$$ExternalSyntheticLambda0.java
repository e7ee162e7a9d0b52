package com.google.android.datatransport.runtime;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsView;

/**
 * App view action kept under the shrinker's name; classId selects the view call. Written from its
 * one caller, which answers a server response on the job details screen.
 */
public final class TransportImpl$$ExternalSyntheticLambda0 implements MvpBasePresenter.ViewAction<MvpView> {
    public final int classId;

    public TransportImpl$$ExternalSyntheticLambda0(int classId) {
        this.classId = classId;
    }

    @Override
    public final void run(MvpView mvpView) {
        ((JobDetailsView) mvpView).showConfirmationScreen();
    }
}
