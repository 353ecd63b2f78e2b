/*
 * Describes one partner entry with a position, link text, link URL, image URL and a needHeaders
 * flag, read by Gson from the keys named in @SerializedName. The fields carry no @Expose, so they
 * are read only by a Gson whose builder does not exclude unexposed fields.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getPartners;

import com.google.gson.annotations.SerializedName;

public class TheClubPartnersItemResponse {

    /**
     * The primitive boolean and int default to false and 0 when their keys are absent, so a
     * missing position can't be told apart from position 0. The flag has no setter and is set only
     * by Gson's reflective field access or by code in this class.
     */
    @SerializedName("needHeaders")
    private boolean isNeedHeaders;

    @SerializedName("position")
    private int position;


    @SerializedName("linkText")
    private String linkText;


    @SerializedName("linkUrl")
    private String linkUrl;


    @SerializedName("imageUrl")
    private String imageUrl;

    /**
     * The printout covers position and the three strings, not the needHeaders flag.
     */
    @Override
    public String toString() {
        return "TheClubPartnersResponse{" +
                "position=" + position +
                ", linkText='" + linkText + '\'' +
                ", linkUrl='" + linkUrl + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                '}';
    }


    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkText() {
        return linkText;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public int getPosition() {
        return position;
    }

    public boolean isNeedHeaders() {
        return isNeedHeaders;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLinkText(String linkText) {
        this.linkText = linkText;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
