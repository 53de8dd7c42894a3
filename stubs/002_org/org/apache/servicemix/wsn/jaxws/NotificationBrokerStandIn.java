/*
 * Stand-in for the WS-Notification service that the clients of this package were made for, which
 * can't be had here: it starts CXF's own notification broker and pull point factory (over an
 * embedded, non-persistent ActiveMQ) and a notification consumer, on the addresses given.
 */
package org.apache.servicemix.wsn.jaxws;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.jms.ConnectionFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.cxf.wsn.client.Consumer;
import org.apache.cxf.wsn.services.JaxwsCreatePullPoint;
import org.apache.cxf.wsn.services.JaxwsNotificationBroker;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;

public class NotificationBrokerStandIn {

    /** What the consumer has been sent, in the order it came. */
    public final BlockingQueue<NotificationMessageHolderType> received =
        new LinkedBlockingQueue<NotificationMessageHolderType>();

    private final JaxwsNotificationBroker broker;
    private final JaxwsCreatePullPoint createPullPoint;
    private final Consumer consumer;

    public NotificationBrokerStandIn(String brokerAddress, String createPullPointAddress,
                                     String consumerAddress) throws Exception {
        ConnectionFactory connectionFactory =
            new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false&broker.useJmx=false");
        broker = new JaxwsNotificationBroker("WSNotificationBroker", connectionFactory);
        broker.setAddress(brokerAddress);
        broker.init();
        createPullPoint = new JaxwsCreatePullPoint("CreatePullPoint", connectionFactory);
        createPullPoint.setAddress(createPullPointAddress);
        createPullPoint.init();
        consumer = new Consumer(received::add, consumerAddress);
    }

    public void stop() throws Exception {
        consumer.stop();
        createPullPoint.destroy();
        broker.destroy();
    }
}
