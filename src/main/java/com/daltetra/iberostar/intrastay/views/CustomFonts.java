/*
 * Turns small integer codes, of the kind an XML attribute holds, into font asset paths through
 * getFontName, with the paths and the codes kept as public constants.
 */
package com.daltetra.iberostar.intrastay.views;

public class CustomFonts {

    public static final String FONT_NOE = "fonts/Noe-Text-Regular.otf";
    public static final String FONT_NOE_BOLD = "fonts/Noe-Text-Bold.otf";
    public static final String FONT_OPEN = "fonts/OpenSans-Regular.ttf";
    public static final String FONT_OPEN_BOLD = "fonts/OpenSans-Bold.ttf";
    public static final String FONT_ECHO = "fonts/Echoes-Medium.otf";

    public static final int XML_OPEN = 0;
    public static final int XML_OPEN_BOLD = 1;
    public static final int XML_NOE = 2;
    public static final int XML_NOE_BOLD = 3;
    public static final int XML_ECHO = 4;

    /**
     * Any code outside 0 to 4, negative values included, reaches the default branch and returns
     * the FONT_OPEN path, just as XML_OPEN does.
     */
    public static String getFontName(int value) {
        switch (value) {
            case XML_OPEN_BOLD :
                return FONT_OPEN_BOLD;
            case XML_NOE:
                return FONT_NOE;
            case XML_NOE_BOLD:
                return FONT_NOE_BOLD;
            case XML_ECHO:
                return FONT_ECHO;
            case XML_OPEN:
            default:
                return FONT_OPEN;

        }
    }
}
