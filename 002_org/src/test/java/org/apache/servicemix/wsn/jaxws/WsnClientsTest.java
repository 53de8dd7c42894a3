/*
 * Drives the WS-Notification client ports of this package against one broker service that is
 * started for the whole class from the broker, pull-point and consumer addresses the generated
 * ports carry. Helpers build Subscribe and Notify messages on a Simple-dialect topic. at() aims a
 * generic port at the address inside a reference returned by an earlier call, so most tests chain
 * a create or subscribe call into a manager call. Deliveries to the consumer collect in the shared
 * service.received queue, and each received() call reads one message from it.
 */
package org.apache.servicemix.wsn.jaxws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.apache.cxf.wsn.util.WSNHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.CreatePullPointResponse;
import org.oasis_open.docs.wsn.b_2.FilterType;
import org.oasis_open.docs.wsn.b_2.GetMessages;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.PauseSubscription;
import org.oasis_open.docs.wsn.b_2.Renew;
import org.oasis_open.docs.wsn.b_2.ResumeSubscription;
import org.oasis_open.docs.wsn.b_2.Subscribe;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;
import org.oasis_open.docs.wsn.br_2.DestroyRegistration;
import org.oasis_open.docs.wsn.br_2.RegisterPublisher;
import org.oasis_open.docs.wsn.bw_2.CreatePullPoint;
import org.oasis_open.docs.wsn.brw_2.NotificationBroker;
import org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManager;
import org.oasis_open.docs.wsn.bw_2.NotificationConsumer;
import org.oasis_open.docs.wsn.bw_2.NotificationProducer;
import org.oasis_open.docs.wsn.bw_2.PausableSubscriptionManager;
import org.oasis_open.docs.wsn.bw_2.PullPoint;
import org.oasis_open.docs.wsn.bw_2.SubscriptionManager;
import org.oasis_open.docs.wsn.bw_2.UnacceptableTerminationTimeFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.w3c.dom.Element;

/**
 * The clients against CXF's notification broker, started once on the bundled WSDL's addresses.
 */
public class WsnClientsTest {

    /**
     * Dialect URI of a WS-Topics Simple expression, whose content is a bare topic name such as
     * "brokered".
     */
    private static final String SIMPLE = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";
    /**
     * Element name that wraps each topic expression in a subscription filter, because the filter's
     * any list holds JAXB elements.
     */
    private static final QName TOPIC_EXPRESSION = new QName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression");
    /**
     * Shared by every test and stopped in stop(); its received queue collects what reaches the
     * consumer address.
     */
    private static NotificationBrokerStandIn service;
    private static W3CEndpointReference consumer;

    @BeforeClass
    public static void start() throws Exception {
        // The consumer address is read first because the service listens on it and the consumer
        // reference built below points at that same address.
        String consumerAddress = address(new NotificationConsumerService().getJBI());
        service = new NotificationBrokerStandIn(address(new NotificationBrokerService().getJBI()),
                                                address(new CreatePullPointService().getJBI()),
                                                consumerAddress);
        consumer = new W3CEndpointReferenceBuilder().address(consumerAddress).build();
    }

    @AfterClass
    public static void stop() throws Exception {
        service.stop();
    }

    /**
     * Reads the endpoint address a generated port was given from its WSDL; port must be a JAX-WS
     * proxy, or the cast throws ClassCastException.
     */
    private static String address(Object port) {
        return (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * Retargets port in place to the WS-Addressing address held in reference and returns the same
     * proxy, so a manager port can address the resource that a create or subscribe call returned.
     */
    private static <T> T at(T port, W3CEndpointReference reference) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                                                         WSNHelper.getInstance().getWSAAddress(reference));
        return port;
    }

    private static TopicExpressionType topic(String name) {
        TopicExpressionType topic = new TopicExpressionType();
        topic.setDialect(SIMPLE);
        topic.getContent().add(name);
        return topic;
    }

    /**
     * Builds a subscription that delivers to the reference to; its filter holds a single
     * TopicExpression element naming topic.
     */
    private static Subscribe subscribe(W3CEndpointReference to, String topic) {
        Subscribe subscribe = new Subscribe();
        subscribe.setConsumerReference(to);
        subscribe.setFilter(new FilterType());
        subscribe.getFilter().getAny().add(
            new JAXBElement<TopicExpressionType>(TOPIC_EXPRESSION, TopicExpressionType.class, topic(topic)));
        return subscribe;
    }

