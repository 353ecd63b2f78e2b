/*
 * Checked exception for badge update failures, carrying a message and optionally its cause.
 */
package com.daltetra.iberostar.intrastay.views.shortcutbadger;

/**
 * 快捷徽章异常处理
 */
public class ShortcutBadgeException extends Exception {

    public ShortcutBadgeException(String error){
        super(error);
    }

    public ShortcutBadgeException(String error, Exception e){
        super(error, e);
    }

}
