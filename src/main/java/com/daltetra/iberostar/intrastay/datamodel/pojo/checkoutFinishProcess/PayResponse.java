package com.daltetra.iberostar.intrastay.datamodel.pojo.checkoutFinishProcess;

/**
 * Response body of the API call of the same name; the app reads none of its fields.
 */
public class PayResponse {
}
