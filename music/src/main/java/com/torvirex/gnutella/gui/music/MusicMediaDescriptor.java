/*
 * Holds one search result: its remote ID, display name, view count, length text and tooltip lines.
 * Source and type keep their fixed defaults, since no setter exists for them. Popularity is the
 * only field that can change after construction, and it stays 0 until it is set.
 */
package com.torvirex.gnutella.gui.music;

public class MusicMediaDescriptor {

	private String _RemoteID;
	private String _Name;
	private int _Views;
	private int _Popularity;
	private String _Source = "YouTube";
	private String _Type = "mp3";
	private String _Length;
	private String[] _Tooltip;

	
	public MusicMediaDescriptor(String remoteID, String name, String views, String length, String[] tooltip)
	{
		_RemoteID = remoteID;
		_Name = name;
		// A null count becomes 0. Any other text must be a plain int, so "1,234" or a value above
		// Integer.MAX_VALUE throws NumberFormatException.
		_Views = views == null ? 0 : Integer.parseInt(views);
		_Length = length;
		_Tooltip = tooltip;
	}

	public String getRemoteID() {
		return _RemoteID;
	}

	public String getName() {
		return _Name;
	}

	public int getViews() {
		return _Views;
	}

	public String getSource() {
		return _Source;
	}

	public String getType() {
		return _Type;
	}

	public String getLength() {
		return _Length;
	}

	/**
	 * Returns the same array the constructor stored, so changes made by callers show here.
	 */
	public String[] getTooltip() {
		return _Tooltip;
	}

	public int getPopularity() {
		return _Popularity;
	}

	public void setPopularity(int popularity) {
		_Popularity = popularity;
	}
	
}
