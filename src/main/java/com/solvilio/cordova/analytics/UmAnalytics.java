/*
 * Bridges JavaScript calls to the MobclickAgent analytics SDK. Initialize turns off automatic
 * activity duration tracking and sets the normal scenario type. Execute maps four action names
 * onto page and event reporting, and the resume and pause hooks report the host activity's
 * lifecycle. The activity captured in initialize is shared by the event calls and the lifecycle
 * hooks, so initialize must run first.
 */
package com.solvilio.cordova.analytics;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;

public class UmAnalytics extends CordovaPlugin {
	private Activity activity;
	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		super.initialize(cordova, webView);
		this.activity = cordova.getActivity();
		// With activity tracking off, page timing comes only from the onPageStart and onPageEnd
		// actions.
		MobclickAgent.openActivityDurationTrack(false);
		MobclickAgent.setScenarioType(this.activity, MobclickAgent.EScenarioType.E_UM_NORMAL);

	}

	@Override
	public boolean execute(String action, JSONArray args,
						   CallbackContext callbackContext) throws JSONException {
		if("onPageStart".equals(action)){
			String pageName=args.getString(0);
			MobclickAgent.onPageStart(pageName);
			callbackContext.success();
			return true;
		}
		if("onPageEnd".equals(action)){
			String pageName=args.getString(0);
			MobclickAgent.onPageEnd(pageName);
			callbackContext.success();
			return true;
		}
		if("onEvent".equals(action)){
			String eventId=args.getString(0);
			MobclickAgent.onEvent(activity, eventId);
			callbackContext.success();
			return true;
		}
		if("onEventValue".equals(action)){
			String eventId=args.getString(0);
			HashMap<String, String> map = new HashMap<String, String>();
			// The attribute map is always sent empty, and args[1] must be an integer or getInt
			// throws JSONException.
			MobclickAgent.onEventValue(activity, eventId, map , args.getInt(1));
			callbackContext.success();
			return true;
		}

		// Returning false lets Cordova report any other action name as invalid.
		return false;
	}


	@Override
	public void onResume(boolean multitasking) {
		super.onResume(multitasking);
		MobclickAgent.onResume(this.activity);
	}

	@Override
	public void onPause(boolean multitasking) {
		super.onPause(multitasking);
		MobclickAgent.onPause(this.activity);
	}
}
