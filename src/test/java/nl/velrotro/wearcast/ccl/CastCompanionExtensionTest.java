/*
 * Robolectric test that runs a cast through WearCastNotificationManager using a
 * CastCompanionExtension, then reads the result back from VideoCastManager.
 */
package nl.velrotro.wearcast.ccl;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.libraries.cast.companionlibrary.cast.VideoCastManager;

import nl.velrotro.wearcast.phone.WearCastNotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastCompanionExtensionTest {

    @Test
    public void notificationManagerStartsCastThroughCastCompanionLibrary() {
        Context context = RuntimeEnvironment.getApplication();
        String url = "http://localhost/movie.mp4";
        new WearCastNotificationManager(new CastCompanionExtension()).startCast(context, url);
        // The assertion works because getInstance returns one shared static instance. The media
        // that loadMedia recorded during startCast is read back from that instance. The instance
        // is never reset, so it lives on into later tests.
        assertEquals(url, VideoCastManager.getInstance(context).getRemoteMedia());
    }

}
