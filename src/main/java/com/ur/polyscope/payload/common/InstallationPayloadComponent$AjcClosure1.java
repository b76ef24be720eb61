package com.ur.polyscope.payload.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that performs the plain name assignment for the installation change event aspect.
 */
public class InstallationPayloadComponent$AjcClosure1 extends AroundClosure
{
  public InstallationPayloadComponent$AjcClosure1(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    InstallationPayloadComponent.setName_aroundBody0((InstallationPayloadComponent)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
