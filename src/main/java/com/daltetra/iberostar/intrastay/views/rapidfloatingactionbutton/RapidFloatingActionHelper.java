/*
 * Wires a layout, its button and its content together in build and then forwards expand, collapse
 * and toggle calls to the layout, which holds all open/closed state.
 */
package com.daltetra.iberostar.intrastay.views.rapidfloatingactionbutton;

import android.content.Context;

/**
 * Joins a floating action layout, its button and its content: the button opens and closes the
 * content inside the layout.
 */
public class RapidFloatingActionHelper {

    private final RapidFloatingActionLayout layout;
    private final RapidFloatingActionButton button;
    private final RapidFloatingActionContent content;

    public RapidFloatingActionHelper(Context context, RapidFloatingActionLayout layout,
                                     RapidFloatingActionButton button, RapidFloatingActionContent content) {
        this.layout = layout;
        this.button = button;
        this.content = content;
    }

    /**
     * Must be called before the menu works: until then the layout has no content and its
     * expandContent returns at once. Order: content learns its helper, the layout stores button
     * and content, then a button tap routes to layout.onButtonClick.
     */
    public RapidFloatingActionHelper build() {
        content.setHelper(this);
        layout.setup(button, content);
        button.setOnClickListener(v -> layout.onButtonClick());
        return this;
    }

    public void expandContent() {
        layout.expandContent();
    }

    public void collapseContent() {
        layout.collapseContent();
    }

    public void toggleContent() {
        layout.toggleContent();
    }
}
