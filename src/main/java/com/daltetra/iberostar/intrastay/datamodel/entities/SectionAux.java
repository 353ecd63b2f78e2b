/*
 * Keeps only a section's id and its parent's id, copied from a SectionInfoAux when built; setters
 * can replace either one later, and toString prints both.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import com.daltetra.iberostar.intrastay.datamodel.pojo.SectionInfoAux;

import java.io.Serializable;

public class SectionAux implements Serializable {

    private String idSection;

    private String idSectionParent;

    /**
     * Reads both ids once, so later changes to the SectionInfoAux do not reach this object.
     */
    public SectionAux(SectionInfoAux sectionInfo) {
        this.idSection = sectionInfo.getIdSection();
        this.idSectionParent = sectionInfo.getIdSectionParent();
    }

    @Override
    public String toString() {
        return "SectionAux{" +
                "idSection='" + idSection + '\'' +
                ", idSectionParent='" + idSectionParent + '\'' +
                '}';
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
}
