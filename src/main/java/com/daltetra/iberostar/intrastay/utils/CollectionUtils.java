package com.daltetra.iberostar.intrastay.utils;

import java.util.Collection;

/**
 * Null-tolerant helpers for collections.
 */
public class CollectionUtils {

	/**
	 * Checks whether a collection is empty or not.
	 * 
	 * @param collection
	 *            Collection to evaluate
	 * @return Return <code>true</code> if the collection is empty or
	 *         <code>false</code> if not
	 */
	public static boolean isEmpty( Collection collection ) {
		return collection == null || collection.size() == 0;
	}

	/**
	 * Checks whether an index is on the range of a collection
	 * 
	 * @param collection
	 *            Collection to evaluate
	 * @param i
	 *            Index
	 * @return <code>true</code> if the index is on range
	 */
	public static boolean isInRange( Collection collection, int i ) {
		return collection != null && i >= 0 && i < collection.size();
	}

	/**
	 * Folds a collection into a single result by calling accumulate for each item.
	 */
	public abstract static class CollectionOperation<Item, Result> {
		public abstract Result accumulate( Item item, Result currentResult );

		/**
		 * A null or empty collection returns the initial result unchanged.
		 */
		public Result perform( Collection<Item> list, Result result ) {
			if( !CollectionUtils.isEmpty( list ) ) {
				for( Item curItem : list ) {
					result = accumulate( curItem, result );
				}
			}
			return result;
		}
	}

}
