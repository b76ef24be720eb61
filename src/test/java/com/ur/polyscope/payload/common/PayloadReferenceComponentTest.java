/*
 * Checks that a payload reference resolves its name through the payload service: a name the
 * service knows makes the reference defined and writes that payload's script, while an unknown
 * name leaves it undefined with no script.
 */
package com.ur.polyscope.payload.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.polyscope.payload.PayloadService;
import com.ur.polyscope.scriptwriter.ScriptWriter;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

class PayloadReferenceComponentTest {

    private static final InstallationPayloadComponent TOOL = new InstallationPayloadComponent("Tool",
            PayloadComponentTest.PAYLOAD, InstallationPayloadComponent.UNKNOWN);

    /**
     * The host's payload service, knowing only TOOL.
     */
    private static final PayloadService SERVICE = (PayloadService) Proxy.newProxyInstance(
            PayloadService.class.getClassLoader(), new Class<?>[] {PayloadService.class},
            (proxy, method, args) -> {
                // A failed assertion throws an Error, which the proxy passes out unchanged, so a
                // call to any other service method fails the test.
                assertEquals("getPayloadByName", method.getName());
                // args[0] is the name looked up; every name other than "Tool" gets null.
                return TOOL.getName().equals(args[0]) ? TOOL : null;
            });

    @Test
    void aKnownNameIsDefinedAndWritesItsPayload() {
        PayloadReferenceComponent reference = new PayloadReferenceComponent("Tool", SERVICE);
        StringBuilder script = new StringBuilder();
        reference.writeScript(new ScriptWriter(script));
        assertTrue(reference.isDefined());
        // No transition time is given, so the line ends with the inertia list; the values are
        // those of PayloadComponentTest.PAYLOAD.
        assertEquals("set_target_payload(2.500000, [0.010000, -0.020000, 0.050000], "
                + "[0.100000, 0.200000, 0.300000, 0.400000, 0.500000, 0.600000])" + System.lineSeparator(), script.toString());
    }

    @Test
    void anUnknownNameIsNotDefinedAndWritesNothing() {
        PayloadReferenceComponent reference = new PayloadReferenceComponent("Gone", SERVICE);
        StringBuilder script = new StringBuilder();
        reference.writeScript(new ScriptWriter(script));
        assertFalse(reference.isDefined());
        assertEquals("", script.toString());
    }
}
