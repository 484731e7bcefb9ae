/*
 * Supplies storage names and keys to PrefsConfig, deriving file names from the app name, and
 * records the last closed activity in a preferences file that initPreferences opens.
 */
package com.zalnotor.audio_receiver_yamaha_remotes.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import lib.remote.common.storage.prefs.PrefsConfig;

public class AppPreferences implements PrefsConfig {
    /**
     * Shared by every call and set only by initPreferences, so it stays null until that runs.
     */
    private static SharedPreferences prefs;
    private static AppPreferences instance;
    private AppPreferences() {}

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }
        return instance;
    }

    @Override
    @NonNull
    public String getPreferencesName() {
        return AppConfig.INSTANCE.getAppName();
    }

    @Override
    @NotNull
    public String getSavedRemotesName() {
        // With an app name of Remote this yields Remote_saved_remotes.
        return AppConfig.INSTANCE.getAppName() + "_saved_remotes";
    }

    @Override
    @NotNull
    public String getSorterPreferencesName() {
        return AppConfig.INSTANCE.getAppName() + "_remotes_sorter";
    }

    @Override
    @NonNull
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    public void setLastClosedActivity(@NonNull String activity) {
        // Calling this before initPreferences dereferences a null prefs and throws; apply writes
        // the change asynchronously.
        prefs.edit().putString("last_closed_activity", activity).apply();
    }

    public void initPreferences(@NonNull Context context) {
        // Must run before setLastClosedActivity; MODE_PRIVATE limits the file to this app.
        prefs = context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }
}
