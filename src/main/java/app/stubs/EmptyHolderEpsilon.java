/*
 * Declares an empty final class; it has no fields, methods or subclasses.
 */
package app.stubs;

public final class EmptyHolderEpsilon {
}
