/*
 * Starts an embedded Felix framework, installs the packaged jar from the bundle.jar system
 * property, and checks the bundle's lifecycle and exports. The host packages are offered as extra
 * system packages, so the bundle's imports resolve from the test class path. The framework is
 * stopped in finally even when an assertion fails.
 */
package com.ur.pallet.common.internal;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.namespace.PackageNamespace;
import org.osgi.framework.wiring.BundleCapability;
import org.osgi.framework.wiring.BundleWiring;

/**
 * Job 6: the packaged jar installs, starts and stops in an OSGi framework and exports the API.
 */
public class BundleIT {

    @Test
    public void bundleStartsExportsItsApiAndStops() throws Exception {
        Map<String, String> config = new HashMap<>();
        // A fresh storage directory under target keeps bundles cached by an earlier run from being
        // reused.
        config.put(Constants.FRAMEWORK_STORAGE,
                Files.createTempDirectory(Paths.get("target"), "felix-").toString());
        // The host's packages, here the stubs and javax.inject on the test's class path.
        config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,
                "com.ur.lang.resources,com.ur.util,com.ur.urcap.api.domain.variable,javax.inject");
        Felix framework = new Felix(config);
        framework.start();
        try {
            Bundle bundle = framework.getBundleContext()
                    .installBundle(new File(System.getProperty("bundle.jar")).toURI().toString());
            bundle.start();
            // start resolves the bundle first and throws if an import isn't among the offered
            // packages.
            assertEquals(Bundle.ACTIVE, bundle.getState());
            assertEquals(Activator.class.getName(), bundle.getHeaders().get(Constants.BUNDLE_ACTIVATOR));

            Set<String> exported = new HashSet<>();
            // The wiring only exists once the bundle is resolved, and its package capabilities are
            // its exports.
            for (BundleCapability capability : bundle.adapt(BundleWiring.class)
                    .getCapabilities(PackageNamespace.PACKAGE_NAMESPACE)) {
                exported.add((String) capability.getAttributes().get(PackageNamespace.PACKAGE_NAMESPACE));
            }
            // The comparison is exact, so an extra export also fails.
            assertEquals(new HashSet<>(Arrays.asList("com.ur.pallet.common", "com.ur.pallet.common.i18n",
                    "com.ur.pallet.common.i18n.impl", "com.ur.pallet.common.model")), exported);

            bundle.stop();
            // A stopped bundle stays resolved instead of going back to INSTALLED.
            assertEquals(Bundle.RESOLVED, bundle.getState());
        } finally {
            framework.stop();
            // Waits up to 10000 ms for the framework's threads to end.
            framework.waitForStop(10000);
        }
    }
}
