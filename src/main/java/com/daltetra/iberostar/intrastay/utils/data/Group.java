/*
 * An ArrayList with a name and one selected item, held as an index that is NO_SELECTION when
 * nothing is chosen.
 */
package com.daltetra.iberostar.intrastay.utils.data;

import com.daltetra.iberostar.intrastay.utils.Log;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A specialized ArrayList that keeps track of an item selection.
 */
public class Group<T> extends ArrayList<T> {

	public static final int NO_SELECTION = -1;

	private String name;
	/**
	 * Only clear() resets it; adding or removing items keeps the index, which may then point at
	 * another item or past the end.
	 */
	private int selectedPosition = NO_SELECTION;

	public Group() {
		super();
	}

	public Group(Collection<? extends T> collection) {
		super(collection);
	}

	public Group(int capacity) {
		super(capacity);
	}

	@Override
	public void clear() {
		super.clear();
		clearSelection();
	}

	public T getSelectedItem() {
		try {
			// No selection or a stale index makes get throw; that is logged and null returned.
			return get(getSelectedPosition());
		} catch (Exception e) {
			Log.e(e);
			return null;
		}
	}

	public void setSelectedItem(T item) {
		selectedPosition = indexOf(item);
	}

	public void toggleSelectedItem(T item) {
		int position = indexOf(item);
		// Toggling the selected item clears it; an item not in the list gives -1, which also
		// clears any selection.
		selectedPosition = selectedPosition == position ? NO_SELECTION : position;
	}

	public void clearSelection() {
		selectedPosition = NO_SELECTION;
	}

	public String getName() {
		return name;
	}

	public int getSelectedPosition() {
		return selectedPosition;
	}

	public boolean hasSelection() {
		return selectedPosition != NO_SELECTION;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSelectedPosition(int selectedPosition) {
		this.selectedPosition = selectedPosition;
	}
}
