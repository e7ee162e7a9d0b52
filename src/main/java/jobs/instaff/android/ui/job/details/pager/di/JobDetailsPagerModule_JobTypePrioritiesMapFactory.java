/*
 * Supplies the job-type priority map. Each get() builds a new map via
 * MapUtils$LinkedHashMapWithDefaultValue and fills four job-type keys with priorities 1 to 4; for
 * example, "catering" maps to 3.
 */
package jobs.instaff.android.ui.job.details.pager.di;

import dagger.internal.Factory;

import java.util.HashMap;
import java.util.Map;

import jobs.instaff.android.util.MapUtils$LinkedHashMapWithDefaultValue;

public final class JobDetailsPagerModule_JobTypePrioritiesMapFactory
    implements Factory<Map<String, Integer>> {
  public final JobDetailsPagerModule module;

  public JobDetailsPagerModule_JobTypePrioritiesMapFactory(JobDetailsPagerModule module) {
    this.module = module;
  }

  @Override
  public final Map<String, Integer> get() {
    HashMap<String, Integer> map = new MapUtils$LinkedHashMapWithDefaultValue<>(6);
    map.put("model", 1);
    map.put("exhibition", 2);
    map.put("catering", 3);
    map.put("promotion", 4);
    return map;
  }
}
