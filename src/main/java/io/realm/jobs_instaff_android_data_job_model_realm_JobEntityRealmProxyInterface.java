/*
 * Declares accessors for a job record's fields. Each of the fourteen fields has a realmGet$ reader
 * and a realmSet$ writer of the same type. City, dates, event and job type are strings, the id is
 * a long, the filter id and counts are ints, the hard-to-staff flag is a boolean, and hours and
 * the three wage values are doubles.
 */
package io.realm;

public interface jobs_instaff_android_data_job_model_realm_JobEntityRealmProxyInterface {
   String realmGet$cityLocation();

   String realmGet$endDate();

   int realmGet$filterId();

   long realmGet$id();

   boolean realmGet$isHardToStaff();

   String realmGet$jobEvent();

   String realmGet$jobType();

   int realmGet$numberOfApplicants();

   double realmGet$numberOfHours();

   int realmGet$numberOfPositions();

   String realmGet$startDate();

   double realmGet$wage();

   double realmGet$wageHigh();

   double realmGet$wageLow();

   void realmSet$cityLocation(String value);

   void realmSet$endDate(String value);

   void realmSet$filterId(int value);

   void realmSet$id(long value);

   void realmSet$isHardToStaff(boolean value);

   void realmSet$jobEvent(String value);

   void realmSet$jobType(String value);

   void realmSet$numberOfApplicants(int value);

   void realmSet$numberOfHours(double value);

   void realmSet$numberOfPositions(int value);

   void realmSet$startDate(String value);

   void realmSet$wage(double value);

   void realmSet$wageHigh(double value);

   void realmSet$wageLow(double value);
}
