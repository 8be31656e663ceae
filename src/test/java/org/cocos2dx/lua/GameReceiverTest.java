/*
 * Sends broadcasts with the push service's action to the app's manifest receiver and checks the
 * effects. A client id must reach GameHelper, and a payload of the form title|body must become a
 * notification only when another package's task is on top.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.norsalia.hjdt.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Broadcasts sent as the push service sends them, delivered to the receiver in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class GameReceiverTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

	private void push(Intent extras) {
		app.sendBroadcast(extras.setAction("com.igexin.sdk.action.PUSH_APP_ID"));
		// Robolectric queues the broadcast on the main looper, and idling the looper runs the
		// receiver before the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void pushPayload(String payload, String topPackage) {
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = new ComponentName(topPackage, topPackage + ".Main");
		// Each call replaces the task list, so the top package the receiver sees is the one given
		// here.
		shadowOf(app.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
		// Both ids are non-empty, which the PushManager stub needs before it accepts feedback.
		push(new Intent().putExtra("action", 10001).putExtra("payload", payload.getBytes())
				.putExtra("taskid", "task-1").putExtra("messageid", "msg-1"));
	}

	@Test
	public void clientIdReachesGameHelper() {
		push(new Intent().putExtra("action", 10002).putExtra("clientid", "cid-42"));
		assertEquals("cid-42", GameHelper.getPushid());
	}

	@Test
	public void payloadBecomesNotificationInBackground() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured, and it is restored in finally so that a failing push cannot
		// leave it redirected.
		System.setOut(new PrintStream(printed, true));
		try {
			pushPayload("Title|Body|x", "com.other.app");
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("success"));

		assertEquals(1, shadowOf(notifications).size());
		// The notification is looked up under id 100, and its title and body are the first two
		// fields of Title|Body|x.
		Notification n = shadowOf(notifications).getNotification(100);
		assertEquals("Title", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Body", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(R.drawable.icon, n.getSmallIcon().getResId());
		assertEquals("com.norsalia.hjdt:drawable/icon", app.getResources().getResourceName(R.drawable.icon));
		// Equality means that auto-cancel is the only flag set.
		assertEquals(Notification.FLAG_AUTO_CANCEL, n.flags);
		assertEquals(AppActivity.class.getName(),
				shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void noNotificationInForegroundOrWithoutSeparator() {
		// A top package equal to the app's own stands for foreground, and a payload without a
		// separator posts nothing even in the background.
		pushPayload("Title|Body", app.getPackageName());
		pushPayload("no separator", "com.other.app");
		assertEquals(0, shadowOf(notifications).size());
	}
}
