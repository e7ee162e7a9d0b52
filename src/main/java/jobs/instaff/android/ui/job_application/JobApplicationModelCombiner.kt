/*
 * Builds the JobApplicationModel for the application form from a stored job; the presenter gives
 * it to combineLatest and keeps only the first result. A job counts as valid only when both its
 * server and wanted statuses fall in the mapper's offer or declined status sets. Otherwise a bare
 * invalid model is returned. For a valid job one builder collects the title, a binding-until note
 * with a bold span, the contract link, requirement flags, regulation texts and either a fixed wage
 * or a wage range for the number picker.
 */
package jobs.instaff.android.ui.job_application

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

import io.reactivex.rxjava3.functions.BiFunction

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_JobApplicationModel
import jobs.instaff.android.data.presentation.JobApplicationModel
import jobs.instaff.android.data.presentation.mapper.JobApplicationModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmUser

internal class JobApplicationModelCombiner(private val mapper: JobApplicationModelMapper) : BiFunction<RealmJob, RealmUser, JobApplicationModel> {

    override fun apply(realmJob: RealmJob, realmUser: RealmUser): JobApplicationModel {
        return if (realmJob == null) {
            AutoValue_JobApplicationModel.Builder()
                    .setIsValid(false)
                    .build()
        } else {
            // Offer and declined statuses are merged into one set, so either kind passes the
            // membership test below.
            val allowedStatuses = mutableSetOf<Int>().apply {
                addAll(mapper.jobOfferStatuses)
                addAll(mapper.declinedJobsStatuses)
            }

            // Both statuses must pass. A statusServer of 0 still yields an invalid model when
            // neither mapper set contains it, because this test runs before the declined check.
            if (allowedStatuses.contains(realmJob.statusServer) && allowedStatuses.contains(realmJob.statusWanted)) {
                // server statuses 0 and 25 mark a declined job
                val builder = (AutoValue_JobApplicationModel.Builder().setIsValid(true).setIsDeclined(listOf(0, 25).contains(realmJob.statusServer)))
                // jobBuilder is the same object as builder, so setters called on either name end
                // up in builder.build().
                builder.also { jobBuilder ->

                    jobBuilder.setId(realmJob.id)

                    val commonPropertiesMapper = mapper.jobCommonPropertiesMapper
                    jobBuilder.setJobTitle(commonPropertiesMapper.mapJobTitle(realmJob))

                    // binding until
                    realmJob.cancellingDateTime?.let {
                        // The note is built only when the job has a cancelling date. One parsed
                        // moment is printed twice, by the cancelling-until printer and the
                        // binding-until printer, and both texts fill the note template.
                        val cancellingDateTimeValue = commonPropertiesMapper.cancellingDateTimeParser.parseDateTime(it)
                        val cancellingUntilDate = commonPropertiesMapper.cancellingDateTimePrinter.print(cancellingDateTimeValue)
                        val bindingUntilDate = commonPropertiesMapper.bindingUntilDateTimePrinter.print(cancellingDateTimeValue)

                        val mapperContext = commonPropertiesMapper.context
                        val proTillRes = mapperContext.getString(R.string.job_application_until)
                        val bindingText = mapperContext.getString(R.string.job_application_terms_and_conditions_note, cancellingUntilDate, bindingUntilDate)
                        val bindingUntilTextSpanned: Spanned = SpannableString(bindingText).apply {
                            val prosTillResIdx = bindingText.indexOf(proTillRes)
                            val dateStartIdx = bindingText.lastIndexOf(bindingUntilDate)
                            val dateEndIdx = dateStartIdx + bindingUntilDate.length
                            // The bold range starts at the first occurrence of the until text and
                            // ends after the last occurrence of the binding date. lastIndexOf
                            // keeps the end on the final date even if the same text appears
                            // earlier. For example, with the until text at 40 and a ten-character
                            // date at 50, characters 40 to 60 are bold.
                            setSpan(StyleSpan(Typeface.BOLD), prosTillResIdx, dateEndIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                        jobBuilder.setBindingUntilText(bindingUntilTextSpanned)
                    }

                    jobBuilder.setEmploymentContractTemplateLink(realmJob.contractTemplateLink)

                    jobBuilder.setShowIfSG(realmJob.needsIsfg)

                    // 3G-REGULATION
                    jobBuilder.setShowGRegulation(realmJob.gRegulation > 10)


                    // DRIVER'S LICENCE
                    jobBuilder.setShowDriverLicense(realmJob.needsDriversLicense)

                    // WORKING HOURS
                    jobBuilder.setWorkingHours(realmJob.hours)

                    val mapperContext = mapper.context
                    // Only the values 20, 25 and 30 set title, note and confirmation texts, each
                    // from its own rule_*_regulation strings; any other value sets none of them.
                    when (realmJob.gRegulation) {
                        20 -> {
                            jobBuilder.setGRegulationTitle(mapperContext.getString(R.string.rule_2g_regulation))
                            jobBuilder.setGRegulationNote(mapperContext.getString(R.string.rule_2g_regulation_note))
                            jobBuilder.setGRegulationConfirmation(mapperContext.getString(R.string.rule_2g_regulation_confirmation))
                        }
                        25 -> {
                            jobBuilder.setGRegulationTitle(mapperContext.getString(R.string.rule_2gp_regulation))
                            jobBuilder.setGRegulationNote(mapperContext.getString(R.string.rule_2gp_regulation_note))
                            jobBuilder.setGRegulationConfirmation(mapperContext.getString(R.string.rule_2gp_regulation_confirmation))
                        }
                        30 -> {
                            jobBuilder.setGRegulationTitle(mapperContext.getString(R.string.rule_3g_regulation))
                            jobBuilder.setGRegulationNote(mapperContext.getString(R.string.rule_3g_regulation_note))
                            jobBuilder.setGRegulationConfirmation(mapperContext.getString(R.string.rule_3g_regulation_confirmation))
                        }
                    }

                    // BODY MEASUREMENTS for model jobs
                    if (!realmJob.jobType.isNullOrEmpty() && realmJob.jobType.equals("model", ignoreCase = true)) {
                        // Set only for a job type of model, in any letter case; other jobs leave
                        // this flag at the builder's default.
                        jobBuilder.setShowBodyMeasurements(true)
                    }

                    // WAGE
                    when {
                        // A positive fixed wage hides the number picker, so the presenter applies
                        // with fixedWage.
                        realmJob.fixedWage > 0 -> {
                            builder.setFixedWage(realmJob.fixedWage)
                                    .setShowNumberPicker(false)
                                    .setWageTitle(mapperContext.getString(R.string.job_application_fixed_wage_title))
                        }
                        else -> {
                            // With no fixed wage, the picker is shown and the presenter later
                            // computes the applied wage from minWage. The hint text shows lowWage
                            // and highWage, not minWage and maxWage.
                            builder.setMinWage(realmJob.minWage)
                                    .setAverageWage(realmJob.averageWage)
                                    .setMaxWage(realmJob.maxWage)
                                    .setShowNumberPicker(true)
                                    .setWageTitle(mapperContext.getString(R.string.job_application_specify_your_salary))
                                    .setWagePossibleInterval(mapperContext.getString(R.string.job_application_possible_wage_interval,
                                            RealmJob.Wage.format(realmJob.lowWage, false),
                                            RealmJob.Wage.format(realmJob.highWage, false)))
                        }
                    }
                }

                builder.build()
            } else {
                // Unlike the invalid model for a missing job, this one also sets the declined and
                // driver's-licence flags explicitly to false.
                AutoValue_JobApplicationModel.Builder()
                        .setIsValid(false)
                        .setIsDeclined(false)
                        .setShowDriverLicense(false)
                        .build()
            }
        }
    }
}
