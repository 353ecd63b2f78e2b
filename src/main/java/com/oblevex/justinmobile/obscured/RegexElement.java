package com.oblevex.justinmobile.obscured;

/**
 * An handy class with a generic pattern, a quantifier and an offset.
 *
 */
public class RegexElement {
	private static String hexPattern = "[0-9A-Fa-f]";
	private String pattern;
	private ValuePair quantifier;
	private int offset = 0;
	
	public RegexElement() {
		
	}
	
	/**
	 * Builds the quantifier text for the hex pattern, shifted by the offset.
	 * @return the quantifier text, or null when an exact quantifier plus offset is not positive
	 */
	private String buildQuantifierText() {
		StringBuilder sb = new StringBuilder("");
		int first 	= quantifier.getFirst();
		int second 	= quantifier.getSecond();
		
		// An exact quantifier becomes {value+offset}; if that sum is not positive, null tells
		// toString to drop the hex part entirely.
		if (quantifier.isMatching()) {
			int value = quantifier.getMatchedValue();
			
			if (value + offset > 0) {
				sb.append("{");
				sb.append(value + offset);
				sb.append("}");
				
			} else {
				return null; 						 
			}
			
		} else {			
			// A range whose bounds are equal is written as an exact count, e.g. first 2, second 2,
			// offset 1 gives {3}.
			if ((second != -1) && 
				(first + offset == second + offset)) {
				
				if (first + offset > 0) {
					sb.append("{");
					sb.append(first + offset);
					sb.append("}");
					
				} else {
					// As with an exact quantifier, null tells toString to drop the hex part
					// entirely.
					return null;
				}
				
			} else {				
				// A second of -1 means no upper bound: first 1, offset 2 gives {3,}.
				if ((first + offset) >= 0) {					
					sb.append("{");
					sb.append(first + offset);
					sb.append(","); 
					
					if (second != -1) {
						sb.append(second + offset);
					}
					
					sb.append("}");
				} else { // the lower bound is < 0, appending nothing
					return sb.toString();
				}
			}
		}
		
		return sb.toString();
	}
	
	public int getOffset() {
		return offset;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(pattern);
		
		String quantifierText = buildQuantifierText();
		
		// Null drops both the hex class and the quantifier, leaving only the pattern.
		if (quantifierText != null) {
			sb.append(hexPattern);
			sb.append(quantifierText);
		}
		
		return sb.toString();
	}
	
	public RegexElement(String pattern) {
		this.pattern = pattern;
		quantifier = new ValuePair(0);
	}
	
	public ValuePair getQuantifier() {
		return quantifier;
	}
	
	public void setOffset(int offset) {
		this.offset = offset;
	}
	
	public RegexElement(String pattern, int matchQuantifyingValue) {
		this(pattern);
		quantifier = new ValuePair(matchQuantifyingValue);
	}
	
	public RegexElement(String pattern, int min, int max) {
		this(pattern);
		quantifier = new ValuePair(min, max);
	}

	public RegexElement(String pattern, ValuePair quantifier) {
		this(pattern);
		this.quantifier = quantifier;
	}
	
	public RegexElement(String pattern, int min, int max, int matchQuantifyingValue, int offset) {
		this.pattern = pattern;
		this.offset = offset;
		
		// A matchQuantifyingValue of -1 selects the min/max range instead of an exact count.
		if (matchQuantifyingValue != -1)
			this.quantifier = new ValuePair(matchQuantifyingValue);
		else
			this.quantifier = new ValuePair(min, max);
	}
	
}
