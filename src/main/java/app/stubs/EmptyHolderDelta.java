/*
 * Defines a final, memberless class; only its implicit no-argument constructor exists.
 */
package app.stubs;

public final class EmptyHolderDelta {
}