    /**
     * Wraps text in a urn:test news element as the payload of one notification message on topic;
     * notify("direct", "x") yields one holder whose element text, as text() reads it, is x.
     */
    private static Notify notify(String topic, String text) throws Exception {
        Element body = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("urn:test", "t:news");
        body.setTextContent(text);
        NotificationMessageHolderType holder = new NotificationMessageHolderType();
        holder.setTopic(topic(topic));
        holder.setMessage(new NotificationMessageHolderType.Message());
        holder.getMessage().setAny(body);
        Notify notify = new Notify();
        notify.getNotificationMessage().add(holder);
        return notify;
    }

    private static String text(NotificationMessageHolderType holder) {
        return ((Element) holder.getMessage().getAny()).getTextContent();
    }

    /**
     * Waits up to ten seconds for the next delivered message; a null from poll means nothing
     * arrived and fails the test.
     */
    private static String received() throws InterruptedException {
        NotificationMessageHolderType holder = service.received.poll(10, TimeUnit.SECONDS);
        assertNotNull("the consumer was sent nothing", holder);
        return text(holder);
    }

    @Test
    public void brokerDeliversToSubscribedConsumer() throws Exception {
        // The subscription is made through NotificationBrokerService's port and the notification
        // is sent through NotificationBrokerServiceService's port, so both generated clients take
        // part in one delivery.
        NotificationBroker broker = new NotificationBrokerServiceService().getJBI();
        assertNotNull(new NotificationBrokerService().getJBI().subscribe(subscribe(consumer, "brokered"))
            .getSubscriptionReference());
        broker.notify(notify("brokered", "via the broker"));
        assertEquals("via the broker", received());
    }

    @Test
    public void consumerIsNotifiedDirectly() throws Exception {
        // Notifies the consumer address directly, with no subscription, then again through the
        // local port; each message is read before the next one is sent, so the two assertions
        // match in order.
        new NotificationConsumerService().getJBI().notify(notify("direct", "straight to the consumer"));
        assertEquals("straight to the consumer", received());
        NotificationConsumer local = new NotificationConsumerServiceService().getNotificationConsumerServiceLocalPort();
        local.notify(notify("direct", "through the local port"));
        assertEquals("through the local port", received());
    }

    @Test
    public void pullPointCollectsWhatIsPublished() throws Exception {
        CreatePullPoint create = new CreatePullPointServiceService().getJBI();
        CreatePullPointResponse created = create.createPullPoint(new org.oasis_open.docs.wsn.b_2.CreatePullPoint());
        W3CEndpointReference pullPoint = created.getPullPoint();
        NotificationBroker broker = new NotificationBrokerService().getJBI();
        broker.subscribe(subscribe(pullPoint, "pulled"));
        broker.notify(notify("pulled", "kept for pulling"));

        PullPoint port = at(new PullPointServiceService().getJBI(), pullPoint);
        GetMessages get = new GetMessages();
        // Asks for at most one message per call, so the size check below passes only when exactly
        // the one published message is returned.
        get.setMaximumNumber(java.math.BigInteger.ONE);
        List<NotificationMessageHolderType> messages = port.getMessages(get).getNotificationMessage();
        // Delivery into the pull point may lag the notify call, so the loop retries up to 50 more
        // times at 100 ms, about five seconds, and stops at the first non-empty answer.
        for (int tries = 0; messages.isEmpty() && tries < 50; tries++) {
            Thread.sleep(100);
            messages = port.getMessages(get).getNotificationMessage();
        }
        assertEquals(1, messages.size());
        assertEquals("kept for pulling", text(messages.get(0)));
        assertNotNull(port.destroyPullPoint(new org.oasis_open.docs.wsn.b_2.DestroyPullPoint()));
    }

    @Test
    public void subscriptionIsRenewedPausedResumedAndEnded() throws Exception {
        W3CEndpointReference subscription = new NotificationBrokerService().getJBI()
            .subscribe(subscribe(consumer, "managed")).getSubscriptionReference();
        SubscriptionManager manager = at(new SubscriptionManagerService().getJBI(), subscription);
        Renew renew = new Renew();
        // PT1H is an xsd:duration, one hour from now; the manager accepts it and answers with a
        // termination time.
        renew.setTerminationTime("PT1H");
        assertNotNull(manager.renew(renew).getTerminationTime());

        // The same Renew is reused with an absolute time already in the past, which must raise
        // UnacceptableTerminationTimeFault with its fault detail.
        renew.setTerminationTime("2000-01-01T00:00:00Z");
        try {
            manager.renew(renew);
            fail("a termination time already past must be refused");
        } catch (UnacceptableTerminationTimeFault e) {
            assertNotNull(e.getFaultInfo());
        }

        // The pausable manager is aimed at the same subscription; pause and then resume leave it
        // in use, and unsubscribe runs last because it ends the subscription that the earlier
        // calls address.
        PausableSubscriptionManager pausable = at(new PausableSubscriptionManagerServiceService().getJBI(), subscription);
        pausable.pauseSubscription(new PauseSubscription());
        pausable.resumeSubscription(new ResumeSubscription());
        assertNotNull(manager.unsubscribe(new Unsubscribe()));
    }

