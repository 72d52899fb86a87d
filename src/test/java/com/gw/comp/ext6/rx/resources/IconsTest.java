/*
 * Checks that icon paths stay relative while no web application runs, gain the context path once
 * one runs at /app, and that stopping it clears GwHttpServletHelper's context.
 */
package com.gw.comp.ext6.rx.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.gw.comp.ext6.rx.Example;
import com.gw.web.util.GwHttpServletHelper;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

/**
 * Icon paths are relative without a web application and take its context path once it runs.
 */
class IconsTest {

	@Test
	void pathsFollowTheServletContext() throws Exception {
		// These reads must come before startWebApplication, while no servlet context is kept.
		assertEquals("resources/images/icons16/accept.png", Icons16.accept.getPath());
		assertEquals("resources/images/icons32/add.png", Icons32.add.getPath());

		Server server = Example.startWebApplication("/app");
		try {
			Icons16.add.setPath("add.png");
			Icons32.user.setPath("user.png");
			assertEquals("/app/resources/images/icons16/add.png", Icons16.add.getPath());
			assertEquals("/app/resources/images/icons32/user.png", Icons32.user.getPath());
		} finally {
			server.stop();
		}
		// Checked after stop, because contextDestroyed sets the static context back to null.
		assertNull(GwHttpServletHelper.getServletContext());
	}
}
