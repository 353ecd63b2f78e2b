/*
 * Holds one price line of a golf service as read by Gson from its SerializedName keys: service id,
 * code and name, the price, a currency code and the field flag.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.golfGetServices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GolfServicePrice {

    @SerializedName("IdServicio")
    @Expose
    private String idService;
    @SerializedName("CodigoServicio")
    @Expose
    private String codeService;
    /**
     * The price is a string with its currency in a separate field, so any arithmetic needs parsing
     * first, and the number keeps whatever format the reply sends.
     */
    @SerializedName("PrecioServicio")
    @Expose
    private String priceService;
    @SerializedName("CodigoMoneda")
    @Expose
    private String codeCurrency;
    @SerializedName("NombreServicio")
    @Expose
    private String nameService;
    /**
     * False when DeCampo is absent, and stored apart from the flag of the same key on GolfService.
     */
    @SerializedName("DeCampo")
    @Expose
    private boolean field;

    public String getCodeCurrency() {
        return codeCurrency;
    }

    public String getCodeService() {
        return codeService;
    }

    public String getIdService() {
        return idService;
    }

    public String getNameService() {
        return nameService;
    }

    public String getPriceService() {
        return priceService;
    }

    public boolean isField() {
        return field;
    }

    public void setCodeCurrency(String codeCurrency) {
        this.codeCurrency = codeCurrency;
    }

    public void setCodeService(String codeService) {
        this.codeService = codeService;
    }

    public void setField(boolean field) {
        this.field = field;
    }

    public void setIdService(String idService) {
        this.idService = idService;
    }

    public void setNameService(String nameService) {
        this.nameService = nameService;
    }

    public void setPriceService(String priceService) {
        this.priceService = priceService;
    }

}
