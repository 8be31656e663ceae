/*
 * Launches the app from its launcher intent under Robolectric, then checks that the activity
 * reached resume and that GameHelper's static getters report device data, the download folder and
 * an id that follows the Android ID. Each test calls launch first, so the getters are read only
 * after AppActivity has constructed a GameHelper.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start: the launcher intent, driven to resumed. Run alone, it starts the app. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	/**
	 * Throws a NullPointerException if the manifest declares no launcher activity for the package,
	 * because the intent is then null.
	 */
	static Activity launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.norsalia.hjdt");
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup drives the activity through create, start, post-create, resume and visible, so
		// onCreate has run before the activity is returned.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void launcherIntentStartsAppActivity() throws Exception {
		Activity activity = launch();
		assertEquals(AppActivity.class, activity.getClass());
		assertEquals(Stage.RESUMED,
				ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void deviceInfo() throws Exception {
		Activity activity = launch();
		TelephonyManager tm = activity.getSystemService(TelephonyManager.class);

		shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_ABSENT);
		Bundle info = GameHelper.getDeviceInfo();
		assertEquals(android.os.Build.VERSION.RELEASE, info.getString("os_version"));
		assertEquals(android.os.Build.MANUFACTURER, info.getString("manufacturer"));
		assertEquals(android.os.Build.MODEL, info.getString("model"));
		// The qualifiers give 360x640 dp at xhdpi, which is twice the baseline density, so the
		// screen is 360*2=720 by 640*2=1280 pixels.
		assertEquals("720*1280", info.getString("resolution"));
		assertEquals("android", info.getString("os_type"));
		assertEquals("Unknow", info.getString("provider"));

		// Once the SIM is ready, the provider follows the operator name, and it is read afresh on
		// each getDeviceInfo call.
		shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
		shadowOf(tm).setSimOperatorName("Carrier");
		assertEquals("Carrier", GameHelper.getDeviceInfo().getString("provider"));
	}

	@Test
	public void downloadDir() throws Exception {
		Activity activity = launch();
		assertEquals(activity.getApplicationInfo().dataDir + "/files/", GameHelper.getDownloadDir());
	}

	@Test
	public void uuidFollowsTheDeviceValues() throws Exception {
		Activity activity = launch();
		String uuid = GameHelper.getUUID();
		// Two reads with unchanged settings must match, and changing ANDROID_ID must then change
		// the result.
		assertEquals(uuid, GameHelper.getUUID());

		Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
		assertNotEquals(uuid, GameHelper.getUUID());
	}
}
