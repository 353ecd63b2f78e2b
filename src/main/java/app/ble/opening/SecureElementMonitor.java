/*
 * Caches the endpoint info and the mobile key list from MonitorBase and tells registered listeners
 * when a secure element change alters either. Both getters load lazily on first use and then
 * return the cached value. onSecureElementChange reloads both values, compares each with the old
 * one and builds a bit mask of what differed. A non-zero mask is sent to every listener on the
 * supplied executor, off the caller's thread. A shared preference change whose key has a certain
 * suffix can also update the cached endpoint info through the resolver. The getters and the change
 * handler share this object's monitor, while the listener set has its own lock.
 */
package app.ble.opening;

import android.content.SharedPreferences;

import com.assaabloy.mobilekeys.api.ApiConfiguration;
import com.assaabloy.mobilekeys.api.EndpointInfo;
import com.assaabloy.mobilekeys.api.MobileKey;
import com.assaabloy.mobilekeys.api.MobileKeysException;
import com.assaabloy.mobilekeys.api.MobileKeysListener;
import com.assaabloy.mobilekeys.api.secureelement.SecureElementListener;

import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecureElementMonitor extends MonitorBase implements SecureElementListener,
		SharedPreferences.OnSharedPreferenceChangeListener {

	private static final Logger logger = LoggerFactory.getLogger(SecureElementMonitor.class);

	/**
	 * Guarded by its own monitor rather than this, so listeners can be added or removed while a
	 * synchronized refresh is running.
	 */
	private final Set<MobileKeysListener> listeners = new HashSet<>();
	private final Executor executor;
	private final KeyResolver resolver;
	private EndpointInfo endpointInfo;
	private List<MobileKey> mobileKeys;

	public SecureElementMonitor(
			Connection connection,
			Dispatcher dispatcher,
			ApiConfiguration apiConfiguration,
			Queue<Task> taskQueue,
			BleTransport transport,
			KeyResolver keyResolver,
			Storage storage,
			ChannelFactory channelFactory,
			KeySettings keySettings,
			Notifier notifier,
			Executor executor,
			Observer observer,
			Tokens tokens) {
		super(connection, dispatcher, apiConfiguration, taskQueue, transport,
				keyResolver, storage, channelFactory, keySettings, notifier, observer, tokens);
		this.resolver = keyResolver;
		this.executor = executor;
	}

	private void notifyListenersAsync(final int flags) {
		executor.execute(() -> notifyListeners(flags));
	}

	/**
	 * Reports a change when the reloaded list is not equal to the old one; with no previous list,
	 * any result counts as changed because equals(null) is false.
	 */
	private boolean refreshMobileKeys() {
		try {
			List<MobileKey> oldList = this.mobileKeys;
			mobileKeys = super.listMobileKeys();
			return !mobileKeys.equals(oldList);
		} catch (Exception e) {
			// Clearing the cache on failure makes the next listMobileKeys call try to load again
			// instead of returning stale keys.
			mobileKeys = null;
			return false;
		}
	}

	private void notifyListeners(int flags) {
		synchronized (listeners) {
			for (MobileKeysListener listener : listeners) {
				listener.onMobileKeysChanged(flags);
			}
		}
	}

	/**
	 * A null reload counts as no change, even when a value was cached before, though the cache is
	 * then left null.
	 */
	private boolean refreshEndpointInfo() {
		try {
			EndpointInfo ei = this.endpointInfo;
			endpointInfo = super.getEndpointInfo();
			if (endpointInfo != null) {
				return !endpointInfo.equals(ei);
			} else {
				return false;
			}
		} catch (Exception e) {
			endpointInfo = null;
			return false;
		}
	}

	@Override
	public void addListener(MobileKeysListener listener) {
		synchronized (listeners) {
			listeners.add(listener);
		}
	}

	@Override
	public synchronized EndpointInfo getEndpointInfo() throws MobileKeysException {
		// Loads once; failures propagate as MobileKeysException and leave the cache null, so the
		// next call retries.
		if (endpointInfo == null) {
			endpointInfo = super.getEndpointInfo();
		}
		return endpointInfo;
	}

	@Override
	public synchronized List<MobileKey> listMobileKeys() throws MobileKeysException {
		if (mobileKeys == null) {
			mobileKeys = super.listMobileKeys();
		}
		return mobileKeys;
	}

	@Override
	public synchronized void onSecureElementChange() {
		// For example, if only the key list differs, flags ends as 2; if both differ, 1 | 2 gives
		// 3.
		int flags = 0;
		try {
			// bit 1: endpoint info changed, bit 2: mobile keys changed
			if (refreshEndpointInfo()) {
				flags |= 1;
			}
			if (refreshMobileKeys()) {
				flags |= 2;
			}
		} catch (Exception e) {
			// changes found so far are still reported
		} finally {
			// Runs even if a refresh threw, so any change already detected is still reported; a
			// zero mask sends no notification.
			if (flags != 0) {
				notifyListenersAsync(flags);
			}
		}
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String seosId) {
		// Only preference keys ending in this suffix are handled; all other keys are ignored.
		if (seosId.endsWith(StringDecoder.decode(
				 "",
                (char) (0xaa99552f ^ CharSourceB.partC()),
                (char) (0x98040450 ^ CharConstants.partA()),
                (char) (0xaa995511 ^ CharSourceB.partC())
		))) {
			// Works only on endpoint info that is already cached; nothing is loaded here.
			if (endpointInfo != null) {
				String oldSeosId  = endpointInfo.getSeosId();
				if (!StringDecoder.decode(
						 "",
                		(char) (0xba093e1a ^ CharSourceA.partD()),
		                (char) (0x980404e3 ^ CharConstants.partA()),
		                (char) (0x980404cf ^ CharConstants.partA())
				).equals(oldSeosId)) {
					// Passes the resolver's result for the current seos id to ТТ04220422ТТ0422 on
					// the cached object. This is skipped when the stored id equals the string
					// compared above.
					endpointInfo.ТТ04220422ТТ0422(resolver.resolve(endpointInfo.getSeosId()));
				}
			}
		}
	}

	@Override
	public void removeListener(MobileKeysListener listener) {
		synchronized (listeners) {
			listeners.remove(listener);
		}
	}
}
