/*
 * Builds argument Bundles for document, emergency, job and qualification screens, each from a
 * fresh BundleBuilder with fixed string keys, and also interleaves two strings character by
 * character. Receiver-style wrappers at the end expose two of the builders with JVM names of their
 * own.
 */
@file:JvmName("BundleFactory")

package jobs.instaff.android.util

import android.os.Bundle

import jobs.instaff.android.mvp.enums.DocumentFilterType
import jobs.instaff.android.mvp.enums.DocumentType

fun getDocumentBundle(type: DocumentType): Bundle {
    return BundleBuilder.create().bundle.apply {
        putSerializable("key_document_type", type)
    }
}

fun getDocumentFilterBundle(type: DocumentFilterType): Bundle {
    return BundleBuilder.create().bundle.apply {
        putSerializable("key_document_filter_type", type)
    }
}

fun getEmergencyViewBundle(emergencyId: Long, applicationId: Long): Bundle {
    val bundleBuilder = BundleBuilder.create()
    bundleBuilder.bundle.putLong("key_emergency_id", emergencyId)
    bundleBuilder.bundle.putLong("key_application_id", applicationId)
    // The emergency type is written as "unknown" whatever ids are passed.
    bundleBuilder.bundle.putString("key_emergency_type", "unknown")
    return bundleBuilder.bundle
}

fun getJobIdBundle(jobId: Long): Bundle {
    val bundleBuilder = BundleBuilder.create()
    bundleBuilder.bundle.putLong("key_job_id", jobId)
    return bundleBuilder.bundle
}

fun getJobTypePagerBundle(selectedJobId: Long, jobType: String): Bundle {
    val bundleBuilder = BundleBuilder.create()
    // The paging flag is always set to true here.
    bundleBuilder.bundle.putBoolean("show_job_type_paging", true)
    bundleBuilder.bundle.putString("job_type", jobType)
    bundleBuilder.bundle.putLong("selected_job_id", selectedJobId)
    return bundleBuilder.bundle
}

fun getQualificationBundle(qualificationType: Long, type: DocumentType): Bundle {
    return BundleBuilder.create().bundle.apply {
        putLong("key_qualification_type", qualificationType)
        putSerializable("key_document_type", type)
    }
}

/**
 * The first string must equal the second in length or be one longer, otherwise
 * IllegalArgumentException is thrown; "ace" and "bd" give "abcde", "ab" and "cd" give "acbd".
 */
fun mergeStrings(one: String, two: String): String {
    val shortLength = one.length
    val longLength = two.length
    val diff = shortLength - longLength
    if (diff < 0 || diff > 1) {
        throw IllegalArgumentException("Invalid input received")
    }
    // Capacity is exactly the combined length, so the builder never grows.
    val builder = StringBuilder(shortLength + longLength)
    var idx = 0
    while (idx < shortLength) {
        builder.append(one[idx])
        // This check fails only on the last index, when the first string is the longer one.
        if (longLength > idx) {
            builder.append(two[idx])
        }
        idx++
    }
    return builder.toString()
}

/**
 * Receiver forms of the bundle helpers, as the Kotlin screens call them.
 */
@JvmName("documentBundleOf")
fun DocumentType.getDocumentBundle(): Bundle = getDocumentBundle(this)

/**
 * Without this name it would compile to the same static getJobIdBundle(long) as the top-level
 * function and clash.
 */
@JvmName("jobIdBundleOf")
fun Long.getJobIdBundle(): Bundle = getJobIdBundle(this)
