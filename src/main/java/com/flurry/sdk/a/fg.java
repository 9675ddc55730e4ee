package com.flurry.sdk.a;

import java.util.List;

/**
 * Holds the lists of all, allowed and blocked capabilities.
 */
public final class fg {
    public List<String> c;
    public List<Integer> a;
    public List<Integer> b;

    /**
     * Creates a new capability set
     *
     * @param all All available capabilities
     * @param allowed The allowed capabilities
     * @param blocked The blocked capabilities
     */
    public fg(List<String> all, List<Integer> allowed, List<Integer> blocked) {
        this.c = all;
        this.a = allowed;
        this.b = blocked;
        // Any null list rejects construction. Empty lists are accepted.
        if (this.a == null || this.b == null || this.c == null) {
            throw new IllegalArgumentException("Must provide valid allowed and blocked lists.");
        }
    }

    /**
     * Used for logging: each list prints through its own toString, one per line.
     */
    @Override
    public String toString() {
        return "All capabilities: " + this.c + ",\n" +
                "Allowed capabilities: " + this.a + ",\n" +
                "Blocked capabilities: " + this.b + ",\n";
    }
}
