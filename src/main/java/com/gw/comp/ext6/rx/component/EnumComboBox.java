package com.gw.comp.ext6.rx.component;

import com.gw.comp.ext6.form.field.ComboBox;

/**
 * A combo box listing the constants of an enum.
 */
public class EnumComboBox extends ComboBox {
}
