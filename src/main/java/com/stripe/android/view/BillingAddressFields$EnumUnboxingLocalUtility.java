/*
 * Maps the names None, PostalCode and Full to the codes 1, 2 and 3 and back. The class also works
 * as an RxJava Function that reads the working shifts of a RealmJob.
 */
package com.stripe.android.view;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.realm.RealmJob;

public final class BillingAddressFields$EnumUnboxingLocalUtility implements Function {
   public static String name(int value) {
      if (value == 1) {
         return "None";
      } else if (value == 2) {
         return "PostalCode";
      } else if (value == 3) {
         return "Full";
      } else {
         // Any code other than 1, 2 or 3, such as 0, throws a NullPointerException.
         throw null;
      }
   }

   /**
    * A null name throws NullPointerException, and an unknown name throws IllegalArgumentException
    * with that name in the message.
    */
   public static int valueOf(String name) {
      if (name != null) {
         if (name.equals("None")) {
            return 1;
         } else if (name.equals("PostalCode")) {
            return 2;
         } else if (name.equals("Full")) {
            return 3;
         } else {
            StringBuilder message = new StringBuilder();
            message.append("No enum constant com.stripe.android.view.BillingAddressFields.");
            message.append(name);
            throw new IllegalArgumentException(message.toString());
         }
      } else {
         throw new NullPointerException("Name is null");
      }
   }

   public static String stringValueOf(int value) {
      // Unlike name, an unknown code returns the text "null" rather than throwing.
      return value != 1 ? (value != 2 ? (value != 3 ? "null" : "Full") : "PostalCode") : "None";
   }

   public Object apply(Object job) {
      // Input that is not a RealmJob throws ClassCastException.
      return ((RealmJob)job).realmGet$workingShifts();
   }
}
