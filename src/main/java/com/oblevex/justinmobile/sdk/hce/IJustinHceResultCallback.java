package com.oblevex.justinmobile.sdk.hce;

/**
 * This interface specifies the callback functions to be called when the operation to open a lock is concluded.
 * It is called as soon as the operation to open the lock has succeeded or failed.
 */
public interface IJustinHceResultCallback extends IJustinHceResultBaseCallback {}
