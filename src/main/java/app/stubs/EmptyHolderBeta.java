/*
 * Declares a final class with no members, so instances carry no data.
 */
package app.stubs;

public final class EmptyHolderBeta {
}
