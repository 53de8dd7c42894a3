/*
 * Checks DeploymentPlanWrapper's pairing of a descriptor with a parsed Geronimo plan, and checks
 * the XMLBeans plan type itself: building, serialising, an optional environment and schema
 * validation.
 */
package org.apache.servicemix.geronimo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.geronimo.deployment.xbeans.EnvironmentType;
import org.apache.servicemix.geronimo.deployment.SMJbiDocument;
import org.apache.servicemix.jbi.deployment.Descriptor;
import org.junit.Test;

public class DeploymentPlanWrapperTest {

    /**
     * Namespace of the jbi root element; the environment element lives in the Geronimo deployment
     * namespace SYS, so every plan here mixes both.
     */
    private static final String JBI = "http://servicemix.apache.org/xml/ns/jbi-1.0";
    private static final String SYS = "http://geronimo.apache.org/xml/ns/deployment-1.2";

    @Test
    public void parsedPlanIsPairedWithItsDescriptor() throws Exception {
        Descriptor descriptor = new Descriptor();
        // The plan is parsed from a jbi root holding one environment whose moduleId names the
        // artifact wsdl-first, which the assertions below read back.
        DeploymentPlanWrapper wrapper = new DeploymentPlanWrapper(descriptor, SMJbiDocument.Factory.parse(
            "<jbi xmlns='" + JBI + "'><environment xmlns='" + SYS + "'>"
            + "<moduleId><groupId>samples</groupId><artifactId>wsdl-first</artifactId></moduleId>"
            + "</environment></jbi>"));
        // The wrapper must hand back the very instance it was given, not an equal copy.
        assertSame(descriptor, wrapper.getServicemixDescriptor());
        assertTrue(wrapper.getGeronimoPlan().getJbi().isSetEnvironment());
        assertEquals("wsdl-first", wrapper.getGeronimoPlan().getJbi().getEnvironment().getModuleId().getArtifactId());
        assertTrue(wrapper.getGeronimoPlan().validate());
    }

    @Test
    public void newPlanSerialisesInBothNamespacesAndValidates() throws Exception {
        SMJbiDocument plan = SMJbiDocument.Factory.newInstance();
        EnvironmentType environment = plan.addNewJbi().addNewEnvironment();
        environment.addNewModuleId().setArtifactId("created");
        String xml = plan.xmlText();
        assertTrue(xml, xml.contains(JBI) && xml.contains(SYS) && xml.contains("created"));
        assertTrue(plan.validate());
        // The plan still validates after its environment is removed, so the schema treats that
        // element as optional.
        plan.getJbi().unsetEnvironment();
        assertFalse(plan.getJbi().isSetEnvironment());
        assertTrue(plan.validate());
    }

    @Test
    public void elementOutsideTheSchemaFailsValidation() throws Exception {
        // An element the schema does not declare makes validate() return false rather than throw.
        assertFalse(SMJbiDocument.Factory.parse("<jbi xmlns='" + JBI + "'><unknown/></jbi>").validate());
    }
}
