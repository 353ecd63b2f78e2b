/*
 * Records a section identifier together with its parent's identifier as a Realm object, filled by
 * Gson or copied from either a Section or a SectionAux entity. Both copying constructors take the
 * same steps. Every accessor routes through realmGet$ and realmSet$, so a managed proxy can serve
 * it from the database.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.datamodel.entities.SectionAux;

import io.realm.RealmObject;
import io.realm.annotations.Required;

import java.io.Serializable;
import io.realm.com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SectionInfoAux extends RealmObject implements Serializable, com_daltetra_iberostar_intrastay_datamodel_pojo_SectionInfoAuxRealmProxyInterface {

    @SerializedName("idSection")
    @Expose
    @Required
    private String idSection;

    /**
     * The parent id has no such rule and may stay null.
     */
    @SerializedName("idSectionParent")
    @Expose
    private String idSectionParent;


    public SectionInfoAux() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idSectionParent(null);
    }

    public String getIdSection() {
        return realmGet$idSection();
    }

    public String getIdSectionParent() {
        return realmGet$idSectionParent();
    }

    public void setIdSection(String idSection) {
        realmSet$idSection(idSection);
    }

    public void setIdSectionParent(String idSectionParent) {
        realmSet$idSectionParent(idSectionParent);
    }

    /**
     * Resets the parent to null, then copies both ids. A null section throws NullPointerException
     * at getIdSection.
     */
    public SectionInfoAux(Section section) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idSectionParent(null);
        realmSet$idSection(section.getIdSection());
        realmSet$idSectionParent(section.getIdSectionParent());
    }
    /**
     * Takes the same steps as the Section constructor, reading the ids from a SectionAux instead.
     */
    public SectionInfoAux(SectionAux section) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$idSectionParent(null);
        realmSet$idSection(section.getIdSection());
        realmSet$idSectionParent(section.getIdSectionParent());
    }


    @Override
    public String realmGet$idSection() {
        return idSection;
    }

    @Override
    public void realmSet$idSection(String value) {
        this.idSection = value;
    }

    @Override
    public String realmGet$idSectionParent() {
        return idSectionParent;
    }

    @Override
    public void realmSet$idSectionParent(String value) {
        this.idSectionParent = value;
    }
}
