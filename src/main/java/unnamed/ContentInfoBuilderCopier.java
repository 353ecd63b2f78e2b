/*
 * Creates a ContentInfo builder that starts from an existing ContentInfo's values.
 */
package unnamed;

import android.view.ContentInfo;

public abstract class ContentInfoBuilderCopier {
    public static ContentInfo.Builder copy(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }
}
