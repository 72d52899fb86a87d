/*
 * A Text field subtype aliased widget.poitriggerfield; its constructor only calls the parent
 * constructor.
 */
package com.gw.comp.ext6.rx.map;

import com.gw.comp.ext6.annotation.ExtClass;
import com.gw.comp.ext6.form.field.Text;

@ExtClass(alias = "widget.poitriggerfield")
public class PoiTriggerField extends Text {

	public PoiTriggerField() {
		super();
	}

}
