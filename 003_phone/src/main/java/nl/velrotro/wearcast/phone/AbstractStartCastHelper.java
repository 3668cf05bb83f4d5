/*
 * Defines the one operation a start-cast helper must supply.
 */
package nl.velrotro.wearcast.phone;

/**
 * Helper that starts casting a media url to the cast device.
 */
public abstract class AbstractStartCastHelper {

    public abstract void startCast(String url);

}
