/*
 * An abstract class with no fields, accessors or constructors declared.
 */
package jobs.instaff.android.data.remote.model.rest;

public abstract class RestBaseResponse {
}
