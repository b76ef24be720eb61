/*
 * Refers to an installation payload by name and looks it up through PayloadService on each call,
 * so it follows whatever payload holds that name at the time. When the name does not resolve,
 * script methods write nothing and toString shows only the class name.
 */
package com.ur.polyscope.payload.common;

import com.ur.polyscope.application.DomainComponent;
import com.ur.polyscope.payload.PayloadService;
import com.ur.polyscope.scriptwriter.ScriptWriter;
import com.ur.polyscope.valueobjects.Time;
import com.ur.reference.NameReference;

import java.util.Objects;

public class PayloadReferenceComponent extends NameReference<InstallationPayloadComponent> implements DomainComponent {

    /**
     * The generator has no fields, so one instance is shared by every reference.
     */
    private final static PayloadComponentScriptGenerator SCRIPT_GENERATOR = new PayloadComponentScriptGenerator();

    private final PayloadService payloadService;

    public PayloadReferenceComponent(String referencedName, PayloadService payloadService) {
        super(referencedName);
        this.payloadService = payloadService;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isDefined() {
        // True only while the service returns a payload for the stored name.
        return Objects.nonNull(dereference());
    }

    @Override
    public void writeScript(ScriptWriter scriptWriter) {
        PayloadComponent actualPayload = dereference();
        if (Objects.nonNull(actualPayload)) {
            scriptWriter.writeScript(SCRIPT_GENERATOR.generateScript(actualPayload));
        }
    }

    @Override
    public void writeScript(ScriptWriter scriptWriter, Time transitionTime) {
        PayloadComponent actualPayload = dereference();
        if (Objects.nonNull(actualPayload)) {
            scriptWriter.writeScript(SCRIPT_GENERATOR.generateScriptWithTransitionTime(actualPayload, transitionTime));
        }
    }

    @Override
    public String asValue() {
        // Gives the name itself, not the payload's values.
        return getKey();
    }

    @Override
    public InstallationPayloadComponent dereference() {
        return payloadService.getPayloadByName(getKey());
    }

    @Override
    public String toString() {
        final PayloadComponent payloadComponent = dereference();
        final String payloadString = Objects.nonNull(payloadComponent) ? payloadComponent.toString() : "";
        return new StringBuilder()
                .append(this.getClass().getSimpleName())
                .append("; ")
                .append(payloadString).toString();
    }
}
