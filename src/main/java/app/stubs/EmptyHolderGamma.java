/*
 * Provides a final class with no members; instances carry no state or behavior.
 */
package app.stubs;

public final class EmptyHolderGamma {
}
