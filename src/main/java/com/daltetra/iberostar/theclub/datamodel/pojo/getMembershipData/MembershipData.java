/*
 * Groups the two lists of the membership reply, beneficiaries and profits, which Gson fills from
 * the keys of the same names.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getMembershipData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MembershipData {

    /**
     * Either list is null when its key is missing and empty when the JSON array is empty, so
     * callers must handle both cases.
     */
    @SerializedName("beneficiaries")
    @Expose
    private List<Beneficiary> beneficiaries;

    @SerializedName("profits")
    @Expose
    private List<Profit> profits;

    public List<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    public List<Profit> getProfits() {
        return profits;
    }

    public void setBeneficiaries(List<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public void setProfits(List<Profit> profits) {
        this.profits = profits;
    }
}
