package com.daltetra.iberostar.horizons.interfaces;

/**
 * Interface definition for a callback to be invoked when a new booking is loaded.
 */
public interface OnBookingImportListener {

	/**
	 * Called when a new booking has been imported by the horizons provider.
	 */
	void onBookingDataPass(String bookingCode, String voucherCode);
}
