/*
 * Handles push service broadcasts, branching on the integer "action" extra. For a payload message
 * it first sends feedback to the push service, then shows a notification built from the payload
 * only when the game's package is not the top task. For a client id message it stores the id
 * through GameHelper.setPushid. Other actions are ignored.
 */
package org.cocos2dx.lua;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.igexin.sdk.PushManager;
import com.norsalia.hjdt.R;

import java.util.List;

public class GameReceiver extends BroadcastReceiver {
	private String TAG = "slug";

	/**
	 * Looks only at the single top running task, and treats an empty task list as foreground, so
	 * no notification is shown in that case.
	 */
	public boolean isAppForground(Context context) {
		ActivityManager mActivityManager = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);

		List<ActivityManager.RunningTaskInfo> task = mActivityManager
				.getRunningTasks(1);

		if (task.isEmpty()) {
			return true;
		}

		return task.get(0).topActivity.getPackageName().equals(context.getPackageName());
	}

	// 接收消息广播
	public void onReceive(Context context, Intent intent) {
		// 接收到通知消息后的处理
		Bundle bundle = intent.getExtras();
		Log.d(TAG, "onReceive() action=" + bundle.getInt("action"));
		switch (bundle.getInt("action")) {
		case 10001:
			byte[] payload = bundle.getByteArray("payload");
			String taskid = bundle.getString("taskid");
			String messageid = bundle.getString("messageid");
			// Acknowledges the message with its task and message ids and code 90001; the outcome
			// is only printed.
			boolean result = PushManager.getInstance().sendFeedbackMessage(
					context, taskid, messageid, 90001);
			System.out.println(result ? "success" : "fail");

			if (payload != null) {
				// Decodes the bytes with the platform default charset.
				String payloadData = new String(payload);
				Log.d(TAG, "bundle:" + bundle.toString());
				Log.d(TAG, "Got Payload:" + payloadData);
				if (isAppForground(context)) {
					Log.d(TAG, "game is running!");
				} else {
					Log.d(TAG, "game is not running!");
					showNotification(context, payloadData);
				}
			}
			break;

		case 10002:
			// 获取 ClientID(CID)
			String cid = bundle.getString("clientid");
			GameHelper.setPushid(cid);
			break;
		default:
			break;
		}
	}

	public void showNotification(Context context, String msg) {
		// The pipe is escaped because split takes a regex. "Sale|Half price" gives title "Sale"
		// and text "Half price"; extra parts are ignored. "Sale|" splits to one part because
		// trailing empty strings are dropped, so nothing is shown.
		String strs[] = msg.split("\\|");
		if (strs.length >= 2) {
			String title = strs[0];
      Log.d(TAG, title);
			String text = strs[1];
      Log.d(TAG, text);
			NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
			builder.setContentTitle(title);
			builder.setContentText(text);
			builder.setSmallIcon(R.drawable.icon);
			builder.setDefaults(Notification.DEFAULT_VIBRATE);
			int requestCode = 0;
			Intent intent = new Intent(context, AppActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

			// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and updates its
			// extras.
			PendingIntent pendingIntent = PendingIntent.getActivity(context,
					requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
			builder.setContentIntent(pendingIntent);
			
			Notification n = builder.build();
      // Plain assignment replaces any flags the builder set, leaving only auto-cancel.
      n.flags = Notification.FLAG_AUTO_CANCEL;
			// The fixed id 100 makes each new notification replace the previous one.
			manager.notify(100, n);
		}
	}
}
