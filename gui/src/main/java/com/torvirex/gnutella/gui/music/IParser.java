package com.torvirex.gnutella.gui.music;

import com.torvirex.gnutella.gui.video.IVideoMediaDescriptor;

import java.util.List;
import java.util.Map;

/*
 * The YouTube parser interface is used to extract the relevant information from YouTube.
 */
public interface IParser {
	
	// A list of acceptable sites, each with its display name
	public enum SourceSite {
		/**
		 * This display name is also written as the source domain by the legacy
		 * VideoMediaDescriptor constructors, so changing it changes that domain too.
		 */
		YOUTUBE("YouTube"),
		HULUTV("Hulu TV"),
		HULUMOVIE("Hulu Movies");
		
		/**
		 * Fixed when the constant is declared, so display names never change at run time.
		 */
		private final String _DisplayName;
		
		/**
		 * Enum constructors are implicitly private, so the three constants above are the only
		 * source sites.
		 */
		SourceSite(String displayName) {
			_DisplayName = displayName;
		}
		
		/**
		 * Returns the user-facing label, not the constant name; for example, HULUMOVIE gives "Hulu
		 * Movies".
		 */
		public String getDisplayName() {
			return _DisplayName;
		}
	}
	
	/*
	 * Returns an URL string for searching songs 
	 */
	public String getURLMusicSearch(String terms);
	
	/*
	 * Returns an URL string for searching songs given the terms and page.
	 */
	public String getURLMusicSearch(String terms, String page);

	/* 
	 * Returns an URL string for searching videos.
	 */
	public String getURLSearch(String searchString);
	
	/* 
	 * Returns an URL string for searching videos by terms and page.
	 */
	public String getURLSearch(String searchString, String page);
	
	/*
	 * Returns an URL string for searching movies
	 */
	public String getURLMovieSearch(String terms);
	
	/*
	 * Returns an URL string for searching movies given a search term and page.
	 */
	public String getURLMovieSearch(String terms, String page);
	
	/*
	 * Returns an URL string for searching movies.
	 * TODO: results and paging
	 */
	public String getURLMovieSearch(String terms, String page, SourceSite sourceSite,  boolean popBrowser);
	
	/*
	 * Extracts a list of audio descriptors from an HTML page from a audio search string.
	 * TODO: page on page table?
	 */
	public List<MusicMediaDescriptor> parseMusicItems(String page);
	
	/*
	 * Returns the URL for a web watch page from an ID
	 */
	public String getURLWatch(String id);
	
	/*
	 * Extracts the video stream URL from a web watch page.
	 */
	public String parseURLVideoStream(String URLWeb, String urlAuthentication, String codeAuthentication, String playlist);
	
	/*
	 * Extracts information about the remote media needed to get the local player working.
	 */
	public RemoteMediaInfo getRemoteMediaInfo(String shellURL, String urlAuthentication);
	
	/*
	 * Extracts information about the remote media needed to get the local player working.
	 */

	public RemoteMediaInfo getRemoteMediaInfo(String shellURL, String urlAuthentication, Map<String, String> header);
	
	/*
	 * Returns the format for the given mime type and parameters.
	 */

	public String getFormat(String mimeType, String param1, String param2);
	
	/*
	 * Extracts the extension of the format from a url.
	 */
	public String getFormatExtension(String URL);
	
	/*
	 * Returns true if the search should show the download buttons.
	 */
	public boolean shouldShowDownloadButtons(String query);
	
	/*
	 * Returns true if the url is a login URL.
	 */
	public boolean isLoginURL(String url);
	
	/*
	 * Given a URL, will return the remote ID.
	 */
	public String getVideoID(String URL);
	
	/*
	 * Determines if the URL is flagged.
	 */
	public String isURLFlagged(String remoteID, String remoteURL, Map<String, String> headerValues);

	/*
	 * Extracts the video descriptors from an HTML page from a video search string.
	 */
	public List<IVideoMediaDescriptor> parseVideoItems(String page);
	
	/*
	 * Extracts a list of movies from a search string
	 */
	public List<IVideoMediaDescriptor> parseMovieItems(String page);
	
	/*
	 * Extracts a list of movies from a search string
	 */
	public List<IVideoMediaDescriptor> parseMovieItems(String page, SourceSite sourceSite, boolean popBrowser);
	
	/*
	 * Returns true if the URL host is downloadable.
	 */
	public Boolean isDownloadableSource(String queryString, String userSource);
	
	/*
	 * Extracts a list of all movies.
	 */
	public List<IVideoMediaDescriptor> parseAllMovies(String page);
	
	/*
	 * Extracts a list of all movies from as specific site.
	 */
	public List<IVideoMediaDescriptor> parseAllMovies(String page, SourceSite sourceSite);
	
	/*
	 * Returns an URL string to search for all movies.
	 */
	public String getURLAllMovies();
	
	/*
	 * Returns an URL string to search for all movies from a specific source
	 */
	public String getURLAllMovies(SourceSite sourceSite);
	
	/*
	 * Returns a URL for searching the browser.
	 */
	public String getBrowserSearchURL(String query, SourceSite sourceSite);
	
	/* 
	 * Takes a list of IVideoMediaDescriptor objects and returns a list with that 
	 * only contains movies that are available for free to stream.
	 */
	public List<IVideoMediaDescriptor> selectFreeResults(List<IVideoMediaDescriptor> movieList);
	
	/* 
	 * Returns an URL to get detailed hulu info will return the metadata XML including movie text description and rating.
	 */
	public String getURLHuluInfo(String idContent);
	
	/*
	 * Returns the rating associated with the remote media in string format.
	 */
	public String parseHuluContentRating(String xml);
	
	/*
	 * Returns true if the url is a YouTube url.
	 */
	public boolean isURLYouTube(String url);
	
	/*
	 * Returns true if the url is being formatted in normal form.
	 */
	public boolean isURL(String url);
	
	/*
	 * Returns true if the url contains a YouTube id.
	 */
	public boolean doesURLContainYouTubeID(String url);
	
	/*
	 * Formats a YouTube URL.
	 */
	public String formatURLYouTube(String url);
	
	/*
	 * Returns a discovery settings object if the app should show discovery panel.
	 * Returns null, if the app should not show discovery panel.
	 */
	public IDiscoverySettings shouldShowDiscoveryTab();
	

}
