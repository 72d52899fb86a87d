/*
 * A combo box for foreign-key fields. When an ExtFormField annotation is applied, it takes the
 * page size from the first argument. It takes the referenced model class from the field's
 * GaModelField fk setting and passes that class name both to the store proxy and to its own
 * className config. The parent's applyAnnotation then runs for every annotation.
 */
package com.gw.comp.ext6.rx.widget;

import com.gw.base.data.model.annotation.GaModelField;
import com.gw.base.exception.GwException;
import com.gw.comp.ext6.annotation.ExtClass;
import com.gw.comp.ext6.annotation.ExtConfig;
import com.gw.comp.ext6.annotation.ExtFormField;
import com.gw.comp.ext6.data.Store;
import com.gw.comp.ext6.data.proxy.Server;
import com.gw.comp.ext6.form.field.ComboBox;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

@ExtClass(alias = "widget.fkcombox", alter = "Rx.widget.FkComBox")
public class FkCombox extends ComboBox {

	private static String		method	= "listModel";
	/**
	 * Fully qualified name of the referenced model class, filled from fk during applyAnnotation.
	 */
	@ExtConfig
	public String				className;

	/**
	 * @throws ClassNotFoundException
	 */
	public FkCombox() throws ClassNotFoundException {
		super();
	}

	@Override
	public void applyAnnotation(Annotation annotation, Field field, Object fieldValue) {
		if (annotation instanceof ExtFormField) {
			String[] args = ((ExtFormField) annotation).args();
			// the first argument, if given, is the page size; otherwise the box is not editable
			if (args.length > 0) {
				this.pageSize = Integer.parseInt(args[0]);
				Store<?> store = this.getStore();
				// Keeps the store page size equal to the box's, so an argument of 20 sets both to
				// 20.
				if (store != null) store.pageSize = this.pageSize;
			} else {
				this.editable = Boolean.FALSE;
			}
			if (field != null) {
				GaModelField modelField = field.getAnnotation(GaModelField.class);
				Class<?> cls = modelField.fk();
				if (cls == Object.class) {
					// An fk left as Object.class counts as unset, so the field fails with a
					// GwException naming it.
					throw new GwException("外键下拉框缺少外键配置:" + field.getName());
				} else {
					Store<?> store = this.getStore();
					if (store != null) {
						// Assumes the store's proxy is a Server; any other proxy type fails this
						// cast.
						Server server = (Server)getStore().getProxy();
						server.addExtraParam("className", cls.getName());
					}
					className = cls.getName();
				}
			}
		}
		super.applyAnnotation(annotation, field, fieldValue);
	}
}
