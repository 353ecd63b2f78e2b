/*
 * Describes one event's availability, id and price as received in JSON, all kept as strings. It
 * can be persisted through Realm, where it is the eventsInfo link of AvailabilityResponse. The
 * public accessors forward to realmGet$ and realmSet$, so a Realm proxy can take over storage.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EventInfo extends RealmObject
		implements com_daltetra_iberostar_intrastay_datamodel_pojo_getActivitiesAvailability_EventInfoRealmProxyInterface {
	@SerializedName("availability")
	@Expose
	private String availability;

	@SerializedName("eventId")
	@Expose
	private String eventId;

	/**
	 * Kept as the raw string from the response; a caller that needs a number must parse it and
	 * handle null or malformed text itself.
	 */
	@SerializedName("price")
	@Expose
	private String price;

	/**
	 * The Realm context is injected only when this instance is a proxy; otherwise the object stays
	 * unmanaged.
	 */
	public EventInfo() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getAvailability() {
		return realmGet$availability();
	}

	public String getEventId() {
		return realmGet$eventId();
	}

	public String getPrice() {
		return realmGet$price();
	}

	public void setAvailability(String availability) {
		realmSet$availability(availability);
	}

	public void setEventId(String eventId) {
		realmSet$eventId(eventId);
	}

	public void setPrice(String price) {
		realmSet$price(price);
	}

	public String realmGet$eventId() {
		return this.eventId;
	}

	public String realmGet$price() {
		return this.price;
	}

	public String realmGet$availability() {
		return this.availability;
	}

	public void realmSet$eventId(String eventId) {
		this.eventId = eventId;
	}

	public void realmSet$price(String price) {
		this.price = price;
	}

	public void realmSet$availability(String availability) {
		this.availability = availability;
	}
}
