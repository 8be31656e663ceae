/*
 * Keeps process-wide static state for the game: the activity, an app id and a push id, plus
 * helpers that read device details. The constructor stores the activity in a static field that
 * getDeviceInfo, getDownloadDir, getProviderName and getUUID all read, so an instance must be
 * created before any of them is called, or they fail on a null activity. GameReceiver fills the
 * push id when the push client id arrives, and the app id is set through setAppid.
 */
package org.cocos2dx.lua;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameHelper {
	private static final String TAG = "slug";

	private static String push_id = "";
	private static Cocos2dxActivity mActivity = null;
	private static String App_id = "";

	/**
	 * Writes a static field, so each new instance replaces the activity used by every static
	 * helper.
	 */
	public GameHelper(Cocos2dxActivity act) {
		mActivity = act;
	}
	public static String getAppid() {
		return App_id;
	}

	/**
	 * Collects OS release, manufacturer, model, screen size and SIM operator into a Bundle under
	 * fixed keys, with os_type always "android".
	 */
	public static Bundle getDeviceInfo() {
		String os_version = android.os.Build.VERSION.RELEASE;
		String manufacturer = android.os.Build.MANUFACTURER;
		String model = android.os.Build.MODEL;

		DisplayMetrics dm = mActivity.getResources().getDisplayMetrics();
		// For example, a 1080 by 1920 display gives "1080*1920".
		String resolution = String.valueOf(dm.widthPixels) + "*"
				+ String.valueOf(dm.heightPixels);

		String provider = getProviderName();

		Log.i(TAG, "OS\ufffd\ufffd" + os_version + "\ufffd\ufffd\ufffd\ufffdmanufacturer\ufffd\ufffd" + manufacturer
						+ "\ufffd\ufffd\ufffd\ufffdmodel\ufffd\ufffd" + model
						+ "\ufffd\ufffd\ufffd\ufffdresolution\ufffd\ufffd" + resolution + "--provider:" + provider);
		Bundle bundle = new Bundle();
		bundle.putString("os_version", os_version);
		bundle.putString("manufacturer", manufacturer);
		bundle.putString("model", model);
		bundle.putString("resolution", resolution);
		bundle.putString("os_type", "android");
		bundle.putString("provider", provider);
		return bundle;
	}

	/**
	 * If the package lookup throws, the trace is printed and path stays null, so the result
	 * becomes "null/files/".
	 */
	public static String getDownloadDir() {
		String path = null;
		try {
			PackageManager packageManager = mActivity.getPackageManager();
			ApplicationInfo applicationInfo;
			applicationInfo = packageManager.getApplicationInfo(
					mActivity.getPackageName(), 0);
			path = applicationInfo.dataDir;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return path + "/files/";
	}

	private static String getProviderName() {
		TelephonyManager tm = (TelephonyManager) mActivity
				.getSystemService(Context.TELEPHONY_SERVICE);
		String operatorName = "Unknow";
		// The operator name is read only when the SIM is ready. Any other state reports
		// "Unknow".
		if (tm.getSimState() != TelephonyManager.SIM_STATE_READY) {
			return operatorName;
		} else {
			Log.i(TAG, tm.getSimOperatorName());
			operatorName = tm.getSimOperatorName();
			return operatorName;
		}

	}

	public static String getPushid() {
		return push_id;
	}

	/**
	 * Builds a repeatable UUID from hash codes: the high 64 bits come from the Android id and its
	 * swapped halves, the low 64 from the device id and SIM serial.
	 */
	public static String getUUID() {
		final TelephonyManager tm = (TelephonyManager) mActivity
				.getSystemService(Context.TELEPHONY_SERVICE);
		final String tmDevice, tmSerial, androidId;
		// Prefixing "" turns a null value into "null", so the later hashCode calls never meet
		// null.
		tmDevice = "" + tm.getDeviceId();
		tmSerial = "" + tm.getSimSerialNumber();
		androidId = ""
				+ android.provider.Settings.Secure.getString(
						mActivity.getContentResolver(),
						android.provider.Settings.Secure.ANDROID_ID);
		// Android id with its two halves swapped
		String swappedAndroidId = androidId.substring(androidId.length() / 2)
				+ androidId.substring(0, androidId.length() / 2);
		// For an odd length the later half is the longer one: "abcde" splits at 2, giving "cdeab".
		UUID deviceUuid = new UUID(
				((long) androidId.hashCode() << 32) | swappedAndroidId.hashCode(),
				((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
		return deviceUuid.toString();
	}

	public static void setAppid(String app_id) {
		App_id = app_id;
	}

	/**
	 * Called by GameReceiver when the push service reports the client id.
	 */
	public static void setPushid(String push_id) {
		GameHelper.push_id = push_id;
	}
}
