/*
 * Four document categories, listed as constants for type-based handling.
 */
package jobs.instaff.android.mvp.enums;

public enum DocumentType {
    WORKING_STATUS, WORKING_ALLOWANCE, IFSG_DOCUMENT, QUALIFICATION
}
