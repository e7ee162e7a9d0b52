/*
 * Turns a stored payroll into the billed-jobs view model. Its jobs are sorted with the end-date
 * comparator and each becomes an id plus a display title, while the payroll's month and year
 * become display strings. As an RxJava Function it can serve as a map step, and it throws rather
 * than return a model when the data is bad.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.billed_jobs;

import io.reactivex.rxjava3.functions.Function;

import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_PayrollBilledJobsViewModel;
import jobs.instaff.android.data.presentation.AutoValue_PayrollJobModel;
import jobs.instaff.android.data.presentation.PayrollBilledJobsViewModel;
import jobs.instaff.android.data.presentation.PayrollJobModel;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollBilledJobsViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.PayrollBilledJobsEndDateComparator;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmPayroll;

public final class PayrollToViewModelFunction implements Function<RealmPayroll, PayrollBilledJobsViewModel> {
  private final PayrollBilledJobsViewModelMapper mapper;

  public PayrollToViewModelFunction(PayrollBilledJobsViewModelMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  public PayrollBilledJobsViewModel apply(RealmPayroll payroll) {
    // The comparator receives this yyyy-MM-dd formatter to read the jobs' dates.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    // Sorting collects into a new list, so the payroll's own job list keeps its order. An empty
    // job list yields an empty jobModels list, and a model is still returned.
    List<RealmJob> sortedJobs = (List<RealmJob>) payroll.realmGet$realmJobs().stream()
        .sorted(new PayrollBilledJobsEndDateComparator(formatter))
        .collect(Collectors.toList());
    ArrayList<PayrollJobModel> jobModels = new ArrayList<>();
    for (RealmJob job : sortedJobs) {
      Long jobId = job.realmGet$id();
      JobCommonPropertiesMapper jobCommonPropertiesMapper = mapper.jobCommonPropertiesMapper;
      // The title fills the payrolls_created_job_pattern string with the job's duration first and
      // its title second, both as the shared job properties mapper renders them. This happens
      // before the id check, so a job without an id is still mapped before the throw.
      String title = mapper.context.getString(R.string.payrolls_created_job_pattern,
          jobCommonPropertiesMapper.mapJobDuration(job), jobCommonPropertiesMapper.mapJobTitle(job));
      // The job id is a required property of the model.
      String missing = jobId == null ? " id" : "";
      // A null id aborts the whole conversion with IllegalStateException "Missing required
      // properties: id", and no partial list is returned.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:".concat(missing));
      }
      jobModels.add(new AutoValue_PayrollJobModel(jobId, title));
    }
    // Month.of throws DateTimeException outside 1 to 12. Otherwise it gives the full standalone
    // German name regardless of device locale, for example 3 gives "März".
    String month = Month.of(payroll.realmGet$month()).getDisplayName(TextStyle.FULL_STANDALONE, Locale.GERMAN);
    String year = String.valueOf(payroll.realmGet$year());
    // The constructor's arguments run year, month, jobs.
    return new AutoValue_PayrollBilledJobsViewModel(year, month, jobModels);
  }
}
