/*
 * Holds the body of the partners reply: a title, a token and the list of partner items. Gson reads
 * all three through @SerializedName, without @Expose.
 */
package com.daltetra.iberostar.theclub.datamodel.pojo.getPartners;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TheClubPartnersResponse {

    @SerializedName("title")
    private String title;

    @SerializedName("token")
    private String token;

    @SerializedName("items")
    private List<TheClubPartnersItemResponse> items;

    /**
     * Prints the title and items, with the list rendered by its own toString, which calls each
     * item's toString; the token is left out. An empty list prints as
     * TheClubPartnersResponse{title=Partners, items='[]'}.
     */
    @Override
    public String toString() {
        return "TheClubPartnersResponse{" +
                "title=" + title +
                ", items='" + items + '\'' +
                '}';
    }

    public List<TheClubPartnersItemResponse> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }

    public String getToken(){ return token; }

    public void setItems(List<TheClubPartnersItemResponse> items) {
        this.items = items;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
