package com.daltetra.iberostar.intrastay.datamodel.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm-stored service classification built from the getServices response model.
 */
public class ServiceClassification extends RealmObject implements Serializable {

    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("typeName")
    @Expose
    private String typeName;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * RealmList lets the translations be saved as linked Realm objects. The no-argument
     * constructor leaves this list null until it is set.
     */
    @SerializedName("translations")
    @Expose
    private RealmList<Translation> translations;


    public ServiceClassification() {
    }

    /**
     * Converts the response model into the storable form. Each translation is wrapped in a new
     * Translation, so the list order follows the source list.
     */
    public ServiceClassification(com.daltetra.iberostar.intrastay.datamodel.pojo.getServices.ServiceClassification entity) {
        type = entity.getType();
        typeName = entity.getTypeName();
        code = entity.getCode();
        name = entity.getName();
        icon = entity.getIcon();
        translations = new RealmList<Translation>();

        // A null translation list in the entity throws here, and no classification is built.
        for (Translation t : entity.getTranslations()) {
            this.translations.add(new Translation(t));
        }
    }


    public String getCode() {
        return code;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public RealmList<Translation> getTranslations() {
        return translations;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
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

    public void setTranslations(String icon) {
        this.icon = icon;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}
