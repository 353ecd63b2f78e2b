/*
 * Declares no fields, so Gson builds an empty object for each item in a cancel reply's response
 * list.
 */
package com.daltetra.iberostar.intrastay.datamodel.pojo.restaurantCancelReservation;

public class Response {
}
