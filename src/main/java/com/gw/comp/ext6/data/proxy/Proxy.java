package com.gw.comp.ext6.data.proxy;

/**
 * Base type of the proxy through which a store loads its records.
 */
public abstract class Proxy {
}
