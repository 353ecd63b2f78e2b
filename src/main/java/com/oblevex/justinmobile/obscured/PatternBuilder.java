package com.oblevex.justinmobile.obscured;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * PatternBuilder provides methods to compute and do matches against a regex
 */
public class PatternBuilder {

    private List<RegexElement> elements;
    private RegexElement suffix;

    public PatternBuilder() {
        this.elements = new ArrayList<>();
    }

    /**
     * Get the suffix for the regex pattern we want to build
     *
     * @return the suffix element of the regex pattern
     */
    public RegexElement getSuffix() {
        return this.suffix;
    }

    /**
     * Add an element to the list
     *
     * @param element element to be added in the list
     */
    public void addElement(RegexElement element) {
        this.elements.add(element);
    }

    /**
     * Get the list of regex elements
     *
     * @return the list of regex elements
     */
    public List<RegexElement> getElements() {
        return this.elements;
    }

    /**
     * Add a regex pattern to match a literal patter
     *
     * @param literal The literal pattern we want to match
     */
    public void addLiteral(String literal) {
        this.elements.add(new RegexElement(literal));
    }

    /**
     * Add a regex pattern to match a rang
     *
     * @param pattern     The pattern as String we want to match
     * @param offSetStart The regex offset start
     * @param offSetEnd   The regex offset end
     */
    public void addRange(String pattern, int offSetStart, int offSetEnd) {
        this.elements.add(new RegexElement(pattern, offSetStart, offSetEnd));
    }

    /**
     * Add a regex pattern to match the number times repeated
     *
     * @param pattern        The pattern to match
     * @param timesRepeating The number of times repeating the pattern
     */
    public void addRepeated(String pattern, int timesRepeating) {
        this.elements.add(new RegexElement(pattern, timesRepeating));
    }

    /**
     * Add a regex pattern
     *
     * @param element Add a regex element to our list of regex elements
     */
    public void addPattern(RegexElement element) {
        this.elements.add(element);
    }

    /**
     * Build the regex sentence from the pattern set
     *
     * @return the regex sentence from the pattern set
     */
    public String buildRegex() {
        StringBuilder regex = new StringBuilder("");
        if (this.elements != null || this.suffix != null) {
            regex.append("^(");
            for (int index = 0; index < this.elements.size(); index++) {
                RegexElement element = this.elements.get(index);
                regex.append(element.toString());
                if ((index != this.elements.size() - 1) || (index == this.elements.size() - 1
                        && this.suffix != null)) {
                    regex.append("|");
                }
            }
            if (this.suffix != null) {
                regex.append(suffix.toString());
            }
            // Close group and end
            regex.append(")$");
        }

        return regex.toString();
    }

    /**
     * Check if the input match the regex pattern
     *
     * @param data  the input to be matched
     * @param regex the regex pattern to compare
     * @return true if the input matches the regex pattern
     */
    public boolean containsMatch(String data, String regex) {
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(data);
        return matcher.find();
    }

    /**
     * Ask if the input matches with our regex pattern sentence
     *
     * @param input the input to be matched
     * @return true if the input matches with our regex pattern sentence
     */
    public boolean matches(String input) {
        return this.containsMatch(input, this.buildRegex());
    }

    /**
     * Set the same offset quantifier for all elements
     *
     * @param offset the regex quantifier
     */
    public void setQuantifier(int offset) {
        for (RegexElement element : this.elements) {
            element.setOffset(offset);
        }
    }
}
