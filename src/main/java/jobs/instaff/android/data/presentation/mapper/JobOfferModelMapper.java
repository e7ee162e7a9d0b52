/*
 * Turns stored job records into job-offer list models, one per record and in the input's order.
 * For each RealmJob, map asks JobCommonPropertiesMapper for the duration and title texts. It uses
 * the Context for string resources and colours to build the price texts, coloured hints and status
 * labels. Wage texts take one of two paths: a fixed wage, or a low-high interval with an
 * average-based total. A required-property check runs before each model is built and can stop the
 * whole call.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_JobOfferModel;
import jobs.instaff.android.data.presentation.JobOfferModel;
import jobs.instaff.android.data.realm.RealmJob;

/**
 * Responsible for mapping data {@link RealmJob} to {@link JobOfferModel}.
 *
 */
public final class JobOfferModelMapper {

  /**
   * Source of string resources and colours, read again on every map call.
   */
  public final Context context;
  /**
   * Supplies the duration and title texts, which map uses as they come, without checks.
   */
  public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

  public JobOfferModelMapper(
      final Context context,
      final JobCommonPropertiesMapper jobCommonPropertiesMapper) {
    this.context = context;
    this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
  }

  /**
   * Returns a new list, one model per job; an empty iterable gives an empty list. The first job
   * that fails the required-property check throws, and no list is returned.
   */
  public ArrayList<JobOfferModel> map(
      final Iterable<RealmJob> dataJobs) {
    ArrayList<JobOfferModel> presentationJobs = new ArrayList<>();
    for (RealmJob job : dataJobs) {

      Long id = null;
      String duration = null;
      String title = null;
      String location = null;
      String totalPrice = null;
      SpannableString totalPriceHint = null;
      String hourlyPrice = null;
      Boolean canBeSwiped = null;
      Boolean isPinned = null;
      Boolean isHardToStaff = null;
      Integer pinnedDirection = null;
      Boolean showLoadingDots = false;
      Integer intermediateStatusColor = 0;
      SpannableString intermediateStatus = null;
      String numOfTotalSpots = null;
      String numOfAppliedSpots = null;
      String numOfAvailableSpots = null;

      id = job.realmGet$id();
      duration = jobCommonPropertiesMapper.mapJobDuration(job);
      title = jobCommonPropertiesMapper.mapJobTitle(job);
      // Cities over 20 characters are cut to their first 20 plus "...", so a 25-character name
      // becomes 23 characters; shorter names pass unchanged.
      location = job.realmGet$city().length() > 20 ? job.realmGet$city().substring(0, 20) + "..." :
          job.realmGet$city();

      int greenColor = ContextCompat.getColor(context, R.color.green);

      // A positive fixed wage takes precedence; a zero or negative one falls through to the
      // average-wage interval branch.
      if (job.realmGet$fixedWage() > 0) {
        int wage = job.realmGet$fixedWage();
        // The total is hours times the fixed wage, e.g. 8 hours at 12 gives 96.
        double totalPriceNumeric = job.realmGet$hours() * wage;
        totalPriceHint = SpannableString.valueOf(
            context.getString(R.string.job_offers_total_amount_fixed, RealmJob.Wage.format(totalPriceNumeric)));
        totalPriceHint.setSpan(new ForegroundColorSpan(
            greenColor), 0, totalPriceHint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        totalPrice = RealmJob.Wage.format(totalPriceNumeric, true);
        hourlyPrice = context.getString(R.string.job_offers_fixed_wage,
            RealmJob.Wage.format(job.realmGet$fixedWage(), false));
      } else {
        double averageWage = job.realmGet$averageWage();
        double hours = job.realmGet$hours();
        totalPrice = RealmJob.Wage.format(hours * averageWage, true);
        totalPriceHint = SpannableString.valueOf(context.getString(R.string.job_offers_total_amount_hint,
            totalPrice));
        // Only the part from the first euro sign to the end is coloured green; the text before it
        // keeps the default colour.
        int euroSignIndex = totalPriceHint.toString().indexOf(context.getString(R.string.euro));
        totalPriceHint.setSpan(new ForegroundColorSpan(
            greenColor), euroSignIndex, totalPriceHint.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hourlyPrice = context.getString(
            R.string.job_offers_possible_wage_interval, RealmJob.Wage.format(job.realmGet$lowWage(), false),
            RealmJob.Wage.format(job.realmGet$highWage(), false));
      }
      // Background-task statuses 0, 1 and 2 allow swiping, and 1 and 2 also mark the job pinned.
      // Status 0 is swipeable but unpinned, and any other status is neither.
      canBeSwiped = job.realmGet$statusBackgroundTask() == 0 || job.realmGet$statusBackgroundTask() == 2 || job.realmGet$statusBackgroundTask() == 1;
      isPinned = job.realmGet$statusBackgroundTask() == 1 || job.realmGet$statusBackgroundTask() == 2;
      isHardToStaff = job.realmGet$isHardToStaff();
      pinnedDirection = 0;

      // Status 20 gets loading dots and a green applying label, but only when the wanted status is
      // also 20. Status 10 gets a red queued label. Any other status keeps no label, no dots and
      // colour 0.
      switch (job.realmGet$statusBackgroundTask()) {
        case 20:
          // application for the job is in progress
          if (job.realmGet$statusWanted() == 20) {
            showLoadingDots = true;

            String statusString = context.getString(R.string.applying_for_job);
            intermediateStatusColor = ContextCompat.getColor(context, R.color.green);
            int length = statusString.length();
            intermediateStatus = new SpannableString(statusString);
            intermediateStatus.setSpan(new ForegroundColorSpan(ContextCompat.getColor(
                context, R.color.green)), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

          }
          break;
        case 10:
          // action is queued
          String statusString = context.getString(R.string.queued);
          intermediateStatus = new SpannableString(statusString);
          intermediateStatus.setSpan(new ForegroundColorSpan(ContextCompat.getColor(
              context, R.color.red)), 0, statusString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          break;
      }
      numOfTotalSpots = String.valueOf(job.realmGet$numPositions());
      numOfAppliedSpots = String.valueOf(job.realmGet$numApplicants());
      // More than nine applicants shows "9+", e.g. 12 becomes "9+" while 9 stays "9".
      numOfAppliedSpots = job.realmGet$numApplicants() > 9 ? "9+" : numOfAppliedSpots;
      int numOfAvailableTemp = job.realmGet$numPositions() - job.realmGet$numApplicants();
      // Free spots never show below 1: 3 positions with 5 applicants gives -2 and shows "1", while
      // 5 with 2 shows "3". The total spot count is shown unclamped.
      numOfAvailableTemp = numOfAvailableTemp > 0 ? numOfAvailableTemp : 1;
      numOfAvailableSpots = String.valueOf(numOfAvailableTemp);

      // every required property must be set
      String missing = "";
      // Each null property adds its name after a space, e.g. a null id yields "Missing required
      // properties: id".
      if (id == null) {
        missing += " id";
      }
      if (canBeSwiped == null) {
        missing += " canBeSwiped";
      }
      if (isPinned == null) {
        missing += " isPinned";
      }
      if (isHardToStaff == null) {
        missing += " isHardToStaff";
      }
      if (pinnedDirection == null) {
        missing += " pinnedDirection";
      }
      if (showLoadingDots == null) {
        missing += " showLoadingDots";
      }
      if (intermediateStatusColor == null) {
        missing += " intermediateStatusColor";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }

      // Arguments are positional, and the three spot-count strings share a type, so reordering
      // them compiles but shows the wrong counts. The spot counts come before the status fields
      // here.
      final JobOfferModel jobModel =
          new AutoValue_JobOfferModel(
              id,
              duration,
              title,
              location,
              totalPrice,
              totalPriceHint,
              hourlyPrice,
              canBeSwiped,
              isPinned,
              isHardToStaff,
              pinnedDirection,
              numOfTotalSpots,
              numOfAppliedSpots,
              numOfAvailableSpots,
              intermediateStatus,
              showLoadingDots,
              intermediateStatusColor
          );
      presentationJobs.add(jobModel);
    }


    return presentationJobs;
  }
}
