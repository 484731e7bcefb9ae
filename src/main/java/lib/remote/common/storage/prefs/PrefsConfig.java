package lib.remote.common.storage.prefs;

/** Where and under which keys the remote library stores its preferences. */
public interface PrefsConfig {
    String getPreferencesName();

    String getSavedRemotesName();

    String getSorterPreferencesName();

    String getPremiumUserKey();

    void setLastClosedActivity(String activity);

    String getStartupCountKey();

    String getEmitterDefinedKey();
}
