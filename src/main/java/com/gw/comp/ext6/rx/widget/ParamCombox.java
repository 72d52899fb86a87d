/*
 * A ComboBox subtype aliased widget.paramcombox, whose constructor only calls the parent
 * constructor.
 */
package com.gw.comp.ext6.rx.widget;

import com.gw.comp.ext6.annotation.ExtClass;
import com.gw.comp.ext6.form.field.ComboBox;

@ExtClass(alias = "widget.paramcombox",alter = "Rx.widget.ParamComBox")
public class ParamCombox extends ComboBox {

	public ParamCombox() {
		super();
	}

}
