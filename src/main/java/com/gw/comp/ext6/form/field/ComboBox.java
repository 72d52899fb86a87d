package com.gw.comp.ext6.form.field;

import com.gw.comp.ext6.annotation.ExtConfig;
import com.gw.comp.ext6.data.Store;

/**
 * A combo box form field, listing the records of its store.
 */
public class ComboBox extends Text {

	@ExtConfig
	public Integer	pageSize;
	@ExtConfig
	public Boolean	editable;
	@ExtConfig
	public Store<?>	store;

	public Store<?> getStore() {
		return store;
	}
}
