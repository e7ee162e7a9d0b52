package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

/**
 * Pairs a QualificationModelMapper with a context and holds no formatters itself.
 */
public final class QualificationViewModelMapper {
  public final Context context;

  public final QualificationModelMapper qualificationModelMapper;

  public QualificationViewModelMapper(Context context,
      QualificationModelMapper qualificationModelMapper) {
    this.context = context;
    this.qualificationModelMapper = qualificationModelMapper;
  }
}
