/*
 * Describes one unmet requirement as a Realm model: an id, a string key, an error title, text and
 * instructions, and an optional redirect link with its label. Every field is plain data with a
 * direct accessor pair, and a managed proxy overrides those accessors.
 */
package jobs.instaff.android.data.realm;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxyInterface;

public class RealmFailedRequirement extends RealmObject
    implements jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxyInterface {

  public long id;
  /**
   * The key is a separate string from the numeric id, and this class enforces no uniqueness on
   * either.
   */
  public String key;
  public String errorTitle;
  public String errorText;
  /**
   * The title, text and instructions are three separate strings. None is derived from another, and
   * any of them may be null.
   */
  public String errorInstructions;
  /**
   * The link and its label are stored independently, so a label may exist without a link or the
   * other way round. Callers should check both before showing a redirect.
   */
  public String redirectLink;
  public String redirectLinkLabel;

  public RealmFailedRequirement() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public long realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$key() {
    return key;
  }

  @Override
  public String realmGet$errorTitle() {
    return errorTitle;
  }

  @Override
  public String realmGet$errorText() {
    return errorText;
  }

  @Override
  public String realmGet$errorInstructions() {
    return errorInstructions;
  }

  @Override
  public String realmGet$redirectLink() {
    return redirectLink;
  }

  @Override
  public String realmGet$redirectLinkLabel() {
    return redirectLinkLabel;
  }

  @Override
  public void realmSet$id(long id) {
    this.id = id;
  }

  @Override
  public void realmSet$key(String key) {
    this.key = key;
  }

  @Override
  public void realmSet$errorTitle(String errorTitle) {
    this.errorTitle = errorTitle;
  }

  @Override
  public void realmSet$errorText(String errorText) {
    this.errorText = errorText;
  }

  @Override
  public void realmSet$errorInstructions(String errorInstructions) {
    this.errorInstructions = errorInstructions;
  }

  @Override
  public void realmSet$redirectLink(String redirectLink) {
    this.redirectLink = redirectLink;
  }

  @Override
  public void realmSet$redirectLinkLabel(String redirectLinkLabel) {
    this.redirectLinkLabel = redirectLinkLabel;
  }
}
