/*
 * Lets a component report how its payload was chosen.
 */
package com.ur.polyscope.payload.common;

public interface PayloadSelection {
    SelectionType getPayloadSelectionType();

    enum SelectionType {
        UNDEFINED,
        CUSTOM_MASS,
        USE_ACTIVE_PAYLOAD
    }
}
