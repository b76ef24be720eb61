/*
 * Payload held in the installation, adding a name and a ContributorInfo to the PayloadComponent
 * values. Both are checked for null at construction, and the contributor is final and never
 * changes. Renaming goes through two AspectJ around-advices before the field is assigned: the name
 * change aspect on the outside, then the installation change event aspect. Equality and hashing
 * combine name, contributor and the parent's values, and the shared UNKNOWN contributor marks a
 * payload as user defined.
 */
package com.ur.polyscope.payload.common;

import com.ur.injection.HasKey;
import com.ur.lang.Defense;
import com.ur.lang.naming.NameChange;
import com.ur.lang.naming.NameChangeAspect;
import com.ur.lang.naming.NamedEntity;
import com.ur.polyscope.installation.InstallationChangedEvent;
import com.ur.polyscope.installation.aspect.InstallationChangeEventAspect;
import com.ur.polyscope.installation.urcap.contributor.ContributorInfo;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

@HasKey("installation-payload-domain")
public class InstallationPayloadComponent extends PayloadComponent implements NamedEntity {

    /**
     * Shared contributor for payloads supplied without one; every constructor lacking a
     * contributor argument uses it, and isUserDefined tests against it.
     */
    public static final ContributorInfo UNKNOWN = new ContributorInfo() {
        @Override
        public String getOwnerId() {
            return "";
        }

        @Override
        public String getId() {
            return "";
        }

        @Override
        public String getOwnerDisplayName() {
            return "";
        }
    };

    /**
     * Static join point for the execution of setName, built once in the static initializer and
     * reused on every rename.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    /**
     * Protected and non-final, and assigned after construction only at the innermost step of the
     * setName advice chain.
     */
    protected String name;
    private final ContributorInfo contributorInfo;

    @Inject
    public InstallationPayloadComponent() {
        this("", ZERO_PAYLOAD, UNKNOWN, false);
    }

    public InstallationPayloadComponent(String name) {
        this(name, ZERO_PAYLOAD, UNKNOWN, false);
    }

    public InstallationPayloadComponent(PayloadComponent payload) {
        this("", payload, UNKNOWN, false);
    }

    public InstallationPayloadComponent(PayloadComponent payload, boolean customInertiaEnabled) {
        this("", payload, UNKNOWN, customInertiaEnabled);
    }

    public InstallationPayloadComponent(String name, PayloadComponent payload, ContributorInfo contributorInfo) {
        this(name, payload, contributorInfo, false);
    }

    public InstallationPayloadComponent(String name, PayloadComponent payload, ContributorInfo contributorInfo, boolean customInertiaEnabled) {
        super(payload, customInertiaEnabled);

        // The checks run after the parent constructor has already taken the payload values.
        Defense.notNull(name);
        Defense.notNull(contributorInfo);

        this.name = name;
        this.contributorInfo = contributorInfo;
    }

    public boolean isToolPayload() {
        return false;
    }

    @Override public String getName() {
        return name;
    }

    // Woven form: the name change aspect wraps the installation change event aspect, which wraps the assignment.
    @Override
    @NameChange
    @InstallationChangedEvent
    public void setName(String newName) {
        // A fresh join point carries this object and the new name, so the advice can see both.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, newName);
        NameChangeAspect aspect = NameChangeAspect.aspectOf();
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = newName;
        state[2] = joinPoint;
        // AjcClosure3.run reads the state array back in this order: component, new name, join
        // point.
        AroundClosure closure = new AjcClosure3(state);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            // Proceeding from the name change advice runs AjcClosure3, and so setName_aroundBody2,
            // which applies the installation change event advice.
            aspect.aroundAnnotatedMethod(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            // The closure is unlinked on failure too, before the exception is rethrown.
            closure.unlink();
            throw e;
        }
    }

    public ContributorInfo getContributorInfo() {
        return contributorInfo;
    }

    @Override
    public boolean sameAs(NamedEntity entityToCompareTo) {
        // Sameness here is full value equality, name and contributor included.
        return this.equals(entityToCompareTo);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        InstallationPayloadComponent other = (InstallationPayloadComponent) o;

        // Name and contributor are compared first, and the parent comparison comes last with the
        // same object.
        return name.equals(other.name) &&
                contributorInfo.equals(other.contributorInfo) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 31 * hash + name.hashCode();
        hash = 31 * hash + contributorInfo.hashCode();
        hash = 31 * hash + super.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + " name=" + this.name +
                "; contributorInfo=" + this.contributorInfo + "; " + super.toString();
    }

    @Override
    public String asValue() {
        // A payload with an empty name, as the constructors without a name argument give it, falls
        // back to the parent's value text.
        if (name.length() > 0) {
            return name;
        } else {
            return super.asValue();
        }
    }

    @Override
    public boolean isUserDefined() {
        // Compares the contributor against the shared UNKNOWN instance with equals, so only
        // payloads whose contributor equals UNKNOWN count as user defined.
        return getContributorInfo().equals(UNKNOWN);
    }

    /**
     * Innermost step of the rename, reached through AjcClosure1 once both advices have proceeded.
     */
    static final void setName_aroundBody0(InstallationPayloadComponent component, String newName, JoinPoint joinPoint) {
        component.name = newName;
    }

    static final void setName_aroundBody2(InstallationPayloadComponent component, String newName, JoinPoint joinPoint) {
        InstallationChangeEventAspect aspect = InstallationChangeEventAspect.aspectOf();
        Object[] state = new Object[3];
        state[0] = component;
        state[1] = newName;
        state[2] = joinPoint;
        AroundClosure closure = new AjcClosure1(state);
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try {
            aspect.aroundAnnotatedMethod(proceedingJoinPoint);
            closure.unlink();
        } catch (Throwable e) {
            closure.unlink();
            throw e;
        }
    }

    /**
     * Runs from the static initializer, so the setName join point exists before any instance can
     * be renamed.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("InstallationPayloadComponent.java", InstallationPayloadComponent.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setName", "com.ur.polyscope.payload.common.InstallationPayloadComponent",
                        "java.lang.String", "newName", "", "void"), 78);
    }

    /**
     * Closure handed to the event advice; its run does the plain assignment.
     */
    public static class AjcClosure1 extends AroundClosure {
        public AjcClosure1(Object[] args) {
            super(args);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            InstallationPayloadComponent.setName_aroundBody0((InstallationPayloadComponent)state[0], (String)state[1], (JoinPoint)state[2]);
            return null;
        }
    }

    /**
     * Closure handed to the name change advice; its run passes on to setName_aroundBody2.
     */
    public static class AjcClosure3 extends AroundClosure {
        public AjcClosure3(Object[] args) {
            super(args);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            InstallationPayloadComponent.setName_aroundBody2((InstallationPayloadComponent)state[0], (String)state[1], (JoinPoint)state[2]);
            return null;
        }
    }
}
