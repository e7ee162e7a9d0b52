/*
 * Merges three inputs, the stored jobs, the current user and a booked-job response, into a Pair of
 * a YourJobsViewModel and that same response, which BookedJobPresenterConsumer unpacks with
 * classId 0. It sorts the jobs by date and maps each to a row with title, duration, start date,
 * city, a status icon, a status text, a deadline and a direct flag. The presenter's
 * yourJobsViewModelMapper supplies the title and duration mapper and the Context used for strings
 * and colours. A job lacking a start date or an id ends the whole mapping with an exception, so no
 * partial list is returned.
 */
package jobs.instaff.android.ui.job.booked;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import io.reactivex.rxjava3.functions.Function3;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.job.model.domain.booked.BookedJobResponse;
import jobs.instaff.android.data.presentation.AutoValue_ClickableNoticeModel;
import jobs.instaff.android.data.presentation.AutoValue_YourJobModel;
import jobs.instaff.android.data.presentation.AutoValue_YourJobsViewModel;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.YourJobsViewModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.service.JobOfferDateComparator;

import kotlin.Pair;

import org.joda.time.format.DateTimeFormat;

public final class LoadBookedJobsCombiner implements Function3 {
  public final BookedJobPresenter target;

  public LoadBookedJobsCombiner(BookedJobPresenter bookedJobPresenter) {
    this.target = bookedJobPresenter;
  }

