package jobs.instaff.android.data.realm.mapper;

/**
 * Keeps the two mappers it is given as they are; neither is checked for null.
 */
public final class RealmJobMapper {
  public final RealmStringMapper realmStringMapper;

  public final RealmFailedRequirementMapper realmFailedRequirementMapper;

  public RealmJobMapper(RealmStringMapper realmStringMapper,
      RealmFailedRequirementMapper realmFailedRequirementMapper) {
    this.realmStringMapper = realmStringMapper;
    this.realmFailedRequirementMapper = realmFailedRequirementMapper;
  }
}
