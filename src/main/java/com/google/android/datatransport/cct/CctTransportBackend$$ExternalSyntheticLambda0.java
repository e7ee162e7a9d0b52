package com.google.android.datatransport.cct;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import jobs.instaff.android.ui.pagers.job_offers_pager.JobOffersPagerView;

/**
 * App view action kept under this library name by the shrinker: hands the job offers pager its
 * value and shows it.
 */
public final class CctTransportBackend$$ExternalSyntheticLambda0 implements MvpBasePresenter.ViewAction {
    public final Long f$0;

    public CctTransportBackend$$ExternalSyntheticLambda0(Long value) {
        this.f$0 = value;
    }

    @Override
    public final void run(Object view) {
        JobOffersPagerView pagerView = (JobOffersPagerView) view;
        pagerView.setData(f$0);
        pagerView.showContent();
    }
}
