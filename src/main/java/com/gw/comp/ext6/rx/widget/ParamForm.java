/*
 * A Panel subtype with no members, aliased widget.paramform.
 */
package com.gw.comp.ext6.rx.widget;

import com.gw.comp.ext6.annotation.ExtClass;
import com.gw.comp.ext6.form.Panel;

@ExtClass(alias = "widget.paramform",alter = "Rx.widget.ParamForm")
public class ParamForm extends Panel {

}
