/*
 * Builds accessibility touch delegate info from the given raw map.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public abstract class TouchDelegateInfoFactory {
    public static AccessibilityNodeInfo.TouchDelegateInfo create(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
}
