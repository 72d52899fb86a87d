package com.gw.comp.ext6.data;

import com.gw.comp.ext6.annotation.ExtConfig;
import com.gw.comp.ext6.data.proxy.Proxy;

/**
 * A store of records of type T, loaded through its proxy.
 */
public class Store<T> {

	@ExtConfig
	public Integer	pageSize;
	@ExtConfig
	public Proxy	proxy;

	public Proxy getProxy() {
		return proxy;
	}
}
