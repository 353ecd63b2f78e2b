/*
 * Receives either a cancel, or a rating given as an int value with a comment.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface RateMapButtonListener {

    void cancel();

    void rate(int value, String comment);
}
