/*
 * Serves song lists from MusicListRepository. doRequest stores the listener, raises onStart and
 * reads the cache, reporting parsed songs through onCacheData. getFromCache with a callback is a
 * separate one-off read that leaves the stored listener untouched. EntityParser.parseSongs turns
 * repository Song objects into entity Songs for both paths. One shared instance is created on the
 * first getInstance call.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.datamodel.pojo.Song;
import com.daltetra.iberostar.intrastay.datamodel.repositories.MusicListRepository;
import com.daltetra.iberostar.intrastay.utils.EntityParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MusicListPersistantRequest {

	private OnGetMusicCallback listener;
	private boolean inBackground;
	private boolean hasChanged;
	private boolean sendNow, now;
	private String idHotel;

	private static MusicListPersistantRequest instance;

	private MusicListPersistantRequest() {

	}

	public static MusicListPersistantRequest getInstance() {
		if (instance == null) {
			instance = new MusicListPersistantRequest();
		}
		return instance;
	}

	/**
	 * Uses the stored listener. The initial load reports onCacheData; a later load reports
	 * onCacheUpdateSuccess with the inBackground and hasChanged fields.
	 */
	private void getFromCache(boolean isInitialLoad) {
		MusicListRepository.getInstance().getMusic(new MusicListRepository.OnGetData() {

			@Override
			public void onSuccess(List<Song> data) {
				if (isInitialLoad) {
					if (!data.isEmpty()) {
						if (listener != null) {
							listener.onCacheData(EntityParser.parseSongs(data));
						}
					} else {
						if (listener != null) {
							// An empty cache still yields onCacheData with an empty list, so a
							// successful first read always gives the listener a result.
							listener.onCacheData(new ArrayList<>());
						}
					}
				} else {
					if (listener != null) {
						listener.onCacheUpdateSuccess(inBackground, hasChanged, EntityParser.parseSongs(data));
					}
				}
			}

			@Override
			public void onError(String error) {
				listener.onCacheError(error);
			}
		});
	}

	/**
	 * A one-off read reported to the given callback; an empty store gives an empty list.
	 */
	public void getFromCache(OnGetCacheMusicCallback callback) {
		MusicListRepository.getInstance().getMusic(new MusicListRepository.OnGetData() {
			@Override
			public void onSuccess(List<Song> data) {
				if (!data.isEmpty()) {
					callback.onCacheData(EntityParser.parseSongs(data));
				} else {
					callback.onCacheData(new ArrayList<>());
				}
			}

			@Override
			public void onError(String error) {
				callback.onCacheError(error);
			}
		});
	}

	private void updateData(List<Song> data) {
		// Sorts the list in place by ascending getOrder, so orders 3, 1, 2 become 1, 2, 3.
		// Integer.compare avoids the overflow that subtracting the values could cause.
		Collections.sort(data, (o1, o2) -> Integer.compare(o1.getOrder(), o2.getOrder()));
	}

	/**
	 * Must run before the private getFromCache, because that method reports to the listener stored
	 * here.
	 */
	public void doRequest(OnGetMusicCallback listener) {
		this.listener = listener;

		//Primero obtenemos los datos de la caché.
		listener.onStart();
		getFromCache(true);
	}

	public interface OnGetCacheMusicCallback {
		void onCacheData(List<com.daltetra.iberostar.intrastay.datamodel.entities.Song> songs);

		void onCacheError(String error);
	}

	public interface OnGetMusicCallback {
		void onStart();

		void onRequestSuccess(boolean hasCache, List<com.daltetra.iberostar.intrastay.datamodel.entities.Song> songs);

		void onRequestError(boolean hasCache, String error);

		void onCacheData(List<com.daltetra.iberostar.intrastay.datamodel.entities.Song> songs);

		void onCacheUpdateSuccess(boolean hasCache, boolean hasChanges, List<com.daltetra.iberostar.intrastay.datamodel.entities.Song> songs);

		void onCacheError(String error);

		void onCacheUpdateError(boolean hasCache, String error);
	}
}
