/*
 * Builds the job details pager model from a list of offers: their ids in display order, one info
 * model per offer with a category name, a 1-based position in that category and the category's
 * size, the index of the selected offer, and at most one notice. getJobDetailsPagerModel puts
 * every offer in one caller-named category after handing the list to sortByStartDate. mapJobOffers
 * instead groups offers by job type priority when a query is given, sorting the caller's list in
 * place, and names categories through mapJobTypeToCategory. Both methods build notices by the same
 * rules.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_ClickableNoticeModel;
import jobs.instaff.android.data.presentation.AutoValue_JobDetailsPagerModel;
import jobs.instaff.android.data.presentation.ClickableNoticeModel;
import jobs.instaff.android.data.presentation.JobDetailsPagerInfoModel;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.service.JobOfferService;
import jobs.instaff.android.util.MapUtils$LinkedHashMapWithDefaultValue;

public final class JobDetailsPagerModelMapper {

    public final Context context;
    public final JobOfferService jobOfferService;
    /**
     * Sort key per job type, smaller first; mapJobOffers unboxes the looked-up value, so every job
     * type in a queried list needs an entry.
     */
    public final Map<String, Integer> jobTypePriorities;

    public JobDetailsPagerModelMapper(Context context,
                                      JobOfferService jobOfferService,
                                      Map<String, Integer> jobTypePriorities) {
        this.context = context;
        this.jobOfferService = jobOfferService;
        this.jobTypePriorities = jobTypePriorities;
    }
    /**
     * Every offer gets categoryName, and positions run in the order sortByStartDate leaves; three
     * offers give positions 1, 2 and 3, each with total 3.
     */
    public AutoValue_JobDetailsPagerModel getJobDetailsPagerModel(long jobId,
                                                        String categoryName,
                                                        List<RealmJob> jobOffers,
                                                        Optional<?> employmentMode,
                                                        RealmUser user) {
        List<Long> ids = new ArrayList<>();
        List<JobDetailsPagerInfoModel> infos = new ArrayList<>();

        jobOfferService.sortByStartDate(jobOffers);
        for (int index = 0, size = jobOffers.size(); index < size; index++) {
            RealmJob jobOffer = jobOffers.get(index);

            ids.add(jobOffer.realmGet$id());

            JobDetailsPagerInfoModel infoModel = JobDetailsPagerInfoModel.builder()
                    .setId(jobOffer.realmGet$id())
                    .setCategoryName(categoryName)
                    .setPositionInCategory(index + 1)
                    .setCategoryTotalCount(size)
                    .build();
            infos.add(infoModel);
        }

        // Stays 0 when jobId is not among the offers; if the id occurs more than once the last
        // match wins, because the loop never stops early.
        int selectedJobOfferIndex = 0;
        for (int index = 0; index < infos.size(); index++) {
            JobDetailsPagerInfoModel infoModel = infos.get(index);

            if (infoModel.id() == jobId) {
                selectedJobOfferIndex = index;
            }
        }

        List<ClickableNoticeModel> warningNotices = new ArrayList<>();
        // The employment mode warning is added once the user's first contract confirmation is set
        // but no employment mode is present; it carries the fixed id passed here.
        if (user.realmGet$contractConfirmedFirstTime() != null && !employmentMode.isPresent()) {
            warningNotices.add(0, new AutoValue_ClickableNoticeModel(-24124125L,
                    R.drawable.ic_baseline_warning_24,
                    R.string.employment_mode_notice_warning_title,
                    R.string.employment_mode_notice_warning_description,
                    null,
                    R.string.employment_mode_notice_warning_link));
        }

        // advise user to pay his deposit
        boolean activateDepositNoticeHasToBeDisplayed = user.realmGet$firstJobNotOver() && !user.realmGet$hasPaidDeposit();
        // The deposit notice is added only when no warning was, so the list holds at most one
        // notice and the warning takes precedence.
        if (warningNotices.isEmpty() && activateDepositNoticeHasToBeDisplayed) {
            warningNotices.add(0, ClickableNoticeModel.depositActivationItem());
        }

        return new AutoValue_JobDetailsPagerModel(ids, infos, warningNotices, selectedJobOfferIndex);
    }

    /**
     * Unlike getJobDetailsPagerModel, categories come from job types unless query is empty, and
     * positions are counted within each category.
     */
    public AutoValue_JobDetailsPagerModel mapJobOffers(long jobId,
                                             String query,
                                             List<RealmJob> jobOffers,
                                             Optional<?> employmentMode,
                                             RealmUser user) {
        List<Long> ids = new ArrayList<>();
        List<JobDetailsPagerInfoModel> infos = new ArrayList<>();

        int numOfJobOffers = jobOffers.size();
        // A null or empty query puts all offers in one category with the generic job label and
        // keeps the list's given order.
        boolean isForAllJobOffers = TextUtils.isEmpty(query) || "".equals(query);
        // Category name to offer count in first-seen order; it is built with default 0, which the
        // counting below relies on for a category not yet seen.
        MapUtils$LinkedHashMapWithDefaultValue<String, Integer> jobCategories = new MapUtils$LinkedHashMapWithDefaultValue<>(0);
        if (isForAllJobOffers) {
            String category = mapJobTypeToCategory("", true);
            jobCategories.put(category, numOfJobOffers);
        } else {
            // job offers of the same type should be grouped together
            Collections.sort(jobOffers, (jobOffer, jobOffer2) -> Integer.compare(
                    jobTypePriorities.get(jobOffer.realmGet$jobType()),
                    jobTypePriorities.get(jobOffer2.realmGet$jobType())));

            // The sort above is stable, so offers of equal priority keep their relative order, and
            // categories are counted here in the order they first appear in the sorted list.
            for (int index = 0; index < numOfJobOffers; index++) {
                RealmJob jobOffer = jobOffers.get(index);
                String category = mapJobTypeToCategory(jobOffer.realmGet$jobType(), false);

                Integer count = jobCategories.get(category);
                jobCategories.put(category, count + 1);
            }
        }

        // Keys in insertion order; a category's index here is used to add up the sizes of all
        // categories before it.
        List<String> jobOfferCategoryKeys = new ArrayList<>(jobCategories.keySet());

        for (int index = 0; index < numOfJobOffers; index++) {
            RealmJob jobOffer = jobOffers.get(index);

            ids.add(jobOffer.realmGet$id());

            String category = mapJobTypeToCategory(jobOffer.realmGet$jobType(), isForAllJobOffers);
            int categoryKeyIndex = jobOfferCategoryKeys.indexOf(category);

            int sumOfCategoryCountBefore = 0;
            // Precondition: each category's offers are contiguous and in key order, so exactly
            // this many offers come before this category.
            for (int currentCategoryKeyIndex = categoryKeyIndex - 1; currentCategoryKeyIndex >= 0; currentCategoryKeyIndex--) {
                String currentCategoryKey = jobOfferCategoryKeys.get(currentCategoryKeyIndex);
                int currentCategoryCount = jobCategories.get(currentCategoryKey);
                sumOfCategoryCountBefore += currentCategoryCount;
            }
            // With Catering holding 2 and Promotion 3, the offer at index 3 is in Promotion, the
            // sum before is 2, so its position is 3 + 1 - 2 = 2 of 3; with no query the index is 0
            // and the position is index + 1.
            int positionInCategory = index + 1 - sumOfCategoryCountBefore;

            JobDetailsPagerInfoModel infoModel = JobDetailsPagerInfoModel.builder()
                    .setId(jobOffer.realmGet$id())
                    .setCategoryName(category)
                    .setPositionInCategory(positionInCategory)
                    .setCategoryTotalCount(jobCategories.get(category))
                    .build();
            infos.add(infoModel);
        }

        // As in getJobDetailsPagerModel: 0 without a match, the last match otherwise.
        int selectedJobOfferIndex = 0;
        for (int index = 0; index < infos.size(); index++) {
            JobDetailsPagerInfoModel infoModel = infos.get(index);

            if (infoModel.id() == jobId) {
                selectedJobOfferIndex = index;
            }
        }

        List<ClickableNoticeModel> warningNotices = new ArrayList<>();
        if (user.realmGet$contractConfirmedFirstTime() != null && !employmentMode.isPresent()) {
            warningNotices.add(0, new AutoValue_ClickableNoticeModel(-24124125L,
                    R.drawable.ic_baseline_warning_24,
                    R.string.employment_mode_notice_warning_title,
                    R.string.employment_mode_notice_warning_description,
                    null,
                    R.string.employment_mode_notice_warning_link));
        }

        // advise user to pay his deposit
        boolean activateDepositNoticeHasToBeDisplayed = user.realmGet$firstJobNotOver() && !user.realmGet$hasPaidDeposit();
        if (warningNotices.isEmpty() && activateDepositNoticeHasToBeDisplayed) {
            warningNotices.add(0, ClickableNoticeModel.depositActivationItem());
        }

        return new AutoValue_JobDetailsPagerModel(ids, infos, warningNotices, selectedJobOfferIndex);
    }

    /**
     * Compares job types without case; when isForAllJobOffers is true the type is ignored and the
     * generic job label returned, which is why mapJobOffers can pass an empty type on that path.
     */
    public String mapJobTypeToCategory(String jobType, boolean isForAllJobOffers) {
        if (isForAllJobOffers) return context.getString(R.string.job);
        if (jobType.equalsIgnoreCase("exhibition")) return context.getString(R.string.filters_hostess);
        if (jobType.equalsIgnoreCase("catering")) return context.getString(R.string.filters_catering);
        if (jobType.equalsIgnoreCase("promotion")) return context.getString(R.string.filters_promotion);
        if (jobType.equalsIgnoreCase("model")) return context.getString(R.string.filters_model);

        // Any other type, cashier and doorman included, gets the other label.
        return context.getString(R.string.filters_other);
    }
}
