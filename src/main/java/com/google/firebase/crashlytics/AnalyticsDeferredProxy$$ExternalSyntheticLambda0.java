package com.google.firebase.crashlytics;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.data.presentation.JobDetailsPagerModel;
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerView;

/**
 * App view action kept under this library name by the shrinker. $r8$classId 1 hands the loaded
 * pager model to the job details pager and shows it.
 */
public final class AnalyticsDeferredProxy$$ExternalSyntheticLambda0 implements MvpBasePresenter.ViewAction {
    public final Object f$0;
    public final int $r8$classId;

    public AnalyticsDeferredProxy$$ExternalSyntheticLambda0(Object value, int classId) {
        this.f$0 = value;
        this.$r8$classId = classId;
    }

    @Override
    public final void run(Object view) {
        JobDetailsPagerView pagerView = (JobDetailsPagerView) view;
        pagerView.setData((JobDetailsPagerModel) f$0);
        pagerView.showContent();
    }
}
