/*
 * Keeps the current section, its parent and its grandparent in shared singleton state set by
 * setSectionData, and builds an analytics map from their metrics strings. A null argument is
 * replaced by an empty Section, and every field starts as one, so metrics() can be called before
 * any data is set.
 */
package com.daltetra.iberostar.common.provider

import com.daltetra.iberostar.intrastay.datamodel.entities.Section

object MetricsProvider {
    private var section: Section = Section()
    private var sectionParent: Section = Section()
    private var sectionParentOfParent: Section = Section()

    @JvmStatic
    fun metrics(): Map<String, String> {
        // sectionName uses the grandparent's metrics unless they are an empty string, in which
        // case it falls back to the parent's metrics, the same value sent as category.
        return mapOf(
            "sectionName" to if (sectionParentOfParent.metrics != "") sectionParentOfParent.metrics else sectionParent.metrics,
            "category" to sectionParent.metrics,
            "subcategory" to section.metrics,
            "productName" to "other"
        )
    }

    @JvmStatic
    fun setSectionData(section: Section?, sectionParent: Section?, sectionParentOfParent: Section?) {
        this.section = section ?: Section()
        this.sectionParent = sectionParent ?: Section()
        this.sectionParentOfParent = sectionParentOfParent ?: Section()
    }


}
