/*
 * View contract the presenter drives: a Long value to display, plus errors to report.
 */
package jobs.instaff.android.ui.pagers.documents_pager;

import jobs.instaff.android.mvp.interfaces.LoadingContentView;

public interface DocumentsPagerView extends LoadingContentView<Long> {
  @Override
  void setData(Long data);

  void showError(Throwable throwable);
}
