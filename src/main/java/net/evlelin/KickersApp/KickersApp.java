/*
 * Declares an activity with no members, relying entirely on the platform Activity behaviour.
 */
package net.evlelin.KickersApp;

import android.app.Activity;

public class KickersApp extends Activity {
}
