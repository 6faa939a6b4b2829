/*
 * OSGi bundle lifecycle hooks; both start and stop callbacks are empty and do no work.
 */
package com.ur.pallet.common.internal;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    public void start(BundleContext context) {

    }

    public void stop(BundleContext context) {

    }

}
