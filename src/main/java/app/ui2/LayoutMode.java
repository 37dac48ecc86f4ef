package app.ui2;

/**
 * How the home menu lays out its game cards. HomeScreenContent draws the game area by ordinal
 * (0 the pager carousel, 1 the two-column grid, 2 the single column); StateSetter 12, 13 and 14
 * write CAROUSEL, GRID and LIST; the menu starts in CAROUSEL (ActivityScreensKt.showHomeMenu).
 * LayoutSwitcherContent shows one button per mode, in this order.
 */
public enum LayoutMode {
    CAROUSEL,
    GRID,
    LIST
}
