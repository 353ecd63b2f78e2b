/*
 * Turns a checkout invoice response (InvoiceData) into a serializable model of client, currency,
 * totals and line items. The main constructor copies each optional section only when present and
 * turns each ItemData into a Charge. It also derives a few fields: the country name from the ISO
 * code, a fixed holder type, and whether to send the invoice by email. Amounts stay as the strings
 * received. After construction, plain getters and setters read and change the state with no
 * further checks.
 */
package com.daltetra.iberostar.intrastay.datamodel;

import android.text.TextUtils;

import com.daltetra.iberostar.common.utils.Utils;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetInvoice.InvoiceData;
import com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutGetInvoice.ItemData;
import com.daltetra.iberostar.intrastay.utils.DateUtils;
import com.daltetra.iberostar.intrastay.utils.Log;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Invoice implements Serializable {

    /**
     * One invoice line item, shown through PricedItem with its total as the price.
     */
    public static class Charge extends IntraStayItem implements PricedItem {

        private String service;
        private String description;
        private int type;
        /**
         * Amount kept as received; it is not parsed into a number, and hasPrice treats only an
         * empty value or exactly "0" as no price.
         */
        private String total;
        /**
         * Milliseconds of the item's date; it stays 0 when the date could not be parsed.
         */
        private long timestamp;

        public Charge() {
        }

        /**
         * Copies name, description, price and type from the item and parses its date with the
         * hotel's "yyyy-MM-dd" formatter, so a date like "2020-03-15" becomes midnight of that day
         * in that formatter's zone.
         */
        public Charge(ItemData data) {
            this.service = data.getName();
            this.description = data.getDescription();
            this.total = data.getPrice();
            this.type = data.getType();
            DateFormat dateFormatter = DateUtils.getHotelDateFormatter("yyyy-MM-dd");
            try {
                Date date = dateFormatter.parse(data.getDate());
                timestamp = date.getTime();
            } catch (Exception e) {
                Log.e(e);
            }

        }

        @Override
        public String getDescripcion() {
            return description;
        }

        public String getService() {
            return service;
        }

        public String getTotal() {
            return total;
        }

        public int getType() {
            return type;
        }

        @Override
        public void setDescripcion(String description) {
            this.description = description;
        }

        public void setService(String service) {
            this.service = service;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Date getTimestamp() {
            // Builds a new Date on each call, so a caller changing the result leaves the charge
            // untouched; a charge whose date failed to parse returns the epoch.
            return new Date(timestamp);
        }

        /**
         * Keeps only the milliseconds of the given date; a null date throws NullPointerException.
         */
        public void setTimestamp(Date date) {
            this.timestamp = date.getTime();
        }

        @Override
        public String getArticleImage() {
            // Charges have no image, so this is always null.
            return null;
        }

        @Override
        public String getArticleName() {
            // Uses the inherited name when it is set, otherwise the service field.
            String name = getNombre();
            return name != null ? name : service;
        }


        @Override
        public String getPrice() {
            return total;
        }

        @Override
        public boolean hasPrice() {
            // Exact string comparison: null, "" and "0" count as no price, but "0.00" or "0,00"
            // count as priced.
            return !TextUtils.isEmpty(total) && !total.equals("0");
        }
    }
    private Integer pid;
    private String message;
    private String idReservation;
    // client data
    private String name;
    private String lastname1;
    private String lastname2;
    private String email;
    private String documentType;
    private String documentNumber;
    private String address;
    private String zipCode;
    private String city;
    private String country;
    private String countryIso;
    //currency data
    private String currencyIso;
    private String currencySymbol;
    //Totals Data
    private String total;
    private String amountPaid;
    private String amountPending;
    private String holderType;
    /**
     * Null only when the InvoiceData constructor got null input; both constructors otherwise start
     * it as an empty list.
     */
    private List<Charge> charges; //Items data
    /**
     * Decided once in the InvoiceData constructor; changing the email later does not update it.
     */
    private boolean sendEmail;

    /**
     * Starts with an empty charge list and every other field unset.
     */
    public Invoice() {
        charges = new ArrayList<>();
    }

    public Invoice(InvoiceData invoiceData) {
        // With null input every field keeps its Java default, so charges is null here, unlike the
        // no-arg constructor.
        if (invoiceData == null) return;
        this.pid = invoiceData.getPid();
        this.message = invoiceData.getMessage();
        this.idReservation = invoiceData.getIdReservation();
        // Each section (client, currency, totals, items) is optional, and a missing one leaves its
        // fields null.
        if (invoiceData.getClientData() != null) {
            this.name = invoiceData.getClientData().getName();
            this.lastname1 = invoiceData.getClientData().getLastname1();
            this.lastname2 = invoiceData.getClientData().getLastname2();
            this.email = invoiceData.getClientData().getEmail();
            this.documentType = invoiceData.getClientData().getDocumentType();
            this.documentNumber = invoiceData.getClientData().getDocumentNumber();
            this.address = invoiceData.getClientData().getAddress();
            this.zipCode = invoiceData.getClientData().getZipCode();
            this.city = invoiceData.getClientData().getCity();
            this.countryIso = invoiceData.getClientData().getCountry();
            // The raw code is kept in countryIso, and the display name is derived from it through
            // Utils.isoToStringCountry.
            this.country = Utils.isoToStringCountry(countryIso);
        }
        if (invoiceData.getCurrencyData() != null) {
            this.currencyIso = invoiceData.getCurrencyData().getIso();
            this.currencySymbol = invoiceData.getCurrencyData().getSymbol();
        }
        if (invoiceData.getTotalsData() != null) {
            this.total = invoiceData.getTotalsData().getTotal();
            this.amountPaid = invoiceData.getTotalsData().getAmountPaid();
            this.amountPending = invoiceData.getTotalsData().getAmountPending();
        }
        // Every invoice built from a response gets holder type "G", whatever the response
        // contains.
        this.holderType = "G";
        charges = new ArrayList<>();
        if (invoiceData.getItemsData() != null) {
            // Keeps the response's item order, with one Charge per ItemData.
            for (ItemData i : invoiceData.getItemsData())
                charges.add(new Charge(i));
        }
        // True only when client data supplied a non-empty email; with no client section, email is
        // null and this is false.
        sendEmail = !TextUtils.isEmpty(email);
    }

    public String getAddress() {
        return address;
    }

    public String getAmountPaid() {
        return amountPaid;
    }

    public String getAmountPending() {
        return amountPending;
    }

    /**
     * Returns the list itself, so changes made through it change this invoice.
     */
    public List<Charge> getCharges() {
        return charges;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryIso() {
        return countryIso;
    }

    public String getCurrencyIso() {
        return currencyIso;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getEmail() {
        return email;
    }

    public String getHolderType() {
        return holderType;
    }

    public String getIdReservation() {
        return idReservation;
    }

    public String getLastname1() {
        return lastname1;
    }

    public String getLastname2() {
        return lastname2;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public Integer getPid() {
        return pid;
    }

    public String getTotal() {
        return total;
    }

    public String getZipCode() {
        return zipCode;
    }

    public boolean isSendEmail() {
        return sendEmail;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAmountPaid(String amountPaid) {
        this.amountPaid = amountPaid;
    }

    public void setAmountPending(String amountPending) {
        this.amountPending = amountPending;
    }

    /**
     * Keeps the given list reference; null is accepted.
     */
    public void setCharges(List<Charge> charges) {
        this.charges = charges;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        // Set on its own; countryIso is not updated to match.
        this.country = country;
    }

    public void setCountryIso(String countryIso) {
        this.countryIso = countryIso;
    }

    public void setCurrencyIso(String currencyIso) {
        this.currencyIso = currencyIso;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setEmail(String email) {
        // Does not recompute sendEmail; call setSendEmail to keep them consistent.
        this.email = email;
    }

    public void setHolderType(String holderType) {
        this.holderType = holderType;
    }

    public void setIdReservation(String idReservation) {
        this.idReservation = idReservation;
    }

    public void setLastname1(String lastname1) {
        this.lastname1 = lastname1;
    }

    public void setLastname2(String lastname2) {
        this.lastname2 = lastname2;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public void setSendEmail(boolean sendEmail) {
        this.sendEmail = sendEmail;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

}
