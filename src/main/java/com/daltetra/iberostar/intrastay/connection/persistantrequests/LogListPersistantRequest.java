/*
 * Passes log operations through to LogListRepository: reading stored logs, deleting them either by
 * a load flag or by a room-service id, and writing a single log. One shared instance is created on
 * the first getInstance call. Reads report through the callback passed to each call rather than
 * through a stored listener.
 */
package com.daltetra.iberostar.intrastay.connection.persistantrequests;

import com.daltetra.iberostar.intrastay.datamodel.pojo.log.Log;
import com.daltetra.iberostar.intrastay.datamodel.repositories.LogListRepository;

import io.realm.RealmResults;

import java.util.List;

public class LogListPersistantRequest {

	private OnGetLogsCallback listener;
	private boolean inBackground;
	private boolean hasChanged;
	private boolean sendRoomService, roomService;
	private String idPlace, idSection, idSubSection, idSubSubSection, idHotel;
	private boolean isList1Col1Place;

	private static LogListPersistantRequest instance;

	private LogListPersistantRequest() {

	}

	/**
	 * Creates the shared instance on the first call and returns that same object afterwards.
	 */
	public static LogListPersistantRequest getInstance() {
		if (instance == null) {
			instance = new LogListPersistantRequest();
		}
		return instance;
	}

	/**
	 * isInitialLoad is handed unchanged to the repository. The RealmResults reach the callback as
	 * a List, since RealmResults implements List.
	 */
	public void getFromCache(boolean isInitialLoad, OnGetCacheLogsCallback callback) {
		LogListRepository.getInstance().getLogs(isInitialLoad, new LogListRepository.OnGetData() {
			@Override
			public void onSuccess(RealmResults<Log> result) {
				callback.onCacheData(result);
			}

			@Override
			public void onError(String error) {
				callback.onCacheError(error);
			}
		});
	}

	public void deleteFromCache(boolean isInitialLoad) {
		LogListRepository.getInstance().deleteFromCache(isInitialLoad);
	}

	/**
	 * This overload deletes by room-service id instead of by load flag.
	 */
	public void deleteFromCache(String roomServiceId) {
		LogListRepository.getInstance().deleteFromCache(roomServiceId);
	}

	/**
	 * Both repository callbacks are empty, so the caller gets no notice of whether the write
	 * succeeded.
	 */
	public void updateData(Log log) {
		LogListRepository.getInstance().updateLogs(log, new LogListRepository.OnUpdateLogCallback() {
			@Override
			public void onSuccess() {
			}

			@Override
			public void onError(String error) {
			}
		});
	}

	/**
	 * Result contract for getFromCache: one call to either method per read.
	 */
	public interface OnGetCacheLogsCallback {
		void onCacheData(List<Log> logs);

		void onCacheError(String error);
	}

	public interface OnGetLogsCallback {
		void onStart();

		void onRequestSuccess(List<Log> logs);

		void onRequestError(String error);

		void onCacheData(List<Log> logs);

		void onCacheUpdateSuccess();

		void onCacheError(String error);

		void onCacheUpdateError(String error);
	}
}
