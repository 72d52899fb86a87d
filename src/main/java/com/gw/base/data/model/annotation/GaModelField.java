package com.gw.base.data.model.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a field of a model: whether it is displayed, and the model class that it refers to
 * as a foreign key (Object when it refers to none).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface GaModelField {

	boolean isDisplay() default false;

	Class<?> fk() default Object.class;
}
