package unnamed;

/**
 * An abstract class with no members, so it holds nothing and cannot be instantiated.
 */
public abstract class EmptyHolder {
}
