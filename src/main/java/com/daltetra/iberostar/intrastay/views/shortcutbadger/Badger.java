package com.daltetra.iberostar.intrastay.views.shortcutbadger;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

/**
 * 启动器徽章扩展内容
 *
 */
public interface Badger {

    /**
     * @return 获取可以使用的App
     */
    List<String> getSupportLaunchers();

    /**
     * 执行角标
     * @param context
     * @param componentName
     * @param badgeCount
     */
    void executeBadge(Context context, ComponentName componentName, int badgeCount) throws ShortcutBadgeException;
}
