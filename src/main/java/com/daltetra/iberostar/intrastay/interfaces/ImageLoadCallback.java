/*
 * Reports an image load's success, or its failure with an error message.
 */
package com.daltetra.iberostar.intrastay.interfaces;

public interface ImageLoadCallback {

    void success();
    void error(String msgError);
}
