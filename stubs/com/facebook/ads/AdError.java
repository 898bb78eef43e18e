/*
 * Stand-in for the Audience Network SDK, which the registry does not serve. It fetches nothing:
 * its ads are test ads made from the placement id, and a load answers on the main thread.
 */
package com.facebook.ads;

/**
 * Holds a message only; the SDK's AdError also has getErrorCode.
 */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
