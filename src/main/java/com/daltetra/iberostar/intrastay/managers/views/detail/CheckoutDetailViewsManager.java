package com.daltetra.iberostar.intrastay.managers.views.detail;

import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.contents.sections.CheckoutDetailFragment;

/**
 * Manages the checkout section detail: draws the section into its fragment once the views exist
 */
public class CheckoutDetailViewsManager {

    private final CheckoutDetailFragment fragment;

    private final Section section;

    public CheckoutDetailViewsManager(CheckoutDetailFragment fragment, Section section) {
        this.fragment = fragment;
        this.section = section;
        fragment.loadView();
    }
}
