/*
 * Delivers posted event objects to the receivers registered for their exact runtime class, calling
 * them on the application's main thread. A single shared instance, made from the application
 * context, owns a handler on the main looper. post checks that the event's class has receivers,
 * wraps the object in an Event and queues it on that handler. The handler then looks up the
 * receivers again and notifies each of them. The receiver map is static and guarded by its own
 * monitor, so register, unregister, post and dispatch all serialize on it.
 */
package app.ble.opening;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.assaabloy.mobilekeys.api.EventReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionEndpoint {

	/**
	 * Unwraps the Event carried in each message and hands it to the outer instance; the message
	 * goes to the default Handler handling only when no receiver took it.
	 */
	private final class BadHandler extends Handler {

		BadHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message message) {
			Event eMessage = (Event) message.obj;
			if (!dispatchFromHandler(ConnectionEndpoint.this, eMessage)) {
				super.handleMessage(message);
			}
		}
	}

	private static ConnectionEndpoint instance;

	private static final Logger logger = LoggerFactory.getLogger(ConnectionEndpoint.class);
	private final static Object lock = new Object();
	/**
	 * Keys are exact classes: an event whose class is a subclass of a registered type finds no
	 * entry here and is not delivered.
	 */
	private static final Map<Class<?>, Set<EventReceiver>> receiversByType = new HashMap<>();

	private final Handler handler;

	private ConnectionEndpoint(Context context) {
		// Binding to the main looper makes every receiver callback run on the main thread,
		// whatever thread called post.
		this.handler = new BadHandler(context.getMainLooper());
	}

	/**
	 * Looks up receivers again at delivery time, because they may have unregistered between post
	 * and this call; returns false when none remain.
	 */
	private boolean dispatch(Event eventMessage) {
		synchronized (receiversByType) {
			Set<EventReceiver> set =
					ConnectionEndpoint.receiversByType.get(eventMessage.payload.getClass());
			// A null set and an empty set are treated alike: nothing is delivered.
			if (set == null || set.isEmpty()) {
				return false;
			}
			// receivers are called on a copy so they may register or unregister while being notified
			List<EventReceiver> copy = new ArrayList<>(set);
			for (EventReceiver er : copy) {
				er.onEvent(eventMessage.payload);
			}
			return true;
		}
	}

	public static boolean dispatchFromHandler(ConnectionEndpoint target, Event eventMessage) {
		boolean result = target.dispatch(eventMessage);
		return result;
	}

	/**
	 * Only the first caller's context is used; later calls return the same instance whatever
	 * context they pass.
	 */
	public static ConnectionEndpoint getInstance(Context context) {
		synchronized (lock) {
			if (instance == null) {
				// The application context is kept rather than the caller's, so the singleton does
				// not hold on to an activity or service context.
				instance = new ConnectionEndpoint(context.getApplicationContext());
			}
			return instance;
		}
	}

	public void unregister(EventReceiver eventReceiver, Class<?> eventTypeClass) {
		synchronized (receiversByType) {
			Set<EventReceiver> set = receiversByType.get(eventTypeClass);
			if (set != null) {
				set.remove(eventReceiver);
				if (set.isEmpty()) {
					// Dropping the empty set keeps the invariant that a stored set is never empty,
					// which post relies on when it only checks for null.
					receiversByType.remove(eventTypeClass);
				}
			}
		}
	}

	public void register(EventReceiver eventReceiver, Class<?> eventTypeClass) {
		synchronized (receiversByType) {
			Set<EventReceiver> set = receiversByType.get(eventTypeClass);
			if (set == null) {
				set = new HashSet<>();
				receiversByType.put(eventTypeClass, set);
			}
			set.add(eventReceiver);
		}
	}


	/**
	 * Events whose class has no receivers are dropped at once and never reach the handler; a null
	 * event throws on getClass.
	 */
	public void post(Object event) {
		synchronized (receiversByType) {
			Set<EventReceiver> set = receiversByType.get(event.getClass());
			if (set != null) {
				Event eve = new Event();
				eve.payload = event;
				// The message's what value is always 0; only obj carries the Event that
				// handleMessage reads back.
				Message message = handler.obtainMessage(0, eve);
				handler.sendMessage(message);
			}
		}
	}

	public static class Event {
		public Object payload;
		private Event() {
		}
	}
}
