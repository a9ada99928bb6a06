/*
 * Base class whose subclasses read a HibernateControlBean from a protected field that starts null.
 */
package org.bratetor.hibernate.util;

import org.bratetor.hibernate.HibernateControlBean;

public abstract class AbstractHibernateTest {
    protected HibernateControlBean hibernate;
}
