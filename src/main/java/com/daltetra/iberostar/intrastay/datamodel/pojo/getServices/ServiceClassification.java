/*
 * Holds one service classification as plain serializable data: a code, icon, name, numeric type
 * with its type name, and a list of translations. Besides the empty constructor and the field
 * accessors, a converting constructor fills every field from the like-named class in the parent
 * pojo package.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.getServices;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceClassification implements Serializable {

    private String code;
    private String icon;
    private String name;
    /**
     * Elements are the parent pojo package's Translation, not the Translation class declared in
     * this package.
     */
    private List<com.daltetra.iberostar.intrastay.datamodel.pojo.Translation> translations;
    private int type;
    private String typeName;

    /**
     * Leaves every reference field null and type at 0 until the setters are called.
     */
    public ServiceClassification() {

    }

    /**
     * The source and its translation list must be non-null, because the loop iterates the list
     * directly; an empty source list gives an empty list here.
     */
    public ServiceClassification(com.daltetra.iberostar.intrastay.datamodel.pojo.ServiceClassification serviceClassification) {
        type = serviceClassification.getType();
        typeName = serviceClassification.getTypeName();
        code = serviceClassification.getCode();
        name = serviceClassification.getName();
        icon = serviceClassification.getIcon();
        // A new ArrayList holding a new Translation per source element means later adds or
        // removals on either object's list do not affect the other.
        translations = new ArrayList<>();
        for (com.daltetra.iberostar.intrastay.datamodel.pojo.Translation translation : serviceClassification.getTranslations()) {
            translations.add(new com.daltetra.iberostar.intrastay.datamodel.pojo.Translation(translation));
        }
    }

    public String getCode() {
        return this.code;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getName() {
        return this.name;
    }

    public List<com.daltetra.iberostar.intrastay.datamodel.pojo.Translation> getTranslations() {
        return this.translations;
    }

    public int getType() {
        return this.type;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTranslations(List<com.daltetra.iberostar.intrastay.datamodel.pojo.Translation> translations) {
        this.translations = translations;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
