/*
 * Read-only view of one video result. It carries a remote ID, display text, image data, the kind
 * of offer, the source site and domain, the watch URL and a pop-browser flag.
 */
package com.torvirex.gnutella.gui.video;

import com.torvirex.gnutella.gui.music.IParser;

/*
 * Interface for the VideoMediaDescriptor class
 */
public interface IVideoMediaDescriptor {
	
	// defines the type of video media
	public enum Type{VIDEO, RENTAL, DOWNLOAD, STREAM, SUBSCRIPTION};

	public String getRemoteID();
	public String getName();
	public String getLength();
	public String[] getTooltip();
	public String getImageURL();
	public String getDate();
	public String getLocalImageName();
	public Type getType();
	/**
	 * The source site is typed by IParser.SourceSite, so this video package depends on the music
	 * package's enum.
	 */
	public IParser.SourceSite getSourceSite();
	public String getURLWatch();
	public String getSourceDomain();
	public boolean getPopBrowserFlag();
}
