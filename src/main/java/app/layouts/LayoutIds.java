/*
 * Holds a single fixed integer constant exposed as layoutId.
 */
package app.layouts;

public abstract class LayoutIds {
    public static final int layoutId = 2131427379;
}
