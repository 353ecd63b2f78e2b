/*
 * Adds a price string to a stay item and renders it for PricedItem, with subclasses supplying the
 * currency through getCurrency. getPrice joins amount and currency. getPriceFormat and
 * getPriceNoCurrencyFormat parse the amount and format it by the current hotel's PMS type, taken
 * from IntraStayUser, using type 1 when no hotel is set.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import android.text.TextUtils;

import com.daltetra.iberostar.intrastay.utils.Log;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public abstract class IntraStayPricedItem extends IntraStayItem implements PricedItem {
    private String price;

    @Override
    public String getArticleImage() {
        return getListFrontpageImage();
    }

    @Override
    public String getArticleName() {
        return getNombre();
    }

    @Override
    public String getPrice() {
        String priceStr = "";

        try {
            priceStr = getPriceAmount();
            // The currency is appended only when the amount lacks it, so "12.50" with "EUR" gives
            // "12.50 EUR". A null amount or currency throws, and the result is "".
            priceStr = priceStr.contains(getCurrency()) ? priceStr : priceStr + " " + getCurrency();
        } catch (Exception e) {
            Log.e(e);
            priceStr = "";
        }

        return priceStr;
    }

    public String getPriceFormat() {
        DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.
                getInstance();
        String priceString = (getPriceAmount() != null ? getPriceAmount() : "").replace(getCurrency(), "").trim();
        // This parse is not guarded: an empty or non-numeric amount throws NumberFormatException
        // to the caller.
        Float price = Float.parseFloat(priceString);
        int type;
        if (IntraStayUser.user().getHotel() != null) {
            type = IntraStayUser.user().getHotel().getPmsType();
        } else {
            type = 1;
        }
        // PMS type 0 groups thousands; PMS type 1 uses a comma as decimal separator
        switch (type) {
            case 0:
                decimalFormatSymbols.setGroupingSeparator(',');
                // This pattern has no decimals: 1234.6 formats as "1,235" under DecimalFormat's
                // default half-even rounding.
                DecimalFormat decimalFormat = new DecimalFormat("#,###,###",
                        decimalFormatSymbols);

                priceString = decimalFormat.format(price);
                break;
            case 1:
                decimalFormatSymbols.setDecimalSeparator(',');
                // This pattern gives two decimals and no grouping, so 1234.5 becomes "1234,50".
                DecimalFormat decimalFormatMicros = new DecimalFormat("###" +
                        "0.00",
                        decimalFormatSymbols);
                priceString = decimalFormatMicros.format(price);
                break;
            // Other PMS types keep the amount text with the currency stripped.
            default:
                break;
        }

        return priceString.concat(" ").concat(getCurrency());
    }

    public String getPriceNoCurrencyFormat() {
        DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance();
        // This reads the field directly rather than getPriceAmount, and treats a null or blank
        // price as "0.00". No currency is appended.
        String priceString = price != null && !price.trim().isEmpty() ? price : "0.00";
        int type;
        if (IntraStayUser.user().getHotel() != null) {
            type = IntraStayUser.user().getHotel().getPmsType();
        } else {
            type = 1;
        }
        switch (type) {
            case 0:
                decimalFormatSymbols.setGroupingSeparator(',');
                DecimalFormat decimalFormat = new DecimalFormat("#,###,###",
                        decimalFormatSymbols);
                priceString = decimalFormat.format(Double.parseDouble(priceString));
                break;
            case 1:
                decimalFormatSymbols.setDecimalSeparator(',');
                DecimalFormat decimalFormatMicros = new DecimalFormat("###" +
                        "0.00",
                        decimalFormatSymbols);
                priceString = decimalFormatMicros.format(Double.parseDouble(priceString));
                break;
            default:
                break;
        }

        return priceString;
    }

    @Override
    public boolean hasPrice() {
        String price = getPriceAmount();

        // Zero counts as no price, and a non-numeric amount throws NumberFormatException.
        return !TextUtils.isEmpty(price) && (Float.parseFloat(price) != 0f);
    }

    public abstract String getCurrency();

    public String getPriceAmount() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
