/*
 * Adds nothing to HomeViewsManager; it only gives that base class another type.
 */
package com.daltetra.iberostar.intrastay.managers.home;

public class HomeBaseContainerManager extends HomeViewsManager {

}
