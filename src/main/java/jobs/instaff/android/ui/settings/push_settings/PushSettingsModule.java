/*
 * An empty module object; the layout manager and subscribe relay factories store it but call
 * nothing on it.
 */
package jobs.instaff.android.ui.settings.push_settings;

public final class PushSettingsModule {}
