/*
 * Pairs a ServiceMix deployment Descriptor with the parsed SMJbiDocument plan so both travel as
 * one value; it only holds the two references, and either one can be replaced later through its
 * setter with no check on the new value.
 */
package org.apache.servicemix.geronimo;

import org.apache.servicemix.geronimo.deployment.SMJbiDocument;
import org.apache.servicemix.jbi.deployment.Descriptor;

public class DeploymentPlanWrapper {

    private Descriptor servicemixDescriptor;
    private SMJbiDocument geronimoPlan;

    public DeploymentPlanWrapper(Descriptor servicemixDescriptor, SMJbiDocument geronimoPlan) {
        this.geronimoPlan = geronimoPlan;
        this.servicemixDescriptor = servicemixDescriptor;
    }

    public Descriptor getServicemixDescriptor() {
        return servicemixDescriptor;
    }

    public void setServicemixDescriptor(Descriptor servicemixDescriptor) {
        this.servicemixDescriptor = servicemixDescriptor;
    }

    public SMJbiDocument getGeronimoPlan() {
        return geronimoPlan;
    }

    public void setGeronimoPlan(SMJbiDocument geronimoPlan) {
        this.geronimoPlan = geronimoPlan;
    }
}
