/*
 * Declares a memberless final class, so nothing can extend or configure it.
 */
package app.stubs;

public final class EmptyHolderZeta {
}
