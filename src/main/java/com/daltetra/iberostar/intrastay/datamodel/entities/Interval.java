/*
 * Describes a date range by its start and end and lets callers test whether a date falls inside
 * it.
 */
package com.daltetra.iberostar.intrastay.datamodel.entities;

import java.util.Date;

public interface Interval {
    Date getStart();
    Date getEnd();
    boolean contains(Date date);
}
