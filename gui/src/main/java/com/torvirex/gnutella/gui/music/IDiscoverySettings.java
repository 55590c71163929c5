/*
 * Read-only contract for discovery panel layout: width, height, the top, row and left buffers, the
 * separator, and the entries to show. IParser returns one of these, or null to hide the panel.
 */
package com.torvirex.gnutella.gui.music;

import java.util.List;

public interface IDiscoverySettings {
	public int getWidth();
	public int getHeight();
	public int getTopBuffer();
	public int getRowBuffer();
	public int getLeftBuffer();
	public int getSeperator();
	public List<IDiscoveryDescriptor> getDiscoveryDescriptors();
}
