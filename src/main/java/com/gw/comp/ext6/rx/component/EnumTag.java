/*
 * An EnumComboBox subtype, aliased widget.enumtag, adding no members.
 */
package com.gw.comp.ext6.rx.component;

import com.gw.comp.ext6.annotation.ExtClass;

@ExtClass(alias = "widget.enumtag")
public class EnumTag extends EnumComboBox {
}
