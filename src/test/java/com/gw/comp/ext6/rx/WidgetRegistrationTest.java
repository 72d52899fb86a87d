/*
 * Checks by reflection that six widget classes carry an ExtClass annotation at run time with the
 * expected alias and alter strings.
 */
package com.gw.comp.ext6.rx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gw.comp.ext6.annotation.ExtClass;
import com.gw.comp.ext6.rx.component.EnumTag;
import com.gw.comp.ext6.rx.map.PoiTriggerField;
import com.gw.comp.ext6.rx.widget.ActionForm;
import com.gw.comp.ext6.rx.widget.FkCombox;
import com.gw.comp.ext6.rx.widget.ParamCombox;
import com.gw.comp.ext6.rx.widget.ParamForm;

import org.junit.jupiter.api.Test;

/**
 * Each widget carries, at run time, the alias and alter that its file gives it.
 */
class WidgetRegistrationTest {

	@Test
	void widgetsCarryTheirAliases() {
		// Each row holds the widget class, its expected alias and its expected alter; an empty
		// expected alter is also ExtClass's default.
		Object[][] expected = {
				{ ActionForm.class, "widget.actionform", "Rx.widget.ActionForm" },
				{ ParamForm.class, "widget.paramform", "Rx.widget.ParamForm" },
				{ ParamCombox.class, "widget.paramcombox", "Rx.widget.ParamComBox" },
				{ FkCombox.class, "widget.fkcombox", "Rx.widget.FkComBox" },
				{ EnumTag.class, "widget.enumtag", "" },
				{ PoiTriggerField.class, "widget.poitriggerfield", "" } };
		for (Object[] row : expected) {
			// getAnnotation returns null for a class without ExtClass, so a missing annotation
			// fails here with a NullPointerException rather than an assertion message.
			ExtClass extClass = ((Class<?>) row[0]).getAnnotation(ExtClass.class);
			assertEquals(row[1], extClass.alias());
			assertEquals(row[2], extClass.alter());
		}
	}
}
