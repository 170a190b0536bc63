// Stand-in for the IronSource ad SDK's error (not the SDK): a code and a message.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
	private final int code;
	private final String message;

	public IronSourceError(int code, String message) {
		this.code = code;
		this.message = message;
	}
}
