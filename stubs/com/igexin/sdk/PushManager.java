// Stand-in for the push service's client library, which no registry here serves: only the members
// that the game calls. Feedback is accepted when it names both a task id and a message id.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
	private static final PushManager INSTANCE = new PushManager();

	public static PushManager getInstance() {
		return INSTANCE;
	}

	/**
	 * This stub only checks the two ids, ignores the context and action id, and sends nothing,
	 * whereas the real client library reports the feedback to the push service.
	 */
	public boolean sendFeedbackMessage(Context context, String taskid, String messageid, int actionid) {
		return taskid != null && !taskid.isEmpty() && messageid != null && !messageid.isEmpty();
	}
}
