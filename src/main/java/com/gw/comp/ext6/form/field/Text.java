package com.gw.comp.ext6.form.field;

import com.gw.comp.ext6.annotation.ExtConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * A text form field, built from a field of a model.
 */
public class Text {

	@ExtConfig
	public String	name;
	@ExtConfig
	public Object	value;

	/**
	 * Applies one annotation of the model field: the form field takes that field's name and value.
	 */
	public void applyAnnotation(Annotation annotation, Field field, Object fieldValue) {
		if (field != null) {
			name = field.getName();
		}
		value = fieldValue;
	}
}
