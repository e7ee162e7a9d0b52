package com.google.firebase.crashlytics;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.mvp.base.BaseDaggerViewController;
import jobs.instaff.android.ui.job.details.pager.JobDetailsPagerView;

/**
 * App view action kept under this library name by the shrinker. $r8$classId 1 reports a failed
 * load of the job details pager and closes it.
 */
public final class AnalyticsDeferredProxy$$ExternalSyntheticLambda1 implements MvpBasePresenter.ViewAction {
    public final Object f$0;
    public final int $r8$classId;

    public AnalyticsDeferredProxy$$ExternalSyntheticLambda1(Object value, int classId) {
        this.f$0 = value;
        this.$r8$classId = classId;
    }

    @Override
    public final void run(Object view) {
        if (view instanceof BaseDaggerViewController) {
            ((BaseDaggerViewController<?, ?, ?>) view).resolveErrorMessage((Throwable) f$0);
        }
        ((JobDetailsPagerView) view).exit();
    }
}
