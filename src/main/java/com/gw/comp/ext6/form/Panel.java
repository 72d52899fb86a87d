package com.gw.comp.ext6.form;

/**
 * A form panel.
 */
public class Panel {
}
