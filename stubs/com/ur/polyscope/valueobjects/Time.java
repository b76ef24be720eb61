package com.ur.polyscope.valueobjects;

/**
 * Stand-in for the host application's Time: a duration value, held in seconds.
 */
public final class Time implements com.ur.urcap.api.domain.value.simple.Time {

    private final double seconds;

    private Time(double seconds) {
        this.seconds = seconds;
    }

    public static Time from(double value, Unit unit) {
        return new Time(value);
    }

    public double getIn(Unit unit) {
        return seconds;
    }

    @Override
    public double getAs(com.ur.urcap.api.domain.value.simple.Time.Unit unit) {
        return seconds;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Time && Double.compare(seconds, ((Time) o).seconds) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(seconds);
    }

    @Override
    public String toString() {
        return seconds + " s";
    }

    /**
     * Both units are seconds.
     */
    public enum Unit {
        SI,
        SECONDS
    }
}
