/*
 * Holds the single id_type_request number from a Request's type_request object; it is null when
 * the key is absent, and Serializable so the enclosing Request can be serialized.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.createRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TypeRequest implements Serializable {

    @SerializedName("id_type_request")
    @Expose
    private Integer idTypeRequest;

    /**
     *
     * @return
     * The idTypeRequest
     */
    public Integer getIdTypeRequest() {
        return idTypeRequest;
    }

    /**
     *
     * @param idTypeRequest
     * The id_type_request
     */
    public void setIdTypeRequest(Integer idTypeRequest) {
        this.idTypeRequest = idTypeRequest;
    }

}
