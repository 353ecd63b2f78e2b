/*
 * Three switches, all false by default, read by ActivitiesDataManager.getActivitiesInDateRange,
 * which builds a default instance when given null.
 */
package com.daltetra.iberostar.intrastay.managers.activities.data;

public class ActivitiesConfigOptions {

    private boolean includePreviusUnfinishedActivities = false;
    private boolean filterFinishedActivities = false;
    private boolean containsActivityRepeated = false;

    /**
     * When false, the manager keeps only each activity's first schedule and skips any activity
     * whose id it has already added.
     */
    public boolean containsActivityRepeated() {
        return containsActivityRepeated;
    }

    public boolean filterFinishedActivities() {
        return filterFinishedActivities;
    }

    /**
     * Paired with setIncludePreviusUnfinishedActivities despite the differing name.
     */
    public boolean includePreviusDayUnfinishedActivities() {
        return includePreviusUnfinishedActivities;
    }

    public void setContainsActivityRepeated(boolean containsActivityRepeated) {
        this.containsActivityRepeated = containsActivityRepeated;
    }

    public void setFilterFinishedActivities(boolean filterFinishedActivities) {
        this.filterFinishedActivities = filterFinishedActivities;
    }

    public void setIncludePreviusUnfinishedActivities(boolean includePreviusUnfinishedActivities) {
        this.includePreviusUnfinishedActivities = includePreviusUnfinishedActivities;
    }
}
