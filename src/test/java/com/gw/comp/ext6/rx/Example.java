package com.gw.comp.ext6.rx;

import com.gw.base.data.model.annotation.GaModelField;
import com.gw.comp.ext6.annotation.ExtClass;
import com.gw.comp.ext6.annotation.ExtFormField;
import com.gw.comp.ext6.data.Store;
import com.gw.comp.ext6.data.proxy.Server;
import com.gw.comp.ext6.rx.component.EnumTag;
import com.gw.comp.ext6.rx.map.PoiTriggerField;
import com.gw.comp.ext6.rx.resources.Icons16;
import com.gw.comp.ext6.rx.resources.Icons32;
import com.gw.comp.ext6.rx.widget.ActionForm;
import com.gw.comp.ext6.rx.widget.FkCombox;
import com.gw.comp.ext6.rx.widget.ParamCombox;
import com.gw.comp.ext6.rx.widget.ParamForm;
import com.gw.web.util.GwHttpServletHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Uses the library as a web application does: starts one at /app, reads icon paths and builds a
 * foreign-key combo box from a model field.
 */
public class Example {

	/** The model that the foreign key points at. */
	static class Customer {
	}

	/** The model whose field is shown as a foreign-key combo box. */
	static class Order {
		@ExtFormField(args = "15")
		@GaModelField(fk = Customer.class)
		String	customer;
	}

	/**
	 * Starts a web application at the context path, with GwHttpServletHelper registered as a
	 * container registers it.
	 */
	public static org.eclipse.jetty.server.Server startWebApplication(String contextPath) throws Exception {
		org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server();
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath(contextPath);
		context.addEventListener(new GwHttpServletHelper());
		server.setHandler(context);
		server.start();
		return server;
	}

	/**
	 * Builds a foreign-key combo box with a store and a server proxy, and applies each annotation
	 * of the model field to it, as a form builder does.
	 */
	public static FkCombox buildFkCombox(Field field, Object value) throws Exception {
		FkCombox box = new FkCombox();
		Store<Object> store = new Store<Object>();
		store.proxy = new Server();
		box.store = store;
		for (Annotation annotation : field.getAnnotations()) {
			box.applyAnnotation(annotation, field, value);
		}
		return box;
	}

	public static void main(String[] args) throws Exception {
		org.eclipse.jetty.server.Server server = startWebApplication("/app");
		try {
			System.out.println("Icons16.add:  " + Icons16.add.getPath());
			System.out.println("Icons32.user: " + Icons32.user.getPath());

			FkCombox box = buildFkCombox(Order.class.getDeclaredField("customer"), "c-42");
			Store<?> store = box.getStore();
			System.out.println("FkCombox name=" + box.name + " value=" + box.value + " pageSize=" + box.pageSize
					+ " editable=" + box.editable + " className=" + box.className);
			System.out.println("store pageSize=" + store.pageSize + " proxy extraParams="
					+ ((Server) store.getProxy()).extraParams);

			Class<?>[] widgets = { ActionForm.class, ParamForm.class, ParamCombox.class, FkCombox.class,
					EnumTag.class, PoiTriggerField.class };
			for (Class<?> widget : widgets) {
				System.out.println(widget.getSimpleName() + ": " + widget.getAnnotation(ExtClass.class).alias());
			}
		} finally {
			server.stop();
		}
	}
}
