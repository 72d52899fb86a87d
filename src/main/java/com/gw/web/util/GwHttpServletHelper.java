package com.gw.web.util;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

/**
 * Keeps the servlet context of the running web application; null while none is started.
 */
@WebListener
public class GwHttpServletHelper implements ServletContextListener {

	private static volatile ServletContext	servletContext;

	public static ServletContext getServletContext() {
		return servletContext;
	}

	@Override
	public void contextInitialized(ServletContextEvent event) {
		servletContext = event.getServletContext();
	}

	@Override
	public void contextDestroyed(ServletContextEvent event) {
		servletContext = null;
	}
}
