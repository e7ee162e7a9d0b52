/*
 * Builds a flat list of items for jobs that lack a working status: a fixed explanation item, then
 * year headers, then one entry per job. Each entry carries its date-range text, title, divider
 * flag and id. Every date string goes through parse, which tries the injected parser and falls
 * back to an ISO date prefix. The Context supplies the string templates, and the printer formats
 * the dates.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_JobWithoutWorkingStatusModel;
import jobs.instaff.android.data.presentation.AutoValue_JobsWithoutWorkingStatusDateModel;
import jobs.instaff.android.data.presentation.JobsWithoutWorkingStatusExplanationModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormatter;

public final class JobsWithoutWorkingStatusMapper {

  public final Context context;
  public final DateTimeFormatter jobWithoutWorkingStatusDateTimeParser;
  public final DateTimeFormatter jobWithoutWorkingStatusDateTimePrinter;

  public JobsWithoutWorkingStatusMapper(
      final Context context,
      final DateTimeFormatter jobWithoutWorkingStatusDateTimeParser,
      final DateTimeFormatter jobWithoutWorkingStatusDateTimePrinter) {
    this.context = context;
    this.jobWithoutWorkingStatusDateTimeParser = jobWithoutWorkingStatusDateTimeParser;
    this.jobWithoutWorkingStatusDateTimePrinter = jobWithoutWorkingStatusDateTimePrinter;
  }

  /**
   * The explanation first, then the jobs in the given order under a header for each year of
   * their start; the last job of a year shows no divider.
   */
  public final List<PresentationModelWithId> map(List<RealmJobWithoutWorkingStatus> jobs) {
    ArrayList<PresentationModelWithId> items = new ArrayList<>();
    items.add(JobsWithoutWorkingStatusExplanationModel.JOBS_WITHOUT_WORKING_STATUS_EXPLANATION_MODEL);
    // Starts below any real year, so the first job gets a header. Headers follow list order, so
    // unsorted input such as 2023, 2024, 2023 yields three headers.
    int year = Integer.MIN_VALUE;
    for (int i = 0; i < jobs.size(); i++) {
      RealmJobWithoutWorkingStatus job = jobs.get(i);
      LocalDate from = parse(job.realmGet$from());
      LocalDate till = parse(job.realmGet$till());
      if (from.getYear() != year) {
        year = from.getYear();
        // The header carries midnight on 1 January of that year in the default time zone, plus the
        // year as text, e.g. 2024 and "2024".
        DateTime yearStart = new DateTime(year, 1, 1, 0, 0);
        items.add(new AutoValue_JobsWithoutWorkingStatusDateModel(yearStart, String.valueOf(year)));
      }
      // When start and end fall on the same day, the single-date string is used; otherwise both
      // printed dates fill the range string.
      String duration = from.isEqual(till)
          ? context.getString(R.string.job_duration_same_day, jobWithoutWorkingStatusDateTimePrinter.print(from))
          : context.getString(R.string.job_duration_several_days, jobWithoutWorkingStatusDateTimePrinter.print(from),
              jobWithoutWorkingStatusDateTimePrinter.print(till));
      String title = context.getString(R.string.job_title, job.realmGet$jobTypeLabel(), job.realmGet$deploymentName());
      // Looks ahead by re-parsing the next job's start. The passed divider flag is the negation,
      // so it is false at the list's end and before a new year's header.
      boolean lastOfYear = i == jobs.size() - 1
          || parse(jobs.get(i + 1).realmGet$from()).getYear() != year;
      items.add(new AutoValue_JobWithoutWorkingStatusModel(duration, title, !lastOfYear, job.realmGet$id()));
    }
    return items;
  }

  /** A stored date in the parser's form, else as an ISO date ("yyyy-MM-dd", any time cut off). */
  private LocalDate parse(String date) {
    // If the parser rejects the text, the first ten characters are parsed as an ISO date, e.g.
    // "2024-03-05T08:00" gives 5 March 2024. A string shorter than ten characters makes substring
    // throw StringIndexOutOfBoundsException.
    try {
      return jobWithoutWorkingStatusDateTimeParser.parseLocalDate(date);
    } catch (IllegalArgumentException e) {
      return LocalDate.parse(date.substring(0, 10));
    }
  }
}
