/*
 * Serializable pair of an ISO code and a name with plain accessors; ServiceClassification in this
 * package uses the parent package's Translation, not this one.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getServices;

import java.io.Serializable;

public class Translation implements Serializable{

    private String isoCode;
    private String name;

    public String getIsoCode(){
        return this.isoCode;
    }

    public String getName(){
        return this.name;
    }

    public void setIsoCode(String isoCode){
        this.isoCode = isoCode;
    }

    public void setName(String name){
        this.name = name;
    }
}
