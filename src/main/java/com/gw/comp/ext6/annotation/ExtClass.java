package com.gw.comp.ext6.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the Ext JS class that a Java class describes: its alias, the name it alters and its
 * alternate class name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExtClass {

	String alias() default "";

	String alter() default "";

	String alternateClassName() default "";
}
