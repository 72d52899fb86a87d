/*
 * Builds FkCombox instances through Example.buildFkCombox from annotated fields of a nested Order
 * model and checks how each annotation mix sets up the box, its store and its server proxy. The
 * customer field has a page size and a foreign key, buyer has no args, and seller has no foreign
 * key.
 */
package com.gw.comp.ext6.rx.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gw.base.data.model.annotation.GaModelField;
import com.gw.base.exception.GwException;
import com.gw.comp.ext6.annotation.ExtFormField;
import com.gw.comp.ext6.data.proxy.Server;
import com.gw.comp.ext6.rx.Example;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * Builds a foreign-key combo box from a model field, as a form builder does.
 */
class FkComboxTest {

	static class Customer {
	}

	static class Order {
		@ExtFormField(args = "20")
		@GaModelField(fk = Customer.class)
		String	customer;

		@ExtFormField
		@GaModelField(fk = Customer.class)
		String	buyer;

		@ExtFormField(args = "20")
		@GaModelField
		String	seller;
	}

	/**
	 * Looks the field up by name on Order, so a misspelled name throws NoSuchFieldException before
	 * any box is built.
	 */
	private static FkCombox build(String fieldName, Object value) throws Exception {
		return Example.buildFkCombox(Order.class.getDeclaredField(fieldName), value);
	}

	@Test
	void foreignKeyFieldConfiguresBoxStoreAndProxy() throws Exception {
		FkCombox box = build("customer", "c-7");
		assertEquals(Integer.valueOf(20), box.pageSize);
		// The 20 comes from the ExtFormField args value "20" and is expected on both the box and
		// its store.
		assertEquals(Integer.valueOf(20), box.store.pageSize);
		assertEquals(Customer.class.getName(), box.className);
		// The proxy is expected to hold exactly one extra parameter: the foreign-key class name.
		assertEquals(Collections.singletonMap("className", Customer.class.getName()),
				((Server) box.store.proxy).extraParams);
		assertEquals("customer", box.name);
		assertEquals("c-7", box.value);
	}

	@Test
	void noArgsOrNoForeignKey() throws Exception {
		assertEquals(Boolean.FALSE, build("buyer", null).editable);
		// GaModelField's fk defaults to Object.class, so seller has no foreign key and is expected
		// to fail with a message ending in a colon and the field name.
		GwException e = assertThrows(GwException.class, () -> build("seller", null));
		assertTrue(e.getMessage().endsWith(":seller"), e.getMessage());
	}
}
