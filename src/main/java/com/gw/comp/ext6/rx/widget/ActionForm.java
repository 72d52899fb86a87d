/*
 * A Panel subtype with no members, aliased widget.actionform.
 */
package com.gw.comp.ext6.rx.widget;

import com.gw.comp.ext6.annotation.ExtClass;
import com.gw.comp.ext6.form.Panel;

@ExtClass(alias = "widget.actionform",alter = "Rx.widget.ActionForm")
public class ActionForm extends Panel {

}
