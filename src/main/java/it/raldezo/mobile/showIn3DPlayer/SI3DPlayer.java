/*
 * Extends the Unity player activity to pass the data string of each new intent to the Unity object
 * "WPCO" and to send strings to the object "Comunication". It also keeps a static reference to the
 * live activity. onCreate and onResume clear the stored last string, so onNewIntent drops a string
 * only when it repeats the last one before the next resume.
 */
package it.raldezo.mobile.showIn3DPlayer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class SI3DPlayer extends UnityPlayerActivity{

	// Reference to track last extra intent sent 
	String lastIntentSent;
	
	// Singleton reference to activity
	public static SI3DPlayer currentActivity;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Storing current instance
		currentActivity = this;
		
		// Reset intent string indentifier
		lastIntentSent = "";
		
		Log.i("unity", "SI3DPlayer activity created and linked to currentActivity : true");
	}
	
	@Override
	protected void onResume() {
	    super.onResume();
	    
	    Log.i("unity", "SI3DPlayer resume activity");
	    
	    // Resten intent string identifier
	    lastIntentSent = "";
	}
	
	protected void sendSi3dMessage(String extra){
		// Calls the Si3dReceiveMessage method on the Unity GameObject named "Comunication",
		// passing extra as its single argument.
		UnityPlayer.UnitySendMessage("Comunication", "Si3dReceiveMessage", extra);
	}
	
	protected void androidReceiveMessage(String param, String extra){
		
		Log.i("unity", "Message From Si3d : " + param + " " + extra);
		
	}
	
	/*
	 * (non-Javadoc)
	 * @see android.app.Activity#onNewIntent(android.content.Intent)
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		
		String intenturi = intent.getDataString();
	
		// TextUtils.equals treats two nulls as equal, so a null after a null counts as a repeat.
		if(!TextUtils.equals(intenturi, lastIntentSent)){
		
			if(intenturi != null ){
				Log.i("unity", "sending new intent to  WPCO " + lastIntentSent);
				UnityPlayer.UnitySendMessage("WPCO", "OnNewExternalIntent", intenturi);
			}
			
			// Stored even when null, so the next null intent is then ignored.
			lastIntentSent = intenturi;
		
		} else {
			Log.i("Unity", "SI3DPlayer : equals intent is ignored");
		}
	 	
    }
	
	@Override
	protected void onRestart() {
		super.onRestart();
	}
}
