package com.daltetra.iberostar.intrastay.datamodel;

/**
 * Item that can be listed with a name, an image and an optional price.
 */
public interface PricedItem {
    /**
     * The name of the item article
     *
     * @return name of the article
     */
    String getArticleName();

    /**
     * The image of the item article
     *
     * @return image of the article
     */
    String getArticleImage();

    /**
     * @return the price of the item
     */
    String getPrice();

    /**
     * @return true if it has price, false otherwise
     */
    boolean hasPrice();
}
