/*
 * Bindable variable numbers 0 to 7, with 0 being _all; InnerBrLookup maps each number back to its
 * name.
 */
package com.daltetra.iberostar;

public class BR {
  public static final int _all = 0;

  public static final int banner = 1;

  public static final int isShowInDialog = 2;

  public static final int model = 3;

  public static final int order = 4;

  public static final int section = 5;

  public static final int services = 6;

  public static final int viewmodel = 7;
}
