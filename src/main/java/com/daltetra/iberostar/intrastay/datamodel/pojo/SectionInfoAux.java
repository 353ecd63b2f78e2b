package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.SectionAux;

import io.realm.RealmObject;
import io.realm.annotations.Required;

import java.io.Serializable;

public class SectionInfoAux extends RealmObject implements Serializable {

    @SerializedName("idSection")
    @Expose
    @Required
    private String idSection;

    /**
     * This field is null when the section has no parent.
     */
    @SerializedName("idSectionParent")
    @Expose
    private String idSectionParent;


    public SectionInfoAux() {
        idSectionParent = null;
    }

    public String getIdSection() {
        return idSection;
    }

    public String getIdSectionParent() {
        return idSectionParent;
    }

    public void setIdSection(String idSection) {
        this.idSection = idSection;
    }

    public void setIdSectionParent(String idSectionParent) {
        this.idSectionParent = idSectionParent;
    }

    /**
     * Both copy constructors take the same two ids, so a change to one source type usually needs
     * the matching change in the other.
     */
    public SectionInfoAux(Section section) {
        idSectionParent = null;
        this.idSection = section.getIdSection();
        this.idSectionParent = section.getIdSectionParent();
    }
    public SectionInfoAux(SectionAux section) {
        idSectionParent = null;
        this.idSection = section.getIdSection();
        this.idSectionParent = section.getIdSectionParent();
    }

}
