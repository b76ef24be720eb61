/*
 * Holds a payload as mass, center of gravity and inertia matrix, plus a flag for custom inertia,
 * and turns it into script text and display text. Script output goes through
 * PayloadComponentScriptGenerator, which builds a set_target_payload call with or without a
 * transition time. asValue shows mass and CoG through the unit converters from
 * UnitsValueConverterFactory. equals compares the vector and matrix within tolerances. Getters
 * return copies of the vector and matrix, so callers cannot change the stored ones through them.
 */
package com.ur.polyscope.payload.common;

import com.ur.lang.Defense;
import com.ur.polyscope.application.DomainComponent;
import com.ur.polyscope.scriptwriter.ScriptWriter;
import com.ur.polyscope.valueobjects.Length;
import com.ur.polyscope.valueobjects.Time;
import com.ur.polyscope.valueobjects.Weight;
import com.ur.polyscope.valueobjects.converters.UnitsValueConverterFactory;
import com.ur.swing.units.ValueConverter;

import javax.vecmath.Matrix3d;
import javax.vecmath.Vector3d;

public class PayloadComponent implements DomainComponent {

    /**
     * Tolerance for each CoG coordinate in equals: x values 0.1 and 0.1000015 differ by 1.5e-6,
     * which is within 2e-6, so they count as equal.
     */
    static final double METERS_EPSILON = 0.000002;
    /**
     * Tolerance applied to each of the nine inertia matrix entries in equals.
     */
    static final double KG_M_SQ_EPSILON = 0.000_000_9;
    private final boolean customInertiaEnabled;

    /**
     * Zero mass, origin CoG, an all-zero matrix and custom inertia off.
     */
    public static final PayloadComponent ZERO_PAYLOAD = new PayloadComponent(Weight.ZERO, new Vector3d(), new Matrix3d(), false);

    private final Weight mass;

    private final Vector3d centerOfGravity;

    private final Matrix3d inertiaMatrix;

    /**
     * Reuses the original's vector and matrix instances rather than copying them.
     */
    public PayloadComponent(PayloadComponent original) {
        this(original.mass, original.centerOfGravity, original.inertiaMatrix, original.customInertiaEnabled);
    }

    /**
     * Keeps the original's values but replaces the custom inertia flag.
     */
    public PayloadComponent(PayloadComponent original, boolean customInertiaEnabled) {
        this(original.mass, original.centerOfGravity, original.inertiaMatrix, customInertiaEnabled);
    }

    public PayloadComponent(Weight mass, Vector3d centerOfGravity, Matrix3d inertiaMatrix) {
        this(mass, centerOfGravity, inertiaMatrix, false);
    }

    /**
     * The vector and matrix are stored as passed, not copied, so a caller that keeps and changes
     * them changes this payload.
     */
    public PayloadComponent(Weight mass, Vector3d centerOfGravity, Matrix3d inertiaMatrix, boolean customInertiaEnabled) {

        Defense.notNull(mass);
        Defense.notNull(centerOfGravity);
        Defense.notNull(inertiaMatrix);

        this.mass = mass;
        this.centerOfGravity = centerOfGravity;
        this.inertiaMatrix = inertiaMatrix;
        this.customInertiaEnabled = customInertiaEnabled;
    }

    public Weight getMass() {
        return mass;
    }

    public Vector3d getCenterOfGravity() {
        return new Vector3d(centerOfGravity);
    }

    public Matrix3d getInertiaMatrix() {
        return new Matrix3d(inertiaMatrix);
    }

    public boolean isCustomInertiaEnabled() {
        return customInertiaEnabled;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isDefined() {
        return true;
    }


    @Override
    public void writeScript(ScriptWriter scriptWriter) {
        // The generator has no fields, so a new one per call holds no state between calls.
        PayloadComponentScriptGenerator scriptGenerator = new PayloadComponentScriptGenerator();
        String script = scriptGenerator.generateScript(this);
        scriptWriter.writeScript(script);
    }

    @Override
    public void writeScript(ScriptWriter scriptWriter, Time transitionTime) {
        PayloadComponentScriptGenerator scriptGenerator = new PayloadComponentScriptGenerator();
        String script = scriptGenerator.generateScriptWithTransitionTime(this, transitionTime);
        scriptWriter.writeScript(script);
    }

    @Override
    public String asValue() {

        // Yields the formatted mass, one space, then "CoG=[x, y, z]"; the inertia matrix and flag
        // are left out.
        return new StringBuilder()
                .append(formatMass(mass))
                .append(" ")
                .append(formatCog(centerOfGravity)).toString();
    }

    private String formatCog(Vector3d cog) {

        final String cogX = getLengthAsString(cog.x);
        final String cogY = getLengthAsString(cog.y);
        final String cogZ = getLengthAsString(cog.z);

        return new StringBuilder().append("CoG=[").append(cogX).append(", ").append(cogY).append(", ").append(cogZ).append("]").toString();
    }

    /**
     * Raw vector components are taken as meters before conversion to the display unit.
     */
    private String getLengthAsString(Double length) {
        return formatLength(Length.from(length, Length.Unit.M));
    }

    private String formatLength(Length length) {
        ValueConverter<String, Length> lengthConverter = UnitsValueConverterFactory.getLengthConverter();
        // fromModel gives text, which is parsed back to a double and reformatted with the
        // converter's format; the unit is appended with no space between.
        return new StringBuilder()
                .append(lengthConverter.getFormat().format(Double.parseDouble(lengthConverter.fromModel(length))))
                .append(lengthConverter.getUnit()).toString();
    }



    private String formatMass(Weight weight) {
        ValueConverter<String, Weight> weightConverter = UnitsValueConverterFactory.getWeightConverter();
        return new StringBuilder()
                .append(weightConverter.getFormat().format(Double.parseDouble(weightConverter.fromModel(weight))))
                .append(weightConverter.getUnit()).toString();
    }

    @Override
    public String toString() {
        // Shows only the diagonal and the upper entries m01, m02 and m12; %f uses the default
        // locale.
        return new StringBuilder()
                .append("mass=").append(mass)
                .append("; centerOfGravity=").append(centerOfGravity)
                .append(String.format("; Ixx=%f, Iyy=%f, Izz=%f, Ixy=%f, Ixz=%f, Iyz=%f",
                        inertiaMatrix.m00, inertiaMatrix.m11, inertiaMatrix.m22, inertiaMatrix.m01, inertiaMatrix.m02, inertiaMatrix.m12))
                .toString();
    }

    @Override
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        // Exact class match, so an instance of a subclass never equals a PayloadComponent.
        if (getClass() != o.getClass()) {
            return false;
        }

        final PayloadComponent other = (PayloadComponent) o;
        // Mass is compared exactly; only CoG and inertia get tolerances.
        if (!mass.equals(other.mass)) {
            return false;
        }

        if (!centerOfGravity.epsilonEquals(other.centerOfGravity, METERS_EPSILON)) {
            return false;
        }

        if (!inertiaMatrix.epsilonEquals(other.inertiaMatrix, KG_M_SQ_EPSILON)) {
            return false;
        }

        return customInertiaEnabled == other.customInertiaEnabled;
    }

    @Override
    public int hashCode() {
        // Leaves out the vector and matrix, which equals compares within tolerances, so equal
        // payloads hash alike.
        int hash = 7;
        hash = 31 * hash + mass.hashCode();
        return hash;
    }

    @Override
    public boolean isUserDefined() {
        return true;
    }
}
