/*
 * Builds a golf service item from the service response. Base item fields go to the IntraStayItem
 * setters, golf fields are copied, and each response period and price is wrapped in a Period or
 * Price. getPeriod and getServicePrice expose only the first entry of each list. The nested Price
 * implements PricedItem and formats its amount together with its currency code.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import android.text.TextUtils;

import com.daltetra.iberostar.intrastay.datamodel.entities.Period;
import com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices.GolfServicePeriod;
import com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices.GolfServicePrice;
import com.daltetra.iberostar.intrastay.utils.CollectionUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class GolfService extends IntraStayItem {
    private int holes;

    private List<Period> periods;
    /**
     * Marked transient, so Java serialization skips prices while keeping periods.
     */
    private transient List<Price> prices;

    private boolean field;
    private String playTime;
    private boolean timeRestriction;

    public GolfService(com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices.GolfService service) {
        super.setId(service.getIdentifier());
        super.setNombre(service.getName());
        super.setActivo(service.isActive());
        super.setCodigo(service.getCode());

        this.field = service.isField();
        this.holes = service.getHoles();
        this.timeRestriction = service.isRestrictHours();
        this.playTime = service.getPlayTime();

        List<Period> periods = new ArrayList<>();
        // The response's periods are iterated without a null check, so they must be present.
        // Prices below may be null, and then give an empty list.
        for (GolfServicePeriod period : service.getPeriods()) {
            periods.add(new Period(period));
        }
        this.periods = periods;

        List<Price> prices = new ArrayList<>();
        if (service.getPrices() != null) {
            for (GolfServicePrice price : service.getPrices()) {
                prices.add(new Price(price));
            }
        }
        this.prices = prices;
    }

    public Period getPeriod() {
        // Returns the first period only when times are restricted and at least one period exists.
        // Otherwise returns null.
        return timeRestriction && !CollectionUtils.isEmpty(periods) ? periods.get(0) : null;
    }

    public Price getServicePrice() {
        return !CollectionUtils.isEmpty(prices) ? prices.get(0) : null;
    }

    public void setPeriods(List<Period> periods) {
        // Copies into a fresh list so later changes to the argument do not reach this service. A
        // null argument throws NullPointerException.
        this.periods = new ArrayList<>();
        this.periods.addAll(periods);
    }

    public void setPrices(List<Price> prices) {
        this.prices = new ArrayList<>();
        this.prices.addAll(prices);
    }

    public int getHoles() {
        return holes;
    }

    public String getPlayTime() {
        return playTime;
    }

    public boolean isField() {
        return field;
    }

    public boolean isTimeRestriction() {
        return timeRestriction;
    }

    public void setField(boolean field) {
        this.field = field;
    }

    public void setHoles(int holes) {
        this.holes = holes;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public void setTimeRestriction(boolean timeRestriction) {
        this.timeRestriction = timeRestriction;
    }

    @SuppressWarnings("unused")
    public static class Price implements PricedItem {
        private String id;
        private String nombre;
        private boolean field;
        private String servicePrice;
        private String currencyCode;

        /**
         * Copies the price response fields unchanged. nombre also serves as the article name.
         */
        public Price(GolfServicePrice price) {
            this.id = price.getIdService();
            this.nombre = price.getNameService();
            this.field = price.isField();
            this.servicePrice = price.getPriceService();
            this.currencyCode = price.getCodeCurrency();
        }

        @Override
        public String getArticleImage() {
            return "";
        }

        @Override
        public String getArticleName() {
            return nombre;
        }

        public String getCurrency() {
            return currencyCode;
        }

        public String getId() {
            return id;
        }

        public String getNombre() {
            return nombre;
        }

        @Override
        public String getPrice() {
            // Joins amount and currency with a space, so "25" and "EUR" give "25 EUR". A null
            // amount or currency makes concat throw, which is logged and turned into an empty
            // string.
            try {
                return servicePrice.concat(" ").concat(currencyCode);
            } catch (Exception e) {
                Log.e(e);
                return "";
            }
        }

        @Override
        public boolean hasPrice() {
            // True when getPrice returns non-empty text other than "0". A null amount or currency
            // gives "", and so false.
            String price = getPrice();
            return !TextUtils.isEmpty(price) && !price.equals("0");
        }

        public boolean isField() {
            return field;
        }

        public void setCurrency(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public void setField(boolean field) {
            this.field = field;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNombre(String nombre) {
            this.nombre = nombre;
        }

        public void setPrice(String servicePrice) {
            this.servicePrice = servicePrice;
        }
    }
}
