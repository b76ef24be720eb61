package com.ur.polyscope.payload.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that runs the installation change event step for the name change aspect.
 */
public class InstallationPayloadComponent$AjcClosure3 extends AroundClosure
{
  public InstallationPayloadComponent$AjcClosure3(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    InstallationPayloadComponent.setName_aroundBody2((InstallationPayloadComponent)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
