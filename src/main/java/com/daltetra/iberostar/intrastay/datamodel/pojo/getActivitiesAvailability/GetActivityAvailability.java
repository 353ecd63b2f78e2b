/*
 * Wraps the whole availability reply: a status code, message, session flag and current booking
 * around an AvailabilityResponse body, all filled by Gson. It implements BaseRequestApi through
 * getCode, getMessage and getCurrentBooking, so it can be passed wherever that interface is
 * expected.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getActivitiesAvailability;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.horizons.datamodel.pojo.currentBooking.CurrentBooking;
import com.daltetra.iberostar.intrastay.interfaces.BaseRequestApi;

public class GetActivityAvailability implements BaseRequestApi {

	@SerializedName("code")
	@Expose
	private Integer code;

	@SerializedName("message")
	@Expose
	private String message;

	/**
	 * Null is also the field's default, so when the JSON lacks a response key, getResponse returns
	 * null and callers must check for it.
	 */
	@SerializedName("response")
	@Expose
	private AvailabilityResponse response = null;

	@SerializedName("session")
	@Expose
	private Boolean session;

	@SerializedName("currentBooking")
	@Expose
	private CurrentBooking currentBooking;

	public GetActivityAvailability() {}

	/**
	 * Builds a debug string from code, message, response and current booking; the session flag is
	 * not part of it.
	 */
	@Override
	public String toString() {
		return "GetActivityAvailability{" +
				"code=" + code +
				", message='" + message + '\'' +
				", response=" + response +
				", currentBooking=" + currentBooking +
				'}';
	}

	@Override
	public Integer getCode() {
		return code;
	}

	@Override
	public CurrentBooking getCurrentBooking() {
		return currentBooking;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public AvailabilityResponse getResponse() {
		return response;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public void setCurrentBooking(CurrentBooking currentBooking) {
		this.currentBooking = currentBooking;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setResponse(AvailabilityResponse response) {
		this.response = response;
	}

	public void setSession(Boolean session) {
		this.session = session;
	}

}
