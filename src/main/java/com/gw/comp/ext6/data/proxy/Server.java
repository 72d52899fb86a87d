package com.gw.comp.ext6.data.proxy;

import com.gw.comp.ext6.annotation.ExtConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * A proxy that loads records from the server, sending extra parameters with each request.
 */
public class Server extends Proxy {

	@ExtConfig
	public Map<String, Object>	extraParams;

	public void addExtraParam(String name, Object value) {
		if (extraParams == null) {
			extraParams = new HashMap<String, Object>();
		}
		extraParams.put(name, value);
	}
}
