package com.ur.polyscope.valueobjects;

import com.ur.urcap.api.domain.value.simple.Mass;

/**
 * Stand-in for the host application's Weight: a mass value, held in kilograms.
 */
public final class Weight implements Mass {

    public static final Weight ZERO = from(0, Unit.KG);

    private final double kilograms;

    private Weight(double kilograms) {
        this.kilograms = kilograms;
    }

    public static Weight from(double value, Unit unit) {
        return new Weight(value);
    }

    public double getIn(Unit unit) {
        return kilograms;
    }

    @Override
    public double getAs(Mass.Unit unit) {
        return kilograms;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && Double.compare(kilograms, ((Weight) o).kilograms) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(kilograms);
    }

    @Override
    public String toString() {
        return kilograms + " kg";
    }

    public enum Unit {
        KG
    }
}
