/*
 * Checks that initialize fills a client's hibernate field with a bean tied to the given context
 * and the id "hibernate".
 */
package org.bratetor.hibernate.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.junit.Test;

public class AbstractHibernateTestClientInitializerTest {
    @Test
    public void initializeGivesClientItsHibernateControl() {
        // An empty anonymous implementation is enough because the interface declares no methods,
        // and assertSame then checks identity, not equality.
        ControlBeanContext cbc = new ControlBeanContext() { };
        AbstractHibernateTest client = new AbstractHibernateTest() { };
        AbstractHibernateTestClientInitializer.initialize(cbc, client);
        assertSame(cbc, client.hibernate.context);
        assertEquals("hibernate", client.hibernate.id);
    }
}
