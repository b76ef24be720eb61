package com.ur.swing.units;

import java.text.NumberFormat;

/**
 * Stand-in for the host application's ValueConverter: converts a model value to its display form
 * in the display unit.
 */
public interface ValueConverter<V, M> {

    V fromModel(M model);

    NumberFormat getFormat();

    String getUnit();
}
