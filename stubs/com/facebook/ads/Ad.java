/*
 * Stand-in for the Audience Network SDK, which the registry does not serve. It fetches nothing:
 * its ads are test ads made from the placement id, and a load answers on the main thread.
 */
package com.facebook.ads;

/** An ad of any kind. */
public interface Ad {
}
