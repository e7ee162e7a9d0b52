/*
 * Holds no fields or methods, so its instances carry no data.
 */
package jobs.instaff.android.data.preferences;

public final class PersonalSheetData {}
