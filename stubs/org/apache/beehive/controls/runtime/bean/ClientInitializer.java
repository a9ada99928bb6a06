// Stand-in for Apache Beehive controls, which no registry here serves.
package org.apache.beehive.controls.runtime.bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

import org.apache.beehive.controls.api.context.ControlBeanContext;

public class ClientInitializer {
    protected static Annotation[]
    getAnnotationMap(ControlBeanContext cbc, AnnotatedElement annotElem) {
        // Ignores cbc, unlike Beehive.
        return annotElem.getAnnotations();
    }
}
