/*
 * A selectable language entry: fixed ISO code and display name, plus a checked flag that is the
 * only value that can change after construction.
 */
package com.daltetra.iberostar.intrastay.datamodel;

public class Language {

    private final String languageISO;
    private final String language;
    private boolean isChecked;

    public Language(String languageISO, String language, boolean isChecked) {
        this.languageISO = languageISO;
        this.language = language;
        this.isChecked = isChecked;
    }


    public String getLanguageISO() {
        return languageISO;
    }

    public String getName() {
        return language;
    }


    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
