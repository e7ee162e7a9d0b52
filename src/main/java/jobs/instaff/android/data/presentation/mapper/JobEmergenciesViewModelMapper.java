package jobs.instaff.android.data.presentation.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jobs.instaff.android.data.realm.RealmJobEmergency;

import jobs.instaff.android.data.presentation.AutoValue_JobEmergenciesViewModel;
import jobs.instaff.android.data.presentation.JobEmergenciesViewModel;
import jobs.instaff.android.data.presentation.JobEmergencyModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.ui.emergencies.EmergenciesListFunction;
import jobs.instaff.android.ui.emergencies.JobEmergenciesPojo;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a JobEmergenciesModelMapper and builds the list's year headers and page model.
 */
public final class JobEmergenciesViewModelMapper {
    public final JobEmergenciesModelMapper jobEmergenciesModelMapper;

    /**
     * A year's header row: its id is the year.
     */
    public final Function1<Map.Entry<Integer, List<JobEmergencyModel>>, PresentationModelWithId> jobEmergenciesYearMapper =
            entry -> {
                long year = entry.getKey();
                return () -> year;
            };

    /**
     * Every row of the list must have an id, as header rows and emergency rows do.
     */
    public final Function1<JobEmergenciesPojo, JobEmergenciesViewModel> jobEmergenciesPageMapper =
            pojo -> {
                List<PresentationModelWithId> items = new ArrayList<>();
                for (Object item : pojo.getItems()) {
                    items.add((PresentationModelWithId) item);
                }
                return new AutoValue_JobEmergenciesViewModel(items, pojo.getEmergencyPoints());
            };

    public JobEmergenciesViewModelMapper(JobEmergenciesModelMapper jobEmergenciesModelMapper) {
        this.jobEmergenciesModelMapper = jobEmergenciesModelMapper;
    }

    /**
     * The emergencies under a header for each year they end in, newest year first, with the
     * points of all of them (as the emergencies list function groups them).
     */
    public final JobEmergenciesViewModel transform(List<RealmJobEmergency> emergencies) throws Exception {
        return new EmergenciesListFunction(this).apply(emergencies);
    }
}
