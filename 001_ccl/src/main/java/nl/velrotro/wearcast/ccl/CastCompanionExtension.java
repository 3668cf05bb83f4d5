/*
 * Plugs into the notification manager as an extension, supplying a start-cast helper built on the
 * given context whenever one is requested.
 */
package nl.velrotro.wearcast.ccl;

import android.content.Context;

import nl.velrotro.wearcast.phone.AbstractStartCastHelper;
import nl.velrotro.wearcast.phone.WearCastNotificationManager;

public class CastCompanionExtension implements WearCastNotificationManager.Extension {

    @Override
    public AbstractStartCastHelper newStartCastHelper(Context context) {
        // Each call builds a fresh helper; none is cached or reused.
        return new CastCompanionStartCastHelper(context);
    }

}
