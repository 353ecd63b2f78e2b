/*
 * Holds the body of an activity availability reply: a start and finish date, a group id and name,
 * and one nested EventInfo. Gson fills it from the JSON keys named in @SerializedName, and it can
 * be stored as a Realm object. Every public getter and setter forwards to a realmGet$ or realmSet$
 * accessor. A managed Realm proxy overrides those accessors to read and write the database, while
 * an unmanaged instance just uses the fields.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AvailabilityResponse extends RealmObject
		implements com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_AvailabilityResponseRealmProxyInterface {
	@SerializedName("initialDate")
	@Expose
	private String initialDate;

	@SerializedName("finishDate")
	@Expose
	private String finishDate;

	@SerializedName("groupId")
	@Expose
	private String groupId;

	@SerializedName("groupName")
	@Expose
	private String groupName;

	/**
	 * Holds a single nested EventInfo object, not a list, so Gson expects a JSON object at this
	 * key; in Realm it is stored as a link to an EventInfo object.
	 */
	@SerializedName("eventsInfo")
	@Expose
	private EventInfo eventsInfo;

	/**
	 * Only a Realm proxy gets its object context injected; a plain new instance stays unmanaged
	 * with every field null until set.
	 */
	public AvailabilityResponse() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public EventInfo getEventsInfo() {
		return realmGet$eventsInfo();
	}

	public String getFinishDate() {
		return realmGet$finishDate();
	}

	public String getGroupId() {
		return realmGet$groupId();
	}

	public String getGroupName() {
		return realmGet$groupName();
	}

	public String getInitialDate() {
		return realmGet$initialDate();
	}

	public void setEventsInfo(EventInfo eventsInfo) {
		realmSet$eventsInfo(eventsInfo);
	}

	public void setFinishDate(String finishDate) {
		realmSet$finishDate(finishDate);
	}

	public void setGroupId(String groupId) {
		realmSet$groupId(groupId);
	}

	public void setGroupName(String groupName) {
		realmSet$groupName(groupName);
	}

	public void setInitialDate(String initialDate) {
		realmSet$initialDate(initialDate);
	}

	/**
	 * Base accessors that the getters and setters above call; here they touch the field directly,
	 * and a proxy overrides them.
	 */
	public String realmGet$initialDate() {
		return this.initialDate;
	}

	public String realmGet$finishDate() {
		return this.finishDate;
	}

	public String realmGet$groupId() {
		return this.groupId;
	}

	public String realmGet$groupName() {
		return this.groupName;
	}

	public EventInfo realmGet$eventsInfo() {
		return this.eventsInfo;
	}

	public void realmSet$initialDate(String initialDate) {
		this.initialDate = initialDate;
	}

	public void realmSet$finishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	public void realmSet$groupId(String groupId) {
		this.groupId = groupId;
	}

	public void realmSet$groupName(String groupName) {
		this.groupName = groupName;
	}

	public void realmSet$eventsInfo(EventInfo eventsInfo) {
		this.eventsInfo = eventsInfo;
	}
}
