/*
 * Pattern kinds, each carrying a fixed count of initial positions returned by
 * getNumInitialPositions; for example, GRID returns 4.
 */
package com.ur.pallet.common.model;

public enum PatternType {
    LINE(2), GRID(4), IRREGULAR(3), SEPARATOR(1);

    private final int numInitialPositions;

    PatternType(int numInitialPositions) {
        this.numInitialPositions = numInitialPositions;
    }

    public int getNumInitialPositions() {
        return numInitialPositions;
    }
}
