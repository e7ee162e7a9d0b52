/*
 * Combines the stored job emergencies with the selected emergency id into one pager model. Each
 * emergency becomes a page entry carrying its id, application id, a shared title and its 1-based
 * position out of the list size. The starting page is the index whose id equals the selected one.
 * EmergencyDetailsPagerPresenter.load uses this class as the combineLatest function, so it runs
 * again each time the emergency list emits.
 */
package jobs.instaff.android.ui.emergency_details.pager;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_EmergencyDetailsPagerInfoModel;
import jobs.instaff.android.data.presentation.AutoValue_EmergencyDetailsPagerModel;
import jobs.instaff.android.data.presentation.EmergencyDetailsPagerInfoModel;
import jobs.instaff.android.data.presentation.EmergencyDetailsPagerModel;
import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsPagerModelMapper;
import jobs.instaff.android.data.realm.RealmJobEmergency;

public final class EmergencyDetailsPagerModelCombiner implements BiFunction<List<RealmJobEmergency>, Long, EmergencyDetailsPagerModel> {

  public final EmergencyDetailsPagerModelMapper mapper;

  public EmergencyDetailsPagerModelCombiner(EmergencyDetailsPagerModelMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public EmergencyDetailsPagerModel apply(List<RealmJobEmergency> jobEmergencies, Long aLong) {

    ArrayList<Long>                      emergencyIds       = new ArrayList<>();
    ArrayList<EmergencyDetailsPagerInfoModel> detailsPagerModels = new ArrayList<>();
    int                                  size               = jobEmergencies.size();
    for (int i = 0; i < size; i++) {
      RealmJobEmergency emergency = jobEmergencies.get(i);
      emergencyIds.add(Long.valueOf(emergency.realmGet$id()));
      Long   id            = emergency.realmGet$id();
      Long   applicationId = emergency.realmGet$s4jId();
      // Every page gets the same title, read from resources through the mapper's context.
      String title         = mapper.context.getString(R.string.emergencies);

      // Collects the name of each missing property so that one exception reports them all; for
      // example, a null applicationId alone gives "Missing required properties: applicationId".
      String missing = "";
      if (id == null) {
        missing = " id";
      }
      if (applicationId == null) {
        missing = missing.concat(" applicationId");
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      // position in category is 1-based
      detailsPagerModels.add(new AutoValue_EmergencyDetailsPagerInfoModel(id.longValue(),
          applicationId.longValue(), title, i + 1, size));
    }

    // Defaults to page 0 when no entry matches the selected id, and keeps the last matching index
    // if ids repeat. Example: ids [5, 8, 3] with selected 8 give 1, and selected 6 gives 0.
    Integer detailsStartingPosition = 0;
    for (int i = 0; i < detailsPagerModels.size(); i++) {
      EmergencyDetailsPagerInfoModel pagerInfoModel = detailsPagerModels.get(i);

      if (pagerInfoModel.id() == aLong) {
        detailsStartingPosition = i;
      }
    }

    ArrayList models = new ArrayList<>();
    return new AutoValue_EmergencyDetailsPagerModel(emergencyIds, detailsPagerModels, models,
        detailsStartingPosition);
  }
}
