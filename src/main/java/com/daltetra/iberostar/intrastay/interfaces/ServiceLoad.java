/*
 * Callback receiving either a loaded list of services or an error message.
 */
package com.daltetra.iberostar.intrastay.interfaces;

import com.daltetra.iberostar.intrastay.datamodel.entities.Service;

import java.util.List;

public interface ServiceLoad {
    void load(List<Service> list);
    void error(String message);
}
