package com.ur.polyscope.valueobjects;

/**
 * Stand-in for the host application's Length: a length value, held in metres.
 */
public final class Length {

    private final double metres;

    private Length(double metres) {
        this.metres = metres;
    }

    public static Length from(double value, Unit unit) {
        return new Length(value / unit.perMetre);
    }

    public double getIn(Unit unit) {
        return metres * unit.perMetre;
    }

    public enum Unit {
        M(1),
        MM(1000);

        private final double perMetre;

        Unit(double perMetre) {
            this.perMetre = perMetre;
        }
    }
}
