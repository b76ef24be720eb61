/*
 * Starts an embedded OSGi framework, runs the bundle's Activator in it, builds a Guice injector
 * from the ServicesBinder service the Activator registers, and checks which implementation each
 * payload type gets.
 */
package com.ur.polyscope.payload.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Injector;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.application.HostApplication;
import com.ur.polyscope.application.SphereOfWaterInertiaMatrixFactoryImpl;
import com.ur.polyscope.payload.TextResource;
import com.ur.polyscope.payload.common.PayloadValidationRules;
import com.ur.polyscope.payload.common.SphereOfWaterInertiaMatrixFactory;
import com.ur.polyscope.payload.impl.TextResourceImpl;

import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.launch.Framework;

class ActivatorTest {

	@Test
	void startRegistersTheBindingsThatTheHostApplies() throws Exception {
		Framework framework = HostApplication.startFramework();
		try {
			BundleContext context = framework.getBundleContext();
			new Activator().start(context);
			// createInjector binds the host's sphere-of-water factory before it applies the
			// bundle's bindings.
			Injector injector = HostApplication.createInjector(context.getService(context.getServiceReference(ServicesBinder.class)));

			assertEquals(TextResourceImpl.class, injector.getInstance(TextResource.class).getClass());
			assertEquals(PayloadValidationRulesStub.class, injector.getInstance(PayloadValidationRules.class).getClass());
			// The host's binding is made first, and the injector gives the host's implementation
			// for this type.
			assertEquals(SphereOfWaterInertiaMatrixFactoryImpl.class,
					injector.getInstance(SphereOfWaterInertiaMatrixFactory.class).getClass());
		} finally {
			// Stopping in finally shuts the framework down even when an assertion fails;
			// waitForStop(0) waits with no time limit.
			framework.stop();
			framework.waitForStop(0);
		}
	}
}
