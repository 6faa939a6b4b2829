/*
 * Contract for model items that expose a display name and a UUID identifier.
 */
package com.ur.pallet.common.model;

import java.util.UUID;

public interface NamedUUID {
    String getName();
    UUID getUUID();
}
