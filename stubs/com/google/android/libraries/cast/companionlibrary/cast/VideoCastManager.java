package com.google.android.libraries.cast.companionlibrary.cast;

import android.content.Context;

/**
 * Stand-in for the Cast Companion Library's VideoCastManager and the cast device it drives.
 */
public class VideoCastManager {

    private static VideoCastManager instance;

    private String remoteMedia;

    public static synchronized VideoCastManager getInstance(Context context) {
        if (instance == null) {
            instance = new VideoCastManager();
        }
        return instance;
    }

    /**
     * Only stores the url in this stub, unlike the library, where loadMedia sends media to a cast
     * receiver.
     */
    public void loadMedia(String url) {
        remoteMedia = url;
    }

    public String getRemoteMedia() {
        return remoteMedia;
    }

}
