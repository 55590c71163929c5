/*
 * Mutable holder for one remote item's name, ID, length and page data, filled in through setters
 * after construction.
 */
package com.torvirex.gnutella.gui.music;

public class RemoteMediaInfo
{
	private String _Name;
	private String _RemoteID;
	private String _Length;
	private String _WebData;

	/**
	 * Every field starts as an empty string, so the getters return null only after a setter is
	 * given null.
	 */
	public RemoteMediaInfo()
	{
		_Name = "";
		_RemoteID = "";
		_Length = "";
		_WebData = "";
	}
	
	public void setName(String name) {
		_Name = name;
	}

	public void setRemoteID(String rid) {
		_RemoteID = rid;
	}

	public void setLength(String length) {
		_Length = length;
	}
	
	public void setWebData(String webdata) {
		_WebData = webdata;
	}
	
	public String getName() {
		return _Name;
	}
	
	public String getRemoteID() {
		return _RemoteID;
	}
	
	public String getLength() {
		return _Length;
	}
	
	public String getWebData() {
		return _WebData;
	}
}
