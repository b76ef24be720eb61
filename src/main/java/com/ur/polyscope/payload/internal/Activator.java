/*
 * Registers a ServiceBinderImpl as the bundle's ServicesBinder service when the OSGi bundle
 * starts, while stop does nothing with that registration.
 */
package com.ur.polyscope.payload.internal;

import com.ur.injection.ServicesBinder;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext context) throws Exception {
		// Null properties register the service with no extra service properties.
		context.registerService(ServicesBinder.class, new ServiceBinderImpl(), null);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Registered services are not unregistered
	}

}