  @Override // io.reactivex.rxjava3.functions.Function3
  public final Object apply(Object obj, Object obj2, Object obj3) {
    AutoValue_ClickableNoticeModel autoValue_ClickableNoticeModel;
    List<RealmJob> list = (List<RealmJob>) obj;
    BookedJobPresenter bookedJobPresenter = this.target;
    RealmUser realmUser = (RealmUser) obj2;
    BookedJobResponse bookedJobResponse = (BookedJobResponse) obj3;
    YourJobsViewModelMapper yourJobsViewModelMapper = bookedJobPresenter.yourJobsViewModelMapper;
    ArrayList arrayList = new ArrayList();
    // The notice is built only when the user has at least one missing payroll field, for example 3
    // gives the personal-sheet notice and 0 leaves it null.
    if (realmUser.realmGet$missingPayrollFields() > 0) {
      autoValue_ClickableNoticeModel = new AutoValue_ClickableNoticeModel(-23123123L, R.drawable.ic_assignment_late_24dp, R.string.your_jobs_you_have_not_completed_personal_sheet, R.string.your_jobs_please_complete_the_questionnare, null, R.string.your_jobs_view_personal_sheet);
    } else {
      autoValue_ClickableNoticeModel = null;
    }
    // Sorts the caller's list in place, so the input list itself is reordered and the rows follow
    // that order.
    list.sort(new JobOfferDateComparator(DateTimeFormat.forPattern("yyyy-MM-dd")));
    for (RealmJob realmJob : list) {
      String str = "";
      Long realmGetid = realmJob.realmGet$id();
      JobCommonPropertiesMapper jobCommonPropertiesMapper = yourJobsViewModelMapper.jobCommonPropertiesMapper;
      String mapJobTitle = jobCommonPropertiesMapper.mapJobTitle(realmJob);
      String mapJobDuration = jobCommonPropertiesMapper.mapJobDuration(realmJob);
      String realmGetstartDate = realmJob.realmGet$startDate();
      if (realmGetstartDate != null) {
        String realmGetcity = realmJob.realmGet$city();
        // The direct flag is true only when the job type equals "direct" exactly, case included.
        Boolean valueOf = Boolean.valueOf(realmJob.realmGet$type().equals("direct"));
        Context context = yourJobsViewModelMapper.context;
        // Resolved for every job but used only by status 8 to colour the payment text.
        int color = ContextCompat.getColor(context, R.color.green);
        int intValue = 0;
        // The deadline defaults to "" and is kept as is for every status except 8.
        if (realmJob.realmGet$bookedStatusDeadline() != null) {
          str = realmJob.realmGet$bookedStatusDeadline();
        }
        CharSequence charSequence = null;
        // Unlisted status codes leave icon 0 and a null status text, while the deadline still goes
        // into the row.
        switch (realmJob.realmGet$bookedStatus()) {
          case 0:
            intValue = R.drawable.ic_job_cancelled_24dp;
            // Status 0 puts the cancellation document deadline into its text, not the
            // booked-status deadline.
            charSequence = context.getString(R.string.answer_job_termination_until, realmJob.realmGet$jobCancellationDocumentDeadline());
            break;
          case 1:
            intValue = R.drawable.ic_contract_pending_24dp;
            charSequence = context.getString(R.string.your_jobs_you_have_not_been_booked);
            break;
          case 2:
            charSequence = context.getString(R.string.your_jobs_confirm_contract_until);
            intValue = R.drawable.ic_contract_pending_24dp;
            break;
          case 3:
          case 5:
            intValue = R.drawable.ic_confirmjob_done_24dp;
            charSequence = context.getString(R.string.your_jobs_briefing_available);
            break;
          case 4:
            charSequence = context.getString(R.string.your_jobs_confirm_job);
            intValue = R.drawable.ic_confirmjob_pending_24dp;
            break;
          case 6:
            // Status 6 depends on recorded shifts: 2 shifts ask for a time sheet upload, 0 shifts
            // ask for working hours.
            if (realmJob.realmGet$workingShifts().size() > 0) {
              intValue = R.drawable.ic_time_sheet_upload_pending_24dp;
              charSequence = context.getString(R.string.your_jobs_upload_time_sheet);
              break;
            } else {
              intValue = R.drawable.ic_working_hours_pending_24dp;
              charSequence = context.getString(R.string.your_jobs_upload_working_hours);
              break;
            }
          case 7:
            // Rejection is checked before upload, so a job with both timestamps shows as declined.
            if (realmJob.realmGet$timeSheetRejected() != null) {
              intValue = R.drawable.ic_working_hours_declined_24dp;
              charSequence = context.getString(R.string.your_jobs_working_hours_declined);
              break;
            } else if (realmJob.realmGet$timeSheetUploaded() != null) {
              intValue = R.drawable.ic_working_hours_done_24dp;
              charSequence = context.getString(R.string.your_jobs_working_hours_uploaded);
              break;
            }
            // With neither timestamp set, status 7 keeps icon 0 and a null text.
            break;
          case 8:
            str = realmJob.realmGet$bookedStatusDeadline() != null ? realmJob.realmGet$bookedStatusDeadline() : "";
            // An empty deadline still sets the payment-pending icon but gives an empty, uncoloured
            // text.
            if (!TextUtils.isEmpty(str)) {
              String string = context.getString(R.string.your_jobs_payment_pending, str);
              SpannableString spannableString = new SpannableString(string);
              charSequence = spannableString;
              // The colour span covers the whole formatted string, from index 0 to its length.
              spannableString.setSpan(new ForegroundColorSpan(color), 0, string.length(), 33);
            } else {
              charSequence = "";
            }
            intValue = R.drawable.ic_payment_pending_24dp;
            // The deadline is cleared here, so for status 8 it appears only inside the coloured
            // text, not in the row's deadline field.
            str = "";
            break;
          case 9:
            intValue = R.drawable.ic_payment_done_24dp;
            charSequence = context.getString(R.string.your_jobs_payment_done);
            break;
        }
        // The id check runs after the status mapping, so a job without an id fails only here,
        // aborting the whole list.
        if (realmGetid == null) {
          throw new IllegalStateException("Missing required properties: id");
        }
        arrayList.add(new AutoValue_YourJobModel(realmGetid.longValue(), mapJobTitle, mapJobDuration, realmGetstartDate, realmGetcity, intValue, charSequence, str, valueOf.booleanValue()));
      } else {
        throw new NullPointerException("Null startDate");
      }
    }
    // The count equals the number of rows, since each job either adds exactly one row or throws.
    return new Pair(new AutoValue_YourJobsViewModel((long) list.size(), arrayList, autoValue_ClickableNoticeModel), bookedJobResponse);
  }
}
