// Stand-in for Sugar ORM 1.6 (com.orm.annotation.Table), not served (Central's sugar 1.5 has only
// com.orm.dsl): marks a stored class; name, when given, is its SQL table name.
package com.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Table {
    String name() default "";
}
