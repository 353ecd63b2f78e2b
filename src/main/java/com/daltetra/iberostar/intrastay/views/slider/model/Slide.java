/*
 * Holds one slider image as an immutable value. Each constructor fills exactly one of the address
 * and the file and leaves the other null, so a reader uses whichever is non-null.
 */
package com.daltetra.iberostar.intrastay.views.slider.model;

import java.io.File;

/**
 * One image of a slider: from an address or from a file, with its corner radius in pixels.
 */
public class Slide {

    private final int id;
    private final String imageUrl;
    private final File imageFile;
    private final int imageCornerRadius;

    public Slide(int id, String imageUrl, int imageCornerRadius) {
        this.id = id;
        this.imageUrl = imageUrl;
        // A null file is what makes Slider's loader fall back to the address.
        this.imageFile = null;
        this.imageCornerRadius = imageCornerRadius;
    }

    public Slide(int id, File imageFile, int imageCornerRadius) {
        this.id = id;
        // The address is null here, so Slider loads the file.
        this.imageUrl = null;
        this.imageFile = imageFile;
        this.imageCornerRadius = imageCornerRadius;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public File getImageFile() {
        return imageFile;
    }

    public int getImageCornerRadius() {
        return imageCornerRadius;
    }
}
