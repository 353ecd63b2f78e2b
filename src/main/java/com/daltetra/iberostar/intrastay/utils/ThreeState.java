/*
 * Three-valued flag where UNSET marks that neither TRUE nor FALSE applies.
 */
package com.daltetra.iberostar.intrastay.utils;

public enum ThreeState {
    TRUE, FALSE, UNSET
}
