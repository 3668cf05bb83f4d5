/*
 * Implements the phone-side start-cast contract by passing the url to the VideoCastManager fetched
 * for the stored context.
 */
package nl.velrotro.wearcast.ccl;

import android.content.Context;

import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;

import nl.velrotro.wearcast.phone.AbstractStartCastHelper;

/**
 * Helper that starts casts through the Cast Companion Library.
 */
public class CastCompanionStartCastHelper extends AbstractStartCastHelper {

    private final Context context;

    public CastCompanionStartCastHelper(Context context) {
        this.context = context;
    }

    @Override
    public void startCast(String url) {
        // The manager is looked up on every call instead of being cached, so each cast goes to
        // whatever instance getInstance returns at that moment.
        VideoCastManager.getInstance(context).loadMedia(url);
    }

}
