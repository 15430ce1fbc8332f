// Stand-in for the Unity engine's player: logs each message sent to the scene as GameObject.Method(message).
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer{

	public static void UnitySendMessage(String gameObject, String method, String message){
		Log.i("UnityPlayer", gameObject + "." + method + "(" + message + ")");
	}
}
