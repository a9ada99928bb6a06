// Stand-in for Apache Beehive controls, which no registry here serves.
package org.apache.beehive.controls.api.context;

/**
 * No methods, unlike Beehive's interface.
 */
public interface ControlBeanContext {
}
