/*
 * Tests SI3DPlayer under Robolectric by launching it fresh before each test and then reading what
 * it did from the captured Android log. Messages that reached the scene are read under the
 * UnityPlayer tag, and ignored repeats under the Unity tag. Received messages are read under the
 * lowercase unity tag. Links are delivered through the controller's newIntent, as a running app
 * would receive them.
 */
package it.raldezo.mobile.showIn3DPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SI3DPlayerTest {

	Intent launcher;
	ActivityController<SI3DPlayer> controller;
	
	@Before
	public void launch() {
		launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		controller = Robolectric.buildActivity(SI3DPlayer.class, launcher).setup();
	}
	
	// Messages that reached the scene, and how often a repeat was ignored
	List<String> scene() {
		return ShadowLog.getLogsForTag("UnityPlayer").stream().map(item -> item.msg).collect(Collectors.toList());
	}
	
	long ignored() {
		return ShadowLog.getLogsForTag("Unity").stream().filter(item -> item.msg.endsWith("equals intent is ignored")).count();
	}
	
	void open(String uri) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// A null uri gives a VIEW intent with no data, which tests how an empty link is handled.
		if(uri != null) intent.setData(Uri.parse(uri));
		controller.newIntent(intent);
	}
	
	@Test
	public void openingTheAppLinksTheActivity() {
		assertEquals(SI3DPlayer.class.getName(), launcher.getComponent().getClassName());
		assertSame(controller.get(), SI3DPlayer.currentActivity);
		// A fresh launch is expected to hold an empty string here, not null.
		assertEquals("", controller.get().lastIntentSent);
	}
	
	@Test
	public void linksReachTheSceneOnceUntilTheyChange() {
		String sent = "WPCO.OnNewExternalIntent(si3d://a)";
		open("si3d://a");
		open("si3d://a");
		assertEquals(List.of(sent), scene());
		assertEquals(1, ignored());
		
		open(null);
		open(null);
		assertEquals(List.of(sent), scene());
		assertEquals(2, ignored());
		
		open("si3d://a");
		assertEquals(List.of(sent, sent), scene());
		
		// A pause and resume is expected to clear the remembered link, so the same URI reaches the
		// scene a third time.
		controller.pause().resume();
		open("si3d://a");
		assertEquals(List.of(sent, sent, sent), scene());
	}
	
	@Test
	public void sendSi3dMessageReachesComunication() {
		SI3DPlayer.currentActivity.sendSi3dMessage("hello");
		assertEquals(List.of("Comunication.Si3dReceiveMessage(hello)"), scene());
	}
	
	@Test
	public void androidReceiveMessageIsLogged() {
		SI3DPlayer.currentActivity.androidReceiveMessage("rotate", "90");
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("unity");
		// Only the last line under this tag is checked, and param and extra are expected to be
		// joined by a space.
		assertEquals("Message From Si3d : rotate 90", logs.get(logs.size() - 1).msg);
	}
}
