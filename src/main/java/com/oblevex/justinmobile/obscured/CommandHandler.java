/*
 * Contract for handlers that receive a mobile key to act on and list the payload identifiers they
 * accept.
 */
package com.oblevex.justinmobile.obscured;

import com.oblevex.justinmobile.sdk.model.MobileKey;

public interface CommandHandler {

	public void setMobileKey(MobileKey mobileKey);
	public String[] getSupportedPayloads();

}
