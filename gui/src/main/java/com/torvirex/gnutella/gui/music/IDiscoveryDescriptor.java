/*
 * Read-only contract for one discovery entry: its name, its description and the URL it points to.
 */
package com.torvirex.gnutella.gui.music;

public interface IDiscoveryDescriptor {
	public String getName();
	public String getDescription();
	public String getURL();
}
