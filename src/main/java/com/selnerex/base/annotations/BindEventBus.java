/*
 * A runtime class marker; BaseActivity checks for it reflectively to register and unregister the
 * activity with the default EventBus.
 */
package com.selnerex.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface BindEventBus {
}
