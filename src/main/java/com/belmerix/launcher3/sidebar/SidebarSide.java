package com.belmerix.launcher3.sidebar;

/**
 * The screen edge the sidebar handle and panel sit on. Stored as the ordinal (sb_anchor).
 */
public enum SidebarSide {
    LEFT,
    RIGHT
}
