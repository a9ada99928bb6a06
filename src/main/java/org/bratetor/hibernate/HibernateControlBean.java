/*
 * Immutable holder that binds a control bean context to an id and an annotation array, each set
 * once by the constructor and then read directly.
 */
package org.bratetor.hibernate;

import java.lang.annotation.Annotation;

import org.apache.beehive.controls.api.context.ControlBeanContext;

public class HibernateControlBean {
    public final ControlBeanContext context;
    public final String id;
    /**
     * Stored as the reference passed in, so later writes to the caller's array show here.
     */
    public final Annotation[] properties;

    public HibernateControlBean(ControlBeanContext context, String id, Annotation[] properties) {
        this.context = context;
        this.id = id;
        this.properties = properties;
    }
}
