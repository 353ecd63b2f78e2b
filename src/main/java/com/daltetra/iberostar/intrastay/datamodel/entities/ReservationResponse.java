/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

public class ReservationResponse {
}
