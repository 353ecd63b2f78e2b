/*
 * Holds one url value read from a response body.
 */
package com.daltetra.iberostar.intrastay.datamodel.request;

public class URLResponse {

    private String url;

    public URLResponse() {
    }

    public String getURL() {
        return url;
    }
}
