/*
 * Declares what a site parser must supply: search and watch URLs built from a query or remote ID,
 * result lists and media details parsed from fetched page text, and stream format choices.
 */
package com.torvirex.gnutella.gui.music;

import java.util.List;
import java.util.Map;

public interface IParser 
{
	public String getURLMusicSearch(String searchName);
	public String getURLMusicSearch(String searchName, String searchType);
	public String getURLSearch(String searchName);
	/**
	 * The abstract modifier is redundant here, since every interface method without a body is
	 * already abstract.
	 */
	public abstract List<MusicMediaDescriptor> parseMusicItems(String webData);
	public String getURLWatch(String remoteID);
	public String parseURLVideoStream(String webDataOriginal, String formatOriginal, String formatExtensionOriginal, String extractMethod);
	public RemoteMediaInfo getRemoteMediaInfo(String remoteID, String webData);
	public RemoteMediaInfo getRemoteMediaInfo(String remoteID,String webData,Map<String,String>cookies);
	public String getFormat(String remote_id, String threshold, String web_data);
	public String getFormatExtension(String format);
	public boolean shouldShowDownloadButtons(String URL);
	public boolean isLoginURL(String URL);
}
