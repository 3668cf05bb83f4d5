/*
 * Starts a cast in two steps: the supplied extension builds a helper for the given context, and
 * the helper casts the url.
 */
package nl.velrotro.wearcast.phone;

import android.content.Context;

/**
 * Notification manager that starts casts through the start-cast helper of its extension.
 */
public class WearCastNotificationManager {

    /**
     * Supplies the helper that starts a cast.
     */
    public interface Extension {
        AbstractStartCastHelper newStartCastHelper(Context context);
    }

    private final Extension extension;

    public WearCastNotificationManager(Extension extension) {
        this.extension = extension;
    }

    public void startCast(Context context, String url) {
        // A new helper is built on every call, so a helper keeps nothing from one cast to the
        // next.
        extension.newStartCastHelper(context).startCast(url);
    }

}