    @Test
    public void publisherIsRegisteredAndItsRegistrationDestroyed() throws Exception {
        RegisterPublisher register = new RegisterPublisher();
        register.getTopic().add(topic("registered"));
        // Registers through the broker's local port; the returned registration reference then aims
        // the registration manager port at what it must destroy.
        W3CEndpointReference registration = new NotificationBrokerServiceService().getNotificationBrokerServiceLocalPort()
            .registerPublisher(register).getPublisherRegistrationReference();
        assertNotNull(at(new PublisherRegistrationManagerService().getJBI(), registration)
            .destroyRegistration(new DestroyRegistration()));
    }

    @Test
    public void resourcePropertyIsReadAndAnUnknownOneRefused() throws Exception {
        Element property = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("urn:test", "t:FixedTopicSet");
        property.setTextContent("true");
        GetResourcePropertyService client = new GetResourcePropertyService();
        // Published on the address the client's JBI port targets, so that same client reaches it;
        // stopped in finally so the address is released even if an assertion fails.
        Endpoint endpoint = Endpoint.publish(address(client.getJBI()), new GetResourcePropertyImpl(property));
        try {
            List<Object> answer = client.getJBI().getResourceProperty(new QName("urn:test", "FixedTopicSet")).getAny();
            assertEquals("true", ((Element) answer.get(0)).getTextContent());
            try {
                client.getJBI().getResourceProperty(new QName("urn:test", "Missing"));
                fail("an unknown property must be refused");
            } catch (InvalidResourcePropertyQNameFault e) {
                assertNotNull(e.getFaultInfo());
            }
        } finally {
            endpoint.stop();
        }
    }

    @Test
    public void producerTakesSubscriptions() throws Exception {
        // A subscription taken through the producer port must still receive a message that is
        // notified through the broker port.
        NotificationProducer producer = new NotificationProducerServiceService().getJBI();
        assertNotNull(producer.subscribe(subscribe(consumer, "produced")).getSubscriptionReference());
        new NotificationBrokerService().getJBI().notify(notify("produced", "from the producer's subscription"));
        assertEquals("from the producer's subscription", received());
    }

    @Test
    public void portClassMapsNameBothPorts() {
        // Each row holds a service class's port map, the port interface it must map to, and the
        // prefix of its local port name.
        Object[][] maps = {
            {CreatePullPointServiceService.getPortClassMap(), CreatePullPoint.class, "CreatePullPointService"},
            {NotificationBrokerServiceService.getPortClassMap(), NotificationBroker.class, "NotificationBrokerService"},
            {NotificationConsumerServiceService.getPortClassMap(), NotificationConsumer.class, "NotificationConsumerService"},
            {NotificationProducerServiceService.getPortClassMap(), NotificationProducer.class, "NotificationProducerService"},
            {PausableSubscriptionManagerServiceService.getPortClassMap(), PausableSubscriptionManager.class, "PausableSubscriptionManagerService"},
            {PublisherRegistrationManagerServiceService.getPortClassMap(), PublisherRegistrationManager.class, "PublisherRegistrationManagerService"},
            {PullPointServiceService.getPortClassMap(), PullPoint.class, "PullPointService"},
            {SubscriptionManagerServiceService.getPortClassMap(), SubscriptionManager.class, "SubscriptionManagerService"},
        };
        // Each map must hold exactly two entries, JBI and the prefix plus LocalPort, both mapping
        // to the interface; for PullPointServiceService the keys are JBI and
        // PullPointServiceLocalPort, and each gives PullPoint.class.
        for (Object[] row : maps) {
            Map<?, ?> map = (Map<?, ?>) row[0];
            assertEquals(2, map.size());
            assertEquals(row[1], map.get(new QName("http://servicemix.apache.org/wsn/jaxws", "JBI")));
            assertEquals(row[1], map.get(new QName("http://servicemix.apache.org/wsn/jaxws", row[2] + "LocalPort")));
        }
    }
}
