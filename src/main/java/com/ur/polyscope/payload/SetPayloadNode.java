/*
 * Extends the platform's set-payload program node with a payload domain and a transition time;
 * setting the time is marked as a program node change.
 */
package com.ur.polyscope.payload;

import com.ur.polyscope.application.DomainComponent;
import com.ur.polyscope.program.undoredo.ProgramNodeChange;
import com.ur.polyscope.valueobjects.Time;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface SetPayloadNode extends com.ur.polyscope.program.nodes.setpayload.SetPayloadNode {

    void setPayloadDomain(DomainComponent payloadDomain);
    DomainComponent getPayloadDomain();

    Time getTransitionTime();
    
    @ProgramNodeChange
    void setTransitionTime(Time time);
}
