/*
 * Wires a HibernateControlBean into the hibernate field of an AbstractHibernateTest client,
 * building the bean from the control context and from the annotations that reflection reads off
 * that field.
 */
package org.bratetor.hibernate.util;

import java.lang.reflect.Field;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ClientInitializer;
import org.bratetor.hibernate.HibernateControlBean;

public class AbstractHibernateTestClientInitializer extends ClientInitializer {
    
    /**
     * Resolved once at class load; if the field is absent, the class fails to initialize with
     * ExceptionInInitializerError.
     */
    static final Field _hibernateField;
    
    static {
        try {
            _hibernateField = AbstractHibernateTest.class.getDeclaredField("hibernate");
            _hibernateField.setAccessible(true);
        } catch (NoSuchFieldException nsfe) {
            throw new ExceptionInInitializerError(nsfe);
        }
    }

    private static void
    initializeFields(ControlBeanContext cbc, AbstractHibernateTest client) {
        try {
            HibernateControlBean _hibernate = 
                new HibernateControlBean(cbc, "hibernate", 
                    getAnnotationMap(cbc, _hibernateField));
            client.hibernate = _hibernate;
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw new ControlException("Initializer failure", e);
        }
    }
    
    public static void
    initialize(ControlBeanContext cbc, AbstractHibernateTest client) {
        initializeFields(cbc, client);
    }
}
