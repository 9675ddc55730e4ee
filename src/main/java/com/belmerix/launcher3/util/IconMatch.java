/*
 * Immutable pairing of an icon pack with one of its entries. Instances come only from the nested
 * builder, which fixes the pack when it is created and lets the entry be set by chaining.
 */
package com.belmerix.launcher3.util;

public class IconMatch {
    private final IconPack iconPack;
    private final IconPack.IconEntry entry;

    private IconMatch(IconPack iconPack, IconPack.IconEntry entry) {
        this.iconPack = iconPack;
        this.entry = entry;
    }

    public IconPack getIconPack() {
        return iconPack;
    }

    public IconPack.IconEntry getEntry() {
        return entry;
    }

    public static class IconMatchBuilder {
        private final IconPack iconPack;
        private IconPack.IconEntry entry;

        public IconMatchBuilder(IconPack iconPack) {
            this.iconPack = iconPack;
        }

        public IconMatchBuilder withEntry(IconPack.IconEntry entry) {
            this.entry = entry;
            return this;
        }

        /**
         * If withEntry was never called, the match carries a null entry.
         */
        public IconMatch build() {
            return new IconMatch(iconPack, entry);
        }
    }
}
