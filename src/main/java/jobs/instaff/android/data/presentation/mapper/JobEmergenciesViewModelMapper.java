package jobs.instaff.android.data.presentation.mapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

import jobs.instaff.android.data.realm.RealmJobEmergency;

import org.joda.time.DateTime;

import jobs.instaff.android.data.presentation.AutoValue_JobEmergenciesViewModel;
import jobs.instaff.android.data.presentation.JobEmergenciesViewModel;
import jobs.instaff.android.data.presentation.JobEmergencyModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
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
     * The emergencies in their given order under a header for each year they start in, with the
     * points of all of them.
     */
    public final JobEmergenciesViewModel transform(List<RealmJobEmergency> emergencies) {
        Map<Integer, List<JobEmergencyModel>> byYear = new LinkedHashMap<>();
        double points = 0;
        for (RealmJobEmergency emergency : emergencies) {
            int year = new DateTime(emergency.realmGet$dateFrom()).getYear();
            if (!byYear.containsKey(year)) {
                byYear.put(year, new ArrayList<>());
            }
            byYear.get(year).add(jobEmergenciesModelMapper.invoke(emergency));
            points += emergency.realmGet$emergencyPoints();
        }
        List<Object> items = new ArrayList<>();
        for (Map.Entry<Integer, List<JobEmergencyModel>> entry : byYear.entrySet()) {
            items.add(jobEmergenciesYearMapper.invoke(entry));
            items.addAll(entry.getValue());
        }
        return jobEmergenciesPageMapper.invoke(new JobEmergenciesPojo(points, items));
    }
}
