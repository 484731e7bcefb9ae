/*
 * Singleton that supplies the fixed application name through its shared INSTANCE.
 */
package com.zalnotor.audio_receiver_yamaha_remotes.preferences;

public class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    public String getAppName() {
        return "audio_receiver_remotes";
    }
}
