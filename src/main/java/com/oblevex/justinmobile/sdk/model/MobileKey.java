package com.oblevex.justinmobile.sdk.model;

import com.oblevex.justinmobile.sdk.exceptions.JustinException;

/**
 * A mobile key as the hotel service hands it out: its data in hexadecimal format.
 */
public class MobileKey {

    private final byte[] data;

    /**
     * @throws JustinException 402 if the key is not in hexadecimal format
     */
    public MobileKey(String hexData) throws JustinException {
        if (hexData == null || hexData.length() % 2 != 0) {
            throw new JustinException(402);
        }
        data = new byte[hexData.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int high = Character.digit(hexData.charAt(2 * i), 16);
            int low = Character.digit(hexData.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new JustinException(402);
            }
            data[i] = (byte) ((high << 4) | low);
        }
    }

    /**
     * A key with no data cannot open any lock.
     */
    public boolean isValid() {
        return data.length > 0;
    }
}
