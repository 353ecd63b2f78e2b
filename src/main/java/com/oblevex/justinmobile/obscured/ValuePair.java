/*
 * Stores two ints and whether they match, where a second value of -1 never matches.
 */
package com.oblevex.justinmobile.obscured;

public class ValuePair {

	private int secondValue;
	private int value;
	/**
	 * Set only through assign, so the no-argument constructor leaves 0 and 0 marked as not
	 * matching.
	 */
	private boolean matching;

	public ValuePair() {
	}

	public ValuePair(int first, int second) {
		this.assign(first, second);
	}

	public ValuePair(int value) {
		this.assign(value, value);
	}

	public int getFirst() {
		return this.value;
	}

	public int getSecond() {
		return this.secondValue;
	}

	public int getMatchedValue() {
		// -1 doubles as the no-match result: (4, 4) gives 4 and (4, 5) gives -1.
		return this.matching ? this.secondValue : -1;
	}

	public boolean isMatching() {
		return this.matching;
	}

	private void assign(int first, int second) {
		// (-1, -1) counts as not matching, since a second value of -1 is excluded.
		this.matching = second != -1 && first == second;
		this.value = first;
		this.secondValue = second;
	}
}
