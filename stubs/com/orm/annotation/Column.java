// Stand-in for Sugar ORM 1.6 (com.orm.annotation.Column), not served (Central's sugar 1.5 has only
// com.orm.dsl): the SQL column a field is stored in.
package com.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String name();
}
