package com.daltetra.iberostar.intrastay.datamodel;

import android.graphics.Typeface;

/**
 * Modelo que define las propiedades de estilo y fuentes disponibles en un item
 */
public class Style {
    /**
     * Values keep their Java defaults (null font, zero sizes, color 0) until set.
     */
    private Typeface font;
    private int color;
    private float letterSpacing;
    private int lineHeight;
    private int size;
    /**
     * Text is not upper-cased unless setUpper(true) is called.
     */
    private boolean isUpper = false;

    /**
     * Devuelve color (código).
     */
    public int getColor() {
        return color;
    }

    /**
     * Devuelve la fuente.
     */
    public Typeface getFont() {
        return font;
    }

    /**
     * Devuelve el espaciado entre letras.
     */
    public float getLetterSpacing() {
        return letterSpacing;
    }

    /**
     * Devuelve la altura de la línea.
     */
    public int getLineHeight() {
        return lineHeight;
    }

    /**
     * Indica el tamaño del texto.
     */
    public int getSize() {
        return size;
    }

    /**
     * Indica si va en mayusculas.
     */
    public boolean isUpper() {
        return isUpper;
    }

    /**
     * Establece su color correspondiente.
     */
    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Establece el tipo de fuente.
     */
    public void setFont(Typeface font) {
        this.font = font;
    }

    /**
     * Establece el espaciado entre letras.
     */
    public void setLetterSpacing(float spacing) {
        this.letterSpacing = spacing;
    }

    /**
     * Establece la altura de la línea.
     */
    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    /**
     * Establece su tamaño.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Establece si va en mayusculas.
     */
    public void setUpper(boolean isUpperCase) {
        isUpper = isUpperCase;
    }
}
