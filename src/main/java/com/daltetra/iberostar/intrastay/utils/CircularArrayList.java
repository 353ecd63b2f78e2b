package com.daltetra.iberostar.intrastay.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * ArrayList whose index arguments wrap around its size, so -1 refers to the last element.
 */
public class CircularArrayList<T> extends ArrayList<T> {

    // Maps a possibly negative or out-of-range index onto the list; -1 when the list is empty
    public int wrapIndex(int i) {
        int mod = i;
        if( i < 0 ) {
            // Example with size 5: -1 becomes 4, and -7 becomes -7 % 5 + 5 = 3.
            mod = this.size() > 0 ? (i % this.size()) + this.size() : i;
        }

        if( this.size() > 0 ) {
            mod = mod % this.size();
        }
        else {
            // Passing -1 to ArrayList then throws, so accessing an empty list still fails.
            mod = -1;
        }

        return mod;
    }

    @Override
    public T get( int i ) {
        return super.get( wrapIndex(i) );
    }

    @Override
    public T remove( int i ) {
        return super.remove( wrapIndex(i) );
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {

        int wrappedFrom = wrapIndex(fromIndex);
        int wrappedTo = toIndex == this.size() ? toIndex : wrapIndex(toIndex);

        // Wrapped range: the tail end is excluded by size - 1, and then the head up to wrappedTo
        // is removed.
        if(wrappedFrom > wrappedTo) {
            super.removeRange(wrappedFrom, this.size() - 1 );
            fromIndex = 0;
            super.removeRange(fromIndex, wrappedTo);
        }
        else {
            super.removeRange(wrappedFrom, wrappedTo);
        }

    }

    @Override
    public T set( int i, T object ) {
        return super.set( wrapIndex(i), object );
    }

    @Override
    public List subList(int fromIndex, int toIndex) {

        List list;

        int wrappedFrom = wrapIndex(fromIndex);
        int wrappedTo = toIndex == this.size() ? toIndex : wrapIndex(toIndex);

        if(wrappedFrom > wrappedTo) {
            list = new ArrayList<T>(super.subList(wrappedFrom, this.size() - 1 ));
            list.addAll(super.subList(0, wrappedTo) );
        }
        else {
            list = super.subList(wrappedFrom, wrappedTo);
        }

        return list;
    }

}
