/*
 * Extends priced items for upgrades, adding a display order, currency code, "from" label, night
 * unit and promotion values. getPrice wraps the parent's amount-and-currency text with the label
 * and night unit, while getPriceDigitAndCurrency returns that text unwrapped. Upgrades sort by
 * order among themselves and by name against other items.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import android.text.TextUtils;

import com.daltetra.iberostar.intrastay.utils.Log;

public abstract class IntraStayUpgradeItem extends IntraStayPricedItem {
    /**
     * Items never given an order keep MAX_VALUE and sort after ordered ones.
     */
    private int order = Integer.MAX_VALUE;
    private String currencyCode;
    private String descripcionUpgrade;
    private String nightUnit;
    private String priceFrom;
    protected Double promotionDiscount;
    protected Double promotionPrice;

    @Override
    public String getPrice() {
        String price;

        try {
            String from = "";
            if (!TextUtils.isEmpty(getPriceFrom())) {
                from = getPriceFrom() + "\n";
            }

            // With priceFrom "From", amount "50", currency "EUR" and night unit "/night", the
            // result is "From\n 50 EUR/night". Without priceFrom it starts with a space, and a
            // null night unit makes concat throw, returning "".
            price = from.concat(" ").concat(super.getPrice()).concat(this.getNightUnit());
        } catch (Exception e) {
            price = "";
            Log.e(e);
        }

        return price;
    }

    public String getPriceDigitAndCurrency() {
        // This skips this class's getPrice override, so the text has no label or night unit.
        return super.getPrice();
    }

    @Override
    public int compareTo(IntraStayItem intraStayItem) {
        int result;

        try {
            if (intraStayItem instanceof IntraStayUpgradeItem) {
                result = this.order - ((IntraStayUpgradeItem) intraStayItem).order;
            } else {
                // Comparisons with non-upgrade items fall back to IntraStayItem's name ordering.
                result = super.compareTo(intraStayItem);
            }
        } catch (NullPointerException e) {
            Log.e(e);
            result = (this.order != Integer.MAX_VALUE) ? Integer.MIN_VALUE : Integer.MAX_VALUE;
        }

        return result;
    }

    public abstract String getRequestUpgradeId();

    @Override
    public String getCurrency() {
        // This supplies the currency that IntraStayPricedItem appends in getPrice and strips in
        // getPriceFormat.
        return currencyCode;
    }

    public String getDescripcionUpgrade() {
        return descripcionUpgrade;
    }

    public String getNightUnit() {
        return nightUnit;
    }

    public int getOrder() {
        return order;
    }

    public String getPriceFrom() {
        return priceFrom;
    }

    public Double getPromotionDiscount() { return promotionDiscount; }

    public Double getPromotionPrice() { return promotionPrice; }


    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDescripcionUpgrade(String descripcionUpgrade) {
        this.descripcionUpgrade = descripcionUpgrade;
    }

    public void setNightUnit(String nightUnit) {
        this.nightUnit = nightUnit;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setPriceFrom(String priceFrom) {
        this.priceFrom = priceFrom;
    }

    public void setPromotionDiscount(Double promotionDiscount) { this.promotionDiscount = promotionDiscount; }

    public void setPromotionPrice(Double promotionPrice) { this.promotionPrice = promotionPrice; }
}
