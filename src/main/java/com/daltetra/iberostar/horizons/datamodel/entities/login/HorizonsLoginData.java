/*
 * Groups the client data with two optional HorizonsBooking records, one held as booking data and
 * one as visit data. The copying constructor wraps each part of a RealmHorizonsLoginData that is
 * present and leaves missing parts null.
 */
package com.daltetra.iberostar.horizons.datamodel.entities.login;

import com.daltetra.iberostar.horizons.datamodel.pojo.login.RealmHorizonsLoginData;

public class HorizonsLoginData {
	private HorizonsClientData clientData;
	private HorizonsBooking bookingData;
	private HorizonsBooking visitData;

	/**
	 * Embeds each part's own toString; HorizonsClientData does not override it, so that part
	 * prints as the class name and hash code.
	 */
	@Override
	public String toString() {
		return "HorizonsLoginData{" +
				"clientData=" + clientData +
				", bookingData=" + bookingData +
				", visitData=" + visitData +
				'}';
	}

	/**
	 * Each part is checked separately, so a source with client data but no visit data yields a
	 * non-null clientData and a null visitData.
	 */
	public HorizonsLoginData(RealmHorizonsLoginData realmHorizonsLoginData) {
		if (realmHorizonsLoginData.getClientData() != null)
			this.clientData =
					new HorizonsClientData(realmHorizonsLoginData
							.getClientData());
		if (realmHorizonsLoginData.getBookingData() != null)
			this.bookingData =
					new HorizonsBooking(realmHorizonsLoginData.getBookingData
							());
		if (realmHorizonsLoginData.getVisitData() != null)
			this.visitData =
					new HorizonsBooking(realmHorizonsLoginData.getVisitData());
	}

	public HorizonsLoginData() {
	}

	public HorizonsBooking getBookingData() {
		return bookingData;
	}

	public HorizonsClientData getClientData() {
		return clientData;
	}

	public HorizonsBooking getVisitData() {
		return visitData;
	}

	public void setBookingData(HorizonsBooking bookingData) {
		this.bookingData = bookingData;
	}

	public void setClientData(HorizonsClientData clientData) {
		this.clientData = clientData;
	}

	public void setVisitData(HorizonsBooking visitData) {
		this.visitData = visitData;
	}
}
