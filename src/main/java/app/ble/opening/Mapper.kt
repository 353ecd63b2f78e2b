package app.ble.opening

/**
 * An [ItemProcessor] that maps each [Item] to an [Item] or drops it.
 */
interface Mapper : ItemProcessor {

	/**
	 * Transform each input [Item].
	 *
	 * To drop an item: return `null`.
	 * To replace an item: return a different [Item].
	 * To pass through unchanged: return the same instance.
	 */
	fun map(item: Item): Item?

	// region Convenience Functions

	/**
	 * Apply [map] to all [Item]s in [items].
	 *
	 * @return The translated [Item]s; items mapped to `null` are left out.
	 */
	public fun filterAll(items: Iterable<Item>): List<Item> {
		return items
			.mapNotNull { map(it) }
	}

	// endregion Convenience Functions
}
