package com.gw.base.exception;

/**
 * Unchecked exception of the framework.
 */
public class GwException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public GwException(String message) {
		super(message);
	}
}
