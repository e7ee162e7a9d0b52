/**
 * Automatically generated file. DO NOT MODIFY
 */
package jobs.instaff.android;

public final class BuildConfig {
  public static final String FLAVOR = "prod";
}
