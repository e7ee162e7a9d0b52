/*
 * Orders jobs for the applied list into three groups: status 15 with every requirement passing,
 * then status 15 with some requirement failing, then every other status. Each comparison checks
 * both jobs through AppliedJobsViewModelMapper.hasFailedRequirements, using the user and the four
 * lists held since construction.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.Comparator;
import java.util.List;

import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;

public final class AppliedJobsComparator implements Comparator<RealmJob> {

    private final AppliedJobsViewModelMapper mapper;
    private final RealmUser user;
    /**
     * Raw lists handed unchanged to the requirement checks; nothing here constrains their element
     * types.
     */
    private final List workingStatuses;
    private final List workingAllowances;
    private final List ifsDocuments;
    private final List immunityProofs;

    public AppliedJobsComparator(AppliedJobsViewModelMapper mapper,
                                 RealmUser user,
                                 List workingStatuses,
                                 List workingAllowances,
                                 List ifsDocuments,
                                 List immunityProofs) {
        this.mapper = mapper;
        this.user = user;
        this.workingStatuses = workingStatuses;
        this.workingAllowances = workingAllowances;
        this.ifsDocuments = ifsDocuments;
        this.immunityProofs = immunityProofs;
    }

    @Override
    public int compare(RealmJob job1, RealmJob job2) {
        final boolean failedJob1 = AppliedJobsViewModelMapper.hasFailedRequirements(job1, user, workingStatuses, workingAllowances, ifsDocuments, immunityProofs);
        final boolean failedJob2 = AppliedJobsViewModelMapper.hasFailedRequirements(job2, user, workingStatuses, workingAllowances, ifsDocuments, immunityProofs);
        final boolean job1Applied = job1.realmGet$statusServer() == 15;
        final boolean eligibleJob1 = job1Applied && !failedJob1;
        final boolean job2Applied = job2.realmGet$statusServer() == 15;
        final boolean eligibleJob2 = job2Applied && !failedJob2;
        // Jobs in the same group compare equal, so the stable ArrayList.sort keeps their incoming
        // order. Example: job A has status 15 and a failing requirement, job B has status 15 and
        // passes every requirement; compare(A, B) skips the first two checks and returns 1, so B
        // comes first.
        if (eligibleJob1 && eligibleJob2) return 0;
        if (eligibleJob1) return -1;
        if (eligibleJob2) return 1;
        if (job1Applied && job2Applied) return 0;
        if (job1Applied) return -1;
        if (job2Applied) return 1;

        return 0;
    }
}
