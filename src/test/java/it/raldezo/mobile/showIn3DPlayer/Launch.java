/*
 * Launches SI3DPlayer once under Robolectric, the same way the launcher would start it. It then
 * delivers links, messages and received messages to it, as set in JVM system properties.
 */
package it.raldezo.mobile.showIn3DPlayer;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/*
 * Starts SI3DPlayer as the launcher does, then plays the host's part from system properties:
 * links (space-separated URIs opened in the running app), send, param and extra.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void run() {
		// Sends the Android log output that Robolectric captures to standard output, so the run
		// can be followed on the console.
		ShadowLog.stream = System.out;
		
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		// setup() takes the activity through create, start and resume before any link arrives.
		ActivityController<SI3DPlayer> controller = Robolectric.buildActivity(SI3DPlayer.class, launcher).setup();
		
		String links = System.getProperty("links", "").trim();
		if(!links.isEmpty()){
			// The trim above stops a leading space from producing an empty first URI, and
			// splitting on whitespace runs stops repeated spaces from producing empty ones.
			for(String link : links.split("\\s+")){
				controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
			}
		}
		
		if(System.getProperty("send") != null){
			SI3DPlayer.currentActivity.sendSi3dMessage(System.getProperty("send"));
		}
		// Setting either property alone makes the call, with the missing one passed as null.
		if(System.getProperty("param") != null || System.getProperty("extra") != null){
			SI3DPlayer.currentActivity.androidReceiveMessage(System.getProperty("param"), System.getProperty("extra"));
		}
	}
}
