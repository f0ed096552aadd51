// Stand-in for Sugar ORM 1.6 (com.orm.annotation.Ignore), not served (Central's sugar 1.5 has only
// com.orm.dsl): the field is not stored.
package com.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Ignore {
}
