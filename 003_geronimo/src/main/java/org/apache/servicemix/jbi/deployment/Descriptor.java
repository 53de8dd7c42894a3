package org.apache.servicemix.jbi.deployment;

/**
 * The deployment descriptor that DeploymentPlanWrapper pairs with a Geronimo plan. The
 * wrapper only holds it and hands it back, so it carries nothing of its own.
 */
public class Descriptor {
}
