package com.torvirex.gnutella.gui.video;

import com.torvirex.gnutella.gui.music.IParser;

import java.util.ArrayList;

/*
 * The VideoMediaDescriptor class is used to hold the attributes of an video.
 */
public class VideoMediaDescriptor
	implements	IVideoMediaDescriptor {
	
	private String _RemoteID;
	private String _Name;
	private String _Length;
	private String[] _Tooltip;
	private String _ImageURL;
	private String _Date;
	/**
	 * The empty string means "not yet computed"; createLocalImageName replaces it only when the
	 * image URL has a dot.
	 */
	private String _LocalImageName = "";
	private Type _Type = Type.VIDEO;
	private IParser.SourceSite _SourceSite;
	private String _URLWatch;
	/**
	 * Entries must stay lower case, because the extension is lower-cased before it is looked up
	 * here.
	 */
	private static final ArrayList<String> _ValidImageExtensionArray = new ArrayList<String>() {{ 
		add("jpg"); add("jpeg"); add("jpe"); add("png"); add("gif");  }};// only accept these extensions
	private static final String _DefaultImageExtension = "jpg";
	private String _SourceDomain; // values: YouTube, vodo, etc...
	
	/**
	 * Only setPopBrowserFlag changes this; no constructor sets it.
	 */
	private boolean _PopBrowserFlag = false;
	
	/*
	 * Constructs a VideoMediaDescriptor based on the given parameters.
	 * Legacy support.
	 */
	public VideoMediaDescriptor(
			String remoteID, 
			String name, 
			String length,
			String[] tooltip,
			String imageURL,
			String date,
			Type type) {
		
		
		_RemoteID = remoteID;
		_Name = name;
		_Length = length;
		_Tooltip = tooltip;
		// A null imageURL throws NullPointerException in formatImageURL, so every constructor
		// needs a non-null image URL.
		_ImageURL = formatImageURL(imageURL);
		_Date = date;
		_Type = type;
		// The source domain is fixed to the YouTube display name whatever the image or watch URL.
		_SourceDomain = IParser.SourceSite.YOUTUBE.getDisplayName();
	}
	
	/*
	 * Constructs a VideoMediaDescriptor based on the given parameters.
	 * Legacy support.
	 */
	public VideoMediaDescriptor(
			String remoteID, 
			String name, 
			String length,
			String[] tooltip,
			String imageURL,
			String date,
			Type type,
			IParser.SourceSite sourceSite,
			String URLWatch) {
		
		
		_RemoteID = remoteID;
		_Name = name;
		_Length = length;
		_Tooltip = tooltip;
		_ImageURL = formatImageURL(imageURL);
		_Date = date;
		_Type = type;
		_SourceSite = sourceSite;
		_URLWatch = URLWatch;
		_SourceDomain = IParser.SourceSite.YOUTUBE.getDisplayName();
	}
	
	/*
	 * Constructs a VideoMediaDescriptor based on the given parameters.
	 * Full support...
	 */
	public VideoMediaDescriptor(
			String name, 
			String length,
			String[] tooltip,
			String imageURL,
			String date,
			Type type,
			IParser.SourceSite sourceSite,
			String URLWatch,
			String sourceDomain) {
		// This constructor leaves the remote ID null.
		_URLWatch = URLWatch;
		_Name = name;
		_Length = length;
		_Tooltip = tooltip;
		_ImageURL = formatImageURL(imageURL);
		_Date = date;
		_Type = type;
		_SourceSite = sourceSite;
		_SourceDomain = sourceDomain;
	}
	
	/*
	 * Constructs a VideoMediaDescriptor based on the given parameters.
	 * Full support...
	 */
	public VideoMediaDescriptor(
			String name, 
			String length,
			String[] tooltip,
			String imageURL,
			String date,
			Type type,
			IParser.SourceSite sourceSite,
			String URLWatch,
			String sourceDomain,
			String remoteID) {
		_URLWatch = URLWatch;
		_Name = name;
		_Length = length;
		_Tooltip = tooltip;
		_ImageURL = formatImageURL(imageURL);
		_Date = date;
		_Type = type;
		_SourceSite = sourceSite;
		_SourceDomain = sourceDomain;
		_RemoteID = remoteID;
	}
	
	public void setPopBrowserFlag(boolean flag) {
		_PopBrowserFlag = flag;
	}
	
	/*
	 * Returns the image URL string of the media descriptor
	 */
	public String getImageURL() {
		return _ImageURL;
	}
	
	/*
	 * Returns the length of the media
	 */
	public String getLength() {
		return _Length;
	}
	
	/*
	 * Returns the name of the media
	 */
	public String getName() {
		return _Name;
	}
	
	/*
	 * Returns the remote ID of the media
	 */
	public String getRemoteID() {
		return _RemoteID;
	}
	
	/*
	 * Returns the tooltip of the media
	 */
	public String[] getTooltip() {
		return _Tooltip;
	}
	
	/*
	 * Returns the date of the media
	 */
	public String getDate() {
		return _Date;
	}
	
	// Determine the local image file name linked to the XML file.
	public String getLocalImageName() {
		// cache first time...
		if ((_LocalImageName.equals(""))) {
			// When the URL has no dot this leaves the name empty, so the lookup runs again on
			// every call and returns "".
			createLocalImageName();
		}
		
		return _LocalImageName;
	}

	public Type getType() {
		return _Type;
	}
	
	public IParser.SourceSite getSourceSite() {
		return _SourceSite;
	}
	
	public String getURLWatch() {
		return _URLWatch;
	}
	
	public String getSourceDomain() {
		return _SourceDomain;
	}
	
	public boolean getPopBrowserFlag() {
		return _PopBrowserFlag;
	}
	
	private void createLocalImageName() {
		int dotIndex = _ImageURL.lastIndexOf('.');
		if (dotIndex<0)
			return;
		String extension = _ImageURL.substring(dotIndex + 1, _ImageURL.length()).toLowerCase();
		if (!_ValidImageExtensionArray.contains(extension))
			extension = _DefaultImageExtension;
		
		// shift negative hash codes into a non-negative range distinct from the positive ones
		long hash = _ImageURL.hashCode();
		if (hash<0)
			hash= hash + 5000000000L;
		
		// The name is built from the URL after the query string was cropped, so stamped variants
		// of one image share one local file name.
		_LocalImageName = "" + hash + "." + extension;
		
	}
	
	// Some images have DateTime stamps that change for a particular image so the image may be downloaded several times if it is not stripped from
	// the URL before embedding the URL in the XML.
	private String formatImageURL(String imageURL) {
		
		String ret = imageURL;
		
		// from YouTube, crop datestamp...
		int qIndex = imageURL.lastIndexOf('?');
		if (qIndex >-1)
			ret = imageURL.substring(0, qIndex);
		
		
		return ret;
	}
	

}
