/*
 * Holds the layout numbers and the entry list for a discovery panel. The constructor takes six
 * ints and a list in a fixed order, and each getter returns its value exactly as given.
 */
package com.torvirex.gnutella.gui.music;

import java.util.List;

public class DiscoverySettings implements IDiscoverySettings {
	private int _Height;
	private int _Width;
	private int _LeftBuffer;
	private int _RowBuffer;
	private int _Seperator;
	private int _TopBuffer;
	private List<IDiscoveryDescriptor> _DiscoveryDescriptors;
	/**
	 * All six size arguments are plain ints in a row, so swapping height and width, or two of the
	 * buffers, still compiles. No value is range-checked.
	 */
	public DiscoverySettings(	int height,
								int width,
								int leftBuffer,
								int rowBuffer,
								int seperator,
								int topBuffer,
								List<IDiscoveryDescriptor> discoveryDescriptors) {
		_Height = height;
		_Width = width;
		_LeftBuffer = leftBuffer;
		_RowBuffer = rowBuffer;
		_Seperator = seperator;
		_TopBuffer = topBuffer;
		_DiscoveryDescriptors = discoveryDescriptors;
	}
	
	public List<IDiscoveryDescriptor> getDiscoveryDescriptors() {
		// Returns the same list reference that was passed to the constructor, so later changes to
		// that list by the caller show up here too.
		return _DiscoveryDescriptors;
	}

	public int getHeight() {
		return _Height;
	}

	public int getLeftBuffer() {
		return _LeftBuffer;
	}

	public int getRowBuffer() {
		return _RowBuffer;
	}

	public int getSeperator() {
		return _Seperator;
	}

	public int getTopBuffer() {
		return _TopBuffer;
	}

	public int getWidth() {
		return _Width;
	}
}
