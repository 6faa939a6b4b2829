package com.ur.pallet.common.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Job 5: the pattern types and how many positions each starts with.
 */
public class PatternTypeTest {

    @Test
    public void eachTypeStartsWithItsPositions() {
        StringBuilder types = new StringBuilder();
        for (PatternType type : PatternType.values()) {
            types.append(type).append(' ').append(type.getNumInitialPositions()).append(' ');
        }
        assertEquals("LINE 2 GRID 4 IRREGULAR 3 SEPARATOR 1 ", types.toString());
    }
}
