/*
 * Robolectric test that launches the activity, checks its title, and confirms that a splash
 * drawable and a declared permission resolve.
 */
package net.evlelin.KickersApp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class KickersAppTest {
    @Test
    public void starts() throws Exception {
        KickersApp app = Robolectric.setupActivity(KickersApp.class);
        assertEquals("KickersApp", app.getTitle());
        // The result is unused; the call fails the test by throwing if the resource is absent.
        app.getDrawable(R.drawable.splash);
        // Throws NameNotFoundException when the permission is undeclared, which fails the test
        // without an assert.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
