package jobs.instaff.android.ui.job_details.pager;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

// Shared factory: class id 0 serves the job details pager module, any other id the arrange interview module.
public final class JobDetailsPagerModule_NoticeItemClickFactory implements Factory {
    public final int classId;
    public final Object module;

    public JobDetailsPagerModule_NoticeItemClickFactory(final Object module, final int classId) {
        this.classId = classId;
        this.module = module;
    }

    @Override
    public Object get() {
        // Both branches return a fresh relay, so the class id does not change the result.
        switch (classId) {
            case 0:
                return getRelay();
            default:
                return getRelay();
        }
    }

    /**
     * Creates a new relay on every call and never caches it.
     */
    public PublishRelay getRelay() {
        return PublishRelay.create();
    }
}
