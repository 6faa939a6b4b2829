/*
 * Extends the name-and-UUID contract with a URCap Variable tied to the item.
 */
package com.ur.pallet.common.model;

import com.ur.urcap.api.domain.variable.Variable;

public interface NamedWithVariable extends NamedUUID {
    Variable getVariable();
}
