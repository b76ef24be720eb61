package com.ur.polyscope.application;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.ur.injection.Binder;
import com.ur.injection.Builder;
import com.ur.injection.ServicesBinder;
import com.ur.polyscope.payload.TextResource;
import com.ur.polyscope.payload.common.CustomPayloadComponent;
import com.ur.polyscope.payload.common.CustomPayloadComponentFactory;
import com.ur.polyscope.payload.common.SphereOfWaterInertiaMatrixFactory;
import com.ur.polyscope.payload.common.TransitionTimeSettings;
import com.ur.polyscope.payload.internal.Activator;
import com.ur.polyscope.scriptwriter.ScriptWriter;
import com.ur.polyscope.valueobjects.Weight;

import java.util.Map;

import javax.vecmath.Vector3d;

import org.apache.felix.framework.FrameworkFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Stand-in for the host application: starts the bundle's Activator in an embedded Felix framework,
 * applies the bindings it registers, and uses them for a custom payload.
 * <p>
 * Arguments: the mass in kg and the centre of gravity x y z in m.
 */
public final class HostApplication {

    private HostApplication() {}

    public static void main(String[] args) throws Exception {
        Framework framework = startFramework();
        try {
            BundleContext context = framework.getBundleContext();
            new Activator().start(context);
            Injector injector = createInjector(context.getService(context.getServiceReference(ServicesBinder.class)));

            CustomPayloadComponent payload = injector.getInstance(CustomPayloadComponentFactory.class).create(
                    Weight.from(Double.parseDouble(args[0]), Weight.Unit.KG), new Vector3d(Double.parseDouble(args[1]),
                            Double.parseDouble(args[2]), Double.parseDouble(args[3])));
            System.out.println(payload.asValue());
            payload.writeScript(new ScriptWriter(System.out), TransitionTimeSettings.DEFAULT_TRANSITION_TIME);
            System.out.println(injector.getInstance(TextResource.class).payloadCogComboAffectPerformanceWarning());
        } finally {
            framework.stop();
            framework.waitForStop(0);
        }
    }

    /**
     * A started Felix framework with its storage under target/.
     */
    public static Framework startFramework() throws Exception {
        Framework framework = new FrameworkFactory().newFramework(Map.of(Constants.FRAMEWORK_STORAGE, "target/felix-cache",
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        framework.start();
        return framework;
    }

    /**
     * The host binds its own sphere-of-water factory first, then applies the bundle's bindings.
     */
    public static Injector createInjector(ServicesBinder servicesBinder) {
        return Guice.createInjector(guiceBinder -> {
            Binder binder = new Binder(guiceBinder);
            binder.bindClass(SphereOfWaterInertiaMatrixFactory.class, SphereOfWaterInertiaMatrixFactoryImpl.class);
            servicesBinder.bind(binder);
            servicesBinder.load(new Builder());
        });
    }
}
