/*
 * Scrapes YouTube and Hulu web pages with regular expressions to build search URLs, turn result
 * listings into music and video descriptors, choose a YouTube stream format and pull out its
 * direct stream URL. The URL builders produce the address a caller fetches. The parse methods then
 * take that page text, cut it into per-item blocks with an item-start or MEDIA_ITEM pattern, and
 * run field patterns over each block, keeping only items whose required fields are present. The
 * pattern maps, source lists and discovery settings are built once per instance and only read
 * afterwards. getFormat picks an "&fmt=" value from the page's format list, parseURLVideoStream
 * uses that value to find the matching stream, and a nested entity decoder and HTTP helper support
 * the parsers and page fetches.
 */
package com.torvirex.gnutella.gui.music;

import com.torvirex.gnutella.gui.video.IVideoMediaDescriptor;
import com.torvirex.gnutella.gui.video.VideoMediaDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The double-brace initialisers below create anonymous HashMap and ArrayList subclasses, which are
 * Serializable but declare no serialVersionUID; the annotation silences that warning for the whole
 * class.
 */
@SuppressWarnings("serial")
public class Parser implements IParser {
	
	/**
	 * Parsing patterns for YouTube / Hulu data
	 */
	
	private final Map<ParseTypeYouTube, Pattern> _YouTubeSearchMap = new HashMap<ParseTypeYouTube, Pattern>() 
	{{
		// Patterns for a YouTube search result page. MEDIA_ITEM cuts one block lazily from the
		// result-item marker to the first following "</ul>", with DOTALL so the block can span
		// lines. Every other entry is run only inside that block, so each group(1) belongs to the
		// same result.
		put(ParseTypeYouTube.MEDIA_ITEM	  , Pattern.compile("class=\"result-item movie yt-tile-default \\*sr\">.*?</ul>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE));
		put(ParseTypeYouTube.NAME		  , Pattern.compile("title=[\"'][^>]+>(.*?)<\\/h3>", Pattern.CASE_INSENSITIVE));
		put(ParseTypeYouTube.LENGTH		  , Pattern.compile("<span class=\"video-time\">([^<]+)", Pattern.CASE_INSENSITIVE));
		put(ParseTypeYouTube.DESCRIPTION  , Pattern.compile("class=\"description \" dir=\"ltr\">(.*?)</p>", Pattern.CASE_INSENSITIVE));
		// Captures the text after a metadata-separator span holding a literal "|", up to the next
		// "<", and treats it as the date.
		put(ParseTypeYouTube.DATE		  , Pattern.compile("<span class=\\\"metadata-separator\\\">\\|</span>([^<]+)<", Pattern.CASE_INSENSITIVE));
		// Captures the attributes of the first tag inside the thumbnail span; IMAGE_SRC is then
		// run only on that captured text, so a src belonging to some other tag is not picked up.
		put(ParseTypeYouTube.IMAGE_SPAN	  , Pattern.compile("class=\"video-thumb ux-thumb-128 \"><([^>]+)", Pattern.CASE_INSENSITIVE));
		put(ParseTypeYouTube.IMAGE_SRC	  , Pattern.compile("src=\"([^\"]+)", Pattern.CASE_INSENSITIVE));
		// Has no capture group: only its presence in a block matters, and it marks the item as a
		// rental.
		put(ParseTypeYouTube.RENTAL		  , Pattern.compile("<span class=\"price\""));                        
		// The greedy (.*) runs to the last "</a>" on the same line, so the caller keeps only the
		// text after the last ">" in the capture.
		put(ParseTypeYouTube.SOURCE		  , Pattern.compile("<span class=\"username-prepend\">(.*)<\\/a>"));             
		// Accepts the data-video-ids value in either single or double quotes and stops at the
		// first quote of either kind.
		put(ParseTypeYouTube.ID			  , Pattern.compile("data-video-ids=[\"']([^\"']+)", Pattern.CASE_INSENSITIVE));      
	}};
	
	/* This pattern is used on the All Movies Listing page */
	private final Map<ParseTypeYouTube, Pattern> _YouTubeListingMap = new HashMap<ParseTypeYouTube, Pattern>() 
	{{
		// Patterns for the all-movies listing page. A block runs from the movie-item div lazily to
		// its footer div, and the field patterns below are applied to that block only.
		put(ParseTypeYouTube.MEDIA_ITEM	  , Pattern.compile("<div class=\"browse-item movie-item yt-tile-default yt-uix-hovercard\">.*?<div class=\"footer\">", Pattern.DOTALL | Pattern.CASE_INSENSITIVE));
		put(ParseTypeYouTube.NAME		  , Pattern.compile("<div class=\"info\">\\s*<h3[^>]+>([^<]+)", Pattern.CASE_INSENSITIVE));
		put(ParseTypeYouTube.LENGTH		  , Pattern.compile("class=\"duration\">([^<]+)", Pattern.CASE_INSENSITIVE));
		put(ParseTypeYouTube.DATE		  , Pattern.compile("class=\"movie-date\">([^<]+)", Pattern.CASE_INSENSITIVE));
		put(ParseTypeYouTube.DESCRIPTION  , Pattern.compile("<p class=\"description\" dir=\"ltr\">([^<]+)", Pattern.CASE_INSENSITIVE));
		// Takes the first path segment after "vi/" anywhere in the block, up to the next slash,
		// and uses it as the video id.
		put(ParseTypeYouTube.ID			  , Pattern.compile("vi/([^/]+)", Pattern.CASE_INSENSITIVE));
		put(ParseTypeYouTube.IMAGE_THUMB  , Pattern.compile("data-thumb=\"([^\"]+)\"", Pattern.CASE_INSENSITIVE));
	}};
	
	
	private final Map<ParseTypeHulu, Pattern> _HuluAjaxMovieMap = new HashMap<ParseTypeHulu, Pattern>() 
	{{
		// Without DOTALL the lazy .*? cannot cross a line break, so a block must end at the
		// escaped closing td on the same line where it started.
		put(ParseTypeHulu.MEDIA_ITEM	   , Pattern.compile("class=\\\\\"play-button-hover.*?\\\\u003c\\/td\\\\u003e"));
		// The name is the text after the link's escaped tag close, up to the next backslash.
		put(ParseTypeHulu.NAME			   , Pattern.compile("target=\\\\\"[^\\\\]+\\\\\"\\\\u003e([^\\\\]+)"));
		put(ParseTypeHulu.WATCH_URL		   , Pattern.compile("a href=\\\\\"([^\\\\]+)"));
		put(ParseTypeHulu.LENGTH		   , Pattern.compile("Movie&nbsp;&nbsp;&nbsp;\\(([^)]+)\\)"));
		put(ParseTypeHulu.IMAGE_URL		   , Pattern.compile("img src=\\\\\"([^\\\\]+)"));
		// The date is a four-digit year in parentheses preceded by whitespace; only the digits are
		// captured.
		put(ParseTypeHulu.DATE			   , Pattern.compile("\\s\\((\\d{4})\\)"));
		put(ParseTypeHulu.HULU_PLUS		   , Pattern.compile("class=\\\\\"hplus-sticker"));
		// Group 2 holds the domain after "Watch at " and stops at the first backslash, "<", "|" or
		// parenthesis. Group 1 only absorbs the plain or escaped ">" that comes before it.
		put(ParseTypeHulu.SOURCE_DOMAIN	   , Pattern.compile("(\\\\u003e|>)Watch at ([^(\\\\|\\<)]+)"));
	}};
	
	/**
	 * TV variant of the ajax map. Its MEDIA_ITEM accepts either a plain or an escaped closing td,
	 * and its NAME is read from the image's alt attribute instead of the link text.
	 */
	private final Map<ParseTypeHulu, Pattern> _HuluAjaxTVMap = new HashMap<ParseTypeHulu, Pattern>() 
	{{
		put(ParseTypeHulu.MEDIA_ITEM	   , Pattern.compile("class=\\\\\"play-button-hover.*?(\\</td\\>|\\\\u003c\\/td\\\\u003e)"));
		put(ParseTypeHulu.NAME			   , Pattern.compile("\\\\\" alt=\\\\\"([^\\\\]+)"));
		put(ParseTypeHulu.WATCH_URL		   , Pattern.compile("a href=\\\\\"([^\\\\]+)"));
		put(ParseTypeHulu.LENGTH		   , Pattern.compile("&nbsp;&nbsp;&nbsp;\\(([^)]+)\\)"));
		put(ParseTypeHulu.IMAGE_URL		   , Pattern.compile("img src=\\\\\"([^\\\\]+)"));
		// This pattern has no capture group and only matches its own literal marker text, so in
		// ordinary markup the date stays at its empty default.
		put(ParseTypeHulu.DATE			   , Pattern.compile("##DATE NOT AVAILABLE##"));
		put(ParseTypeHulu.HULU_PLUS		   , Pattern.compile("class=\\\\\"hplus-sticker"));
		put(ParseTypeHulu.SOURCE_DOMAIN	   , Pattern.compile("(\\\\u003e|>)Watch at ([^(\\\\|\\<)]+)"));
	}};
	
	/* MUST USE (?s) flag to get it to work. */
	private final Map<ParseTypeHulu, Pattern> _HuluHtmlMap = new HashMap<ParseTypeHulu, Pattern>() 
	{{
		// Plain-HTML variant used for the popular films page. Quotes here are unescaped, so the
		// field patterns match ordinary attribute syntax.
		put(ParseTypeHulu.MEDIA_ITEM	   , Pattern.compile("class=\"play-button-hover.*?<\\/td>", Pattern.DOTALL));
		// The name is taken lazily from the title link's tag close up to the first "</" after it.
		put(ParseTypeHulu.NAME			   , Pattern.compile("class=\"beaconid beacontype show-title-gray info_hover\"[^>]+>(.*?)<\\/"));
		put(ParseTypeHulu.WATCH_URL		   , Pattern.compile("a href=\"([^\"]+)"));
		put(ParseTypeHulu.LENGTH		   , Pattern.compile("Movie&nbsp;&nbsp;&nbsp;\\(([^)]+)\\)"));
		put(ParseTypeHulu.IMAGE_URL		   , Pattern.compile("img src=\"([^\"]+)"));
		// Here the year's closing parenthesis must be followed directly by "<", which keeps other
		// parenthesised numbers in the block from matching.
		put(ParseTypeHulu.DATE			   , Pattern.compile("\\s\\((\\d{4})\\)<"));
		put(ParseTypeHulu.HULU_PLUS		   , Pattern.compile("class=\"hplus-sticker"));
		put(ParseTypeHulu.SOURCE_DOMAIN	   , Pattern.compile("(>)Watch at ([^<]+)"));
	}};
	
	/**
	 * Reads the first "content_rating" string value from JSON-style text and allows any number of
	 * spaces after the colon.
	 */
	private final Pattern _HuluContentRatingPattern	= Pattern.compile("\"content_rating\": *\"([^\"]+)");
	/**
	 * Captures the run of digits that follows "/watch/" in a Hulu watch URL.
	 */
	private final Pattern _HuluRemoteIDPattern		= Pattern.compile("\\/watch\\/(\\d+)");

	/**
	 * Uploader names, compared ignoring case by isDownloadable, whose YouTube movie results are
	 * typed DOWNLOAD instead of STREAM.
	 */
	protected final List<String> _DownloadableSourceList = 
			new ArrayList<String>() {{
				add("kungfuscreen");
				add("crazedigitalmovies");
				add("crazeclassics2");
				add("openflix");
				add("teluguone");
				add("NollywoodLove");
				add("bigpictures");	
				add("westernsonline");
				add("maverickent");
				add("drelbcom");
				add("boothnath");
			}};

	/* These sources will open on Pop Browser */
	private final List<String> _PopBrowserSourceList = 
			new ArrayList<String>() {{
				 add("feedproxy.google.com");
			}};
	
	/**
	 * Fixed entries that are handed to DiscoverySettings below and reach callers through
	 * shouldShowDiscoveryTab.
	 */
	private final List<IDiscoveryDescriptor> _DiscoveryDescriptors = 
			new ArrayList<IDiscoveryDescriptor>() {{
				add(new DiscoveryDescriptor("Yahoo Music", "Watch this week's top 100 music videos online for free.", "http://new.music.yahoo.com/videos/charts/"));
				add(new DiscoveryDescriptor("Bing Music", "Bing's top 60 hot free music videos.", "http://www.bing.com/videos/browse/music/our-picks"));
				add(new DiscoveryDescriptor("SoundCloud", "Create and share the sounds you create anywhere to friends and family.", "http://soundcloud.com/tracks"));
				add(new DiscoveryDescriptor("LiveStream", "Broadcast and live stream for events, performances, sports and music.", "http://www.livestream.com/"));
				add(new DiscoveryDescriptor("PitchFork", "The definitive resource for music criticism includes daily music reviews.", "http://pitchfork.com/"));
				add(new DiscoveryDescriptor("TurnTable.fm", "The most exciting way to share music with your friends.", "http://turntable.fm/"));
				add(new DiscoveryDescriptor("TopSpinMedia", "Tracks artists that have acquired the most new fans during the last week.", "http://www.topspinmedia.com/artists"));
				add(new DiscoveryDescriptor("Next Big Sound", "A great place to monitor artist's activities both off and online.", "http://nextbigsound.com/charts"));
			}};
			
	/**
	 * Instance field initialisers run in textual order, so _DiscoveryDescriptors must be declared
	 * above this line; otherwise it would still be null when the settings object is built.
	 */
	private IDiscoverySettings _DiscoverySettings =
			new DiscoverySettings(209, 600, 50, 10, 60, 9, _DiscoveryDescriptors);

	/**
	 * Searching -- YouTube
	 */
	
	@Override
	public String getURLMusicSearch(String text) {
		// The query text only has spaces turned into "+" after lowercasing; for example, "Some
		// Artist" becomes "some+artist". The category parameters restrict the search to music
		// results.
		return "http://www.youtube.com/results?search_category=10&search_query="+convertTextToURLSearchText(text)+"&search_type=videos&suggested_categories=10&uni=3";
	}

	@Override
	public String getURLMusicSearch(String text, String pageNumber) {
		// Same as the one-argument form, with the page number appended as given.
		return "http://www.youtube.com/results?search_category=10&search_query="+convertTextToURLSearchText(text)+"&search_type=videos&suggested_categories=10&uni=3&page="+pageNumber;
	}

	@Override
	public String getURLSearch(String text) {
		// The first page uses "&aq=f" instead of a page parameter.
		return "http://www.youtube.com/results?search_query="+convertTextToURLSearchText(text)+"&aq=f";
	}

	@Override
	public String getURLSearch(String text, String pageNumber) {
		// Later pages carry "&page=" with the given number and drop "&aq=f".
		return "http://www.youtube.com/results?search_query="+convertTextToURLSearchText(text)+"&page="+pageNumber;
	}

	/**
	 * Searching -- YouTube & Hulu
	 */
	@Override
	public String getURLMovieSearch(String text) {
		// Always builds a YouTube page-1 URL, which getURLMovieSearchForYouTube renders in its
		// "&aq=f" form.
		return getURLMovieSearchForYouTube(text, "1");
	}
	
	
	@Override
	public String getURLMovieSearch(String text, String pageNumber, SourceSite pattern, boolean is1080) {
		// is1080 is only used by the two Hulu builders, where it switches on their free_filter
		// parameter; YouTube ignores it. A null SourceSite throws NullPointerException at the
		// switch.
		switch(pattern)
		{
			case YOUTUBE  : return getURLMovieSearchForYouTube(text, pageNumber);
			case HULUTV   : return getURLMovieSearchForHuluTV(text, pageNumber, is1080);
			case HULUMOVIE: return getURLMovieSearchForHuluMovies(text, pageNumber, is1080);
		}
		return null;
	}

	@Override
	public String getURLMovieSearch(String text, String pageNumber) {
		// YouTube-only shortcut that ignores any Hulu choice.
		return getURLMovieSearchForYouTube(text, pageNumber);
	}

	/**
	 * Parsing -- YouTube
	 */
	
	@Override
	public List<MusicMediaDescriptor> parseMusicItems(String data) 
	{
		// Each pass finds an item-start marker and reads fields from the text after it: first the
		// duration span, then the watch?v= id. It then replaces data with the text after that id,
		// so the rebuilt matcher finds the next item. Name, view count, description and date are
		// searched in that same remainder. Any exception, such as a missing closing delimiter,
		// makes the whole call return null.
		try
		{
			// Records whether any item marker was found. This separates a page that held items but
			// none usable (null) from a page with no items at all.
			int matchFlag  = 0;
			Integer index = 0;
			String id = null;
			String name = null;
			String views = null;
			String length = null;
			String []extras = null;
			String description = null;
			String date = null;

			List<MusicMediaDescriptor> listResults = new ArrayList<MusicMediaDescriptor>();
			Pattern pItemStart    = Pattern.compile("div class=\"result-item yt-tile-default \\*sr \"", Pattern.CASE_INSENSITIVE);
			Pattern pID 		  = Pattern.compile("watch\\?v=", Pattern.CASE_INSENSITIVE);
			Pattern pName 		  = Pattern.compile("title=\"", Pattern.CASE_INSENSITIVE);
			Pattern pLength 	  = Pattern.compile("\\<span class=\"video-time\"\\>", Pattern.CASE_INSENSITIVE);
			Pattern pViews    	  = Pattern.compile("class=\"viewcount\"", Pattern.CASE_INSENSITIVE);
			Pattern pDescription  = Pattern.compile("class=\"description \"", Pattern.CASE_INSENSITIVE);
			Pattern pDate         = Pattern.compile("class=\"date-added\"", Pattern.CASE_INSENSITIVE);
			Matcher m = pItemStart.matcher(data);
			while (m.find()) {
				matchFlag = 1;
				index++;
				// sInfo starts directly after the marker, so each search below only sees this item
				// and the rest of the page.
				String sInfo = data.substring(m.end());
				Matcher mLength = pLength.matcher(sInfo);
				if(mLength.find()) {
					// Length is the text between the span's opening tag and the next "<"; for
					// example, a span holding 3:45 gives "3:45". sInfo then moves past the span so
					// the id search starts after the duration.
					length = sInfo.substring(mLength.end(), sInfo.indexOf("<", mLength.end()));
					sInfo = sInfo.substring(mLength.end());
				}
				String sTemp = sInfo;
				Matcher mID = pID.matcher(sTemp);
				if(mID.find()) {
					// The id runs from after "watch?v=" to the next double quote, so a link ending
					// in watch?v=abc123" yields "abc123".
					id = sTemp.substring(mID.end(), sTemp.indexOf("\"", mID.end()));
				}
				// If no watch?v= link was found, mID.end() throws IllegalStateException, and the
				// outer catch turns the whole parse into null.
				sTemp = sTemp.substring(mID.end());
				// continue the search for the next item after this one
				data = sTemp;
				Matcher mName = pName.matcher(sTemp);
				if(mName.find()) {
					// Entities are decoded twice so that double-escaped titles resolve fully:
					// "&amp;amp;" becomes "&amp;" on the first pass and "&" on the second.
					name = 
						HtmlManipulator.replaceHtmlEntities
						(HtmlManipulator.replaceHtmlEntities(sTemp.substring(mName.end(), sTemp.indexOf("\"", mName.end()))));
				}
				Matcher mViews = pViews.matcher(sTemp);
				if(mViews.find())
				{
					// Takes the text between the first ">" and the first "<" after the viewcount
					// attribute, then strips " views" and commas, so "1,234 views" becomes "1234".
					views = sTemp.substring(sTemp.indexOf(">", mViews.end()) + 1, sTemp.indexOf("<", mViews.end())).trim().replace(" views", "").replace(",", "");
				}
				Matcher mDescription = pDescription.matcher(sTemp);
				if(mDescription.find())
				{
					// The description runs from the tag close to the next "</p>". Inner tags are
					// removed before entities are decoded, so decoded "<" characters are not
					// stripped as tags.
					description = sTemp.substring(sTemp.indexOf(">", mDescription.end()) + 1, sTemp.indexOf("</p>", mDescription.end()));
					description = HtmlManipulator.replaceHtmlEntities(description.replaceAll("\\<.*?>","").trim());
				}
				Matcher mDate = pDate.matcher(sTemp);
				if(mDate.find())
				{
					// The date is the text between the first ">" and the next "</span" after the
					// date-added attribute.
					date = sTemp.substring(sTemp.indexOf(">", mDate.end()) + 1, sTemp.indexOf("</span", mDate.end()));
				}
				extras = new String[] { description, date };
				// An item is kept only when id, name and length are all non-null and non-empty;
				// views and the extras array may hold nulls.
				if(id != null & name != null & length != null & !id.equals("") & !name.equals("") & !length.equals(""))
				{
					listResults.add(new MusicMediaDescriptor(id, name, views, length.toString(), extras));
				}
				// The matcher is rebuilt over the shortened data, so find() resumes after this
				// item's id instead of at the old offset.
				m = pItemStart.matcher(data);
			}
			if(matchFlag == 1)
			{
				// Markers were found but nothing passed the checks, which is reported as null
				// rather than as an empty list.
				if(listResults.size() == 0) { listResults = null; }
				return listResults;
			}
			else
			{
				// data is still the full page here because no marker matched. The "No video
				// results for" text marks a genuine empty search, which returns the empty list;
				// any other page returns null.
				if(data.contains("No video results for"))
				{
					return listResults;
				}
			}
			return null;
		}
		catch(Exception e) { return null; }
	}
	
	/**
	 * Video Loading
	 */
	
	@Override
	public String getURLWatch(String id)
	{
		// The id is appended unchanged, so it must already be URL-safe.
		return "http://www.youtube.com/watch?v=" + id;
	}

	@Override
	public String parseURLVideoStream(String content, String application, String agent, String formatOut)
	{
		try
		{
			Pattern pattern = Pattern.compile("url_encoded_fmt_stream_map=([^\\&]+)", Pattern.CASE_INSENSITIVE);
			Matcher m = pattern.matcher(content);
			if(m.find())
			{
				Map<String, String> videoMap = new HashMap<String, String>();
				String url = null;
				String typeNumber = null;
				// %2C is an encoded comma separating streams, and %26 below is an encoded "&"
				// separating the fields of one stream.
				String[] sMediaTypes = m.group(1).split("%2C");
				for (String type : sMediaTypes)
				{
					if(!type.trim().equals(""))
					{
						String[] sEntries = type.split("%26");
						// Counts the itag and url fields seen in this entry, so the inner loop can
						// stop once both are read.
						int found = 0;
						for(String entry : sEntries)
						{
							if(entry.toLowerCase().startsWith("itag"))
							{
								// Skips past the encoded "=", so "itag%3D22" yields "22".
								typeNumber = entry.substring(entry.indexOf("%3D") + 3);
								found += 1;
							}
							if(entry.toLowerCase().startsWith("url"))
							{
								url = entry.substring(entry.indexOf("%3D") + 3);
								found += 1;
							}
							if(found == 2)
							{
								break;
							}
						}
						videoMap.put(typeNumber, url);
					}
				}
				try
				{
					String url2 = videoMap.get(formatOut.replace("&fmt=", ""));
					return URLDecoder.decode(URLDecoder.decode(url2, "US-ASCII"), "US-ASCII");
				}
				catch(Exception e)
				{
					return null;
				}
			}
			else
			{
				// JSON fallback: matches the quoted key, a colon and any one character, then
				// captures everything up to the next double quote as the stream map.
				pattern = Pattern.compile("\\\"url_encoded_fmt_stream_map\\\":.\\\"([^\\\"]+)", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
				m = pattern.matcher(content);
				if(m.find())
				{
					Map<String, String> videoMap = new HashMap<String, String>();
					String url = null;
					String typeNumber = null;
					String[] sMediaTypes = m.group(1).split(",");
					for (String type : sMediaTypes)
					{
						if(!type.trim().equals(""))
						{
							String[] sEntries = type.split("\\\\u0026");
							int found = 0;
							for(String entry : sEntries)
							{
								if(entry.toLowerCase().startsWith("itag"))
								{
									// In this layout the key and value are separated by a plain
									// "=", so "itag=22" yields "22".
									typeNumber = entry.substring(entry.indexOf("=") + 1);
									found += 1;
								}
								if(entry.toLowerCase().startsWith("url"))
								{
									url = entry.substring(entry.indexOf("=") + 1);
									found += 1;
								}
								if(found == 2)
								{
									break;
								}
							}
							videoMap.put(typeNumber, url);
						}
					}
					try
					{
						String url2 = videoMap.get(formatOut.replace("&fmt=", ""));
						return URLDecoder.decode(URLDecoder.decode(url2, "US-ASCII"), "US-ASCII");
					}
					catch(Exception e)
					{
						return null;
					}
				}
				else
				{
					return null;
				}
			}
		}
		catch(Exception e)
		{
			return null;
		}
	}

	@Override
	public RemoteMediaInfo getRemoteMediaInfo(String url, String userAgent) 
	{
		// Fetches without cookies.
		return getRemoteMediaInfo(url, userAgent, null);
	}
	
	@Override
	public RemoteMediaInfo getRemoteMediaInfo(String url, String userAgent, Map<String, String> cookieMap)
	{
		// Fetches the page without following redirects, then reads the page title and the
		// length_seconds value. The video id comes from the request URL or, failing that, from a
		// setVideoId call in the page. Any failure returns null instead of a partly filled object.
		RemoteMediaInfo mediaInfo = new RemoteMediaInfo();
		try
		{
			WebFile webfile = new WebFile(url, userAgent, cookieMap);

			// When the response carried no charset, getContent holds a byte array, this cast
			// throws, and the catch returns null.
			String data = (String) webfile.getContent();
			mediaInfo.setWebData(data);
			
			Pattern pTitle = Pattern.compile("<title>", Pattern.CASE_INSENSITIVE);
			Pattern pLength = Pattern.compile("\\\"length_seconds\\\":", Pattern.CASE_INSENSITIVE);
			
			Matcher m;
			
			String name = "";
			String length = "";
			
			m = pTitle.matcher(data);
			if(m.find()) {
				// The title is the text from after "<title>" to the next "<", with newlines
				// removed.
				String sTemp = data.substring(m.end(), data.indexOf("<", m.end())).replace("\n", "");
				// Each pass turns every run of n spaces into ceil(n/2) spaces, so ten passes
				// collapse any run of up to 1024 spaces into one.
				for(int index = 0; index < 10; index++) {
					sTemp = sTemp.replace("  ", " ");
				}
				// Drops the " - YouTube" suffix that page titles carry, then decodes entities
				// once.
				name = sTemp.replace(" - YouTube", "").trim();
				name = HtmlManipulator.replaceHtmlEntities(name);
			}
			
			m = pLength.matcher(data);
			if(m.find())
			{
				// Length is the text after "length_seconds": up to the next comma, trimmed, so
				// "length_seconds": 213, gives "213".
				length  = data.substring(m.end(), data.indexOf(",", m.end())).trim();
			}
			
			// Grab the Remote ID from the requested URL
			
			int loc = url.indexOf("watch?v=") + 8;
			
			// indexOf returns -1 when "watch?v=" is absent, and -1 + 8 = 7, so loc == 7 means the
			// URL itself holds no id.
			if(loc == 7) {
				// couldn't parse properly
				// do the js lookup, ex. setVideoId('An0MGP86Mrc')
				Pattern pSetVideoID = Pattern.compile("setVideoId\\(['\"][^\"']+['\"]", Pattern.CASE_INSENSITIVE);
				m = pSetVideoID.matcher(data);
				if(m.find()) {
					String videoId  = m.group();
					// The match ends at the closing quote, so setVideoId('abc' yields "abc" once
					// everything through the first quote and the final character are cut off. The
					// code tries a single quote first, then a double quote.
					int first = videoId.indexOf("'");
					if(first == -1) {
						first = videoId.indexOf("\""); // didn't find ' so find "
					}
					videoId = videoId.substring(first + 1, videoId.length() - 1);
					mediaInfo.setRemoteID(videoId);
				}
			} 
			else {
				// The id runs up to the next "&" or to the end of the URL, so watch?v=abc&t=5
				// gives "abc".
				int lastrefloc = url.indexOf("&", loc);
				if(lastrefloc == -1) {
					mediaInfo.setRemoteID(url.substring(loc));
				}
				else {
					mediaInfo.setRemoteID(url.substring(loc, lastrefloc));
				}
			}
			
			mediaInfo.setName(name);
			mediaInfo.setLength(length);
			
			return mediaInfo;
		}
		catch(Exception e)
		{
			return null;
		}
	}

	@Override
	public String getFormat(String format, String conversion, String content)
	{
		// Available itags are read from the page first. The first block below only applies when
		// none could be read, and if it matches nothing, the second block still runs against the
		// empty list and returns its fallbacks.
		List<String> itagList = parseAvailableFormats(content);

		// Used only when the available formats could not be parsed
		if(itagList.size() == 0)
		{
			// The mp3 format is checked before any conversion, so it decides the result whatever
			// the conversion is. A conversion shorter than three characters that reaches the PSP
			// check makes substring throw.
			if(format.equals("mp3"))
			{
				return "&fmt=34";
			}
			// With no conversion, only the iPhone / iPod format gets a different fixed itag.
			if(conversion.equals("No Conversion"))
			{
				if(format.equals("iPhone / iPod (MP4)"))
				{
					return "&fmt=18";
				}
				return "&fmt=34";
			}
			if(conversion.substring(0, 3).equals("PSP"))
			{
				return "&fmt=34";
			}
			if(conversion.equals("Mobile 176x144") || conversion.equals("Small 400x240"))
			{
				return "&fmt=5";
			}
			if(conversion.equals("Narrow 480x360"))
			{
				return "&fmt=18";
			}
			if(conversion.equals("Wide 640x360"))
			{
				return "&fmt=34";
			}
			if(conversion.equals("Large 854x480"))
			{
				return "&fmt=35";
			}
			if(conversion.equals("720 HD 1280x720 (PRO)"))
			{
				return "&fmt=22";
			}
			if(conversion.equals("1080 HD 1920x1080 (PRO)"))
			{
				return "&fmt=37";
			}
		}

		// This is based on the available formats
		if(format.equals("mp3"))
		{
			// Each branch from here takes the first preferred itag that the page lists, in the
			// order shown, and otherwise uses a last fallback.
			if(itagList.contains("34"))
			{
				return "&fmt=34";
			}
			return "&fmt=5";
		}
		if(conversion.equals("No Conversion"))
		{
			if(format.equals("iPhone / iPod (MP4)"))
			{
				return "&fmt=18";
			}
			if(itagList.contains("34"))
			{
				return "&fmt=34";
			}
			return "&fmt=5";
		}
		if(conversion.substring(0, 3).equals("PSP"))
		{
			if(itagList.contains("34"))
			{
				return "&fmt=34";
			}
			return "&fmt=5";
		}
		// For the smallest conversion, itag 5 is preferred over 34, which is the reverse of the
		// Small and Wide order.
		if(conversion.equals("Mobile 176x144"))
		{
			if(itagList.contains("5"))
			{
				return "&fmt=5";
			}
			return "&fmt=34";
		}
		if(conversion.equals("Small 400x240"))
		{
			if(itagList.contains("34"))
			{
				return "&fmt=34";
			}
			return "&fmt=5";
		}
		if(conversion.equals("Narrow 480x360"))
		{
			if(itagList.contains("18"))
			{
				return "&fmt=18";
			}
			return "&fmt=34";
		}
		if(conversion.equals("Wide 640x360"))
		{
			if(itagList.contains("34"))
			{
				return "&fmt=34";
			}
			if(itagList.contains("35"))
			{
				return "&fmt=35";
			}
			return "&fmt=5";
		}
		// Example: with listed itags 22, 18 and 5, itag 35 is absent and 22 is present, so the
		// result is "&fmt=22".
		if(conversion.equals("Large 854x480"))
		{
			if(itagList.contains("35"))
			{
				return "&fmt=35";
			}
			if(itagList.contains("22"))
			{
				return "&fmt=22";
			}
			if(itagList.contains("34"))
			{
				return "&fmt=34";
			}
			return "&fmt=5";
		}
		// The two HD conversions share the same candidates but try 22 and 37 in opposite order.
		if(conversion.equals("720 HD 1280x720 (PRO)"))
		{
			if(itagList.contains("22"))
			{
				return "&fmt=22";
			}
			if(itagList.contains("37"))
			{
				return "&fmt=37";
			}
			if(itagList.contains("35"))
			{
				return "&fmt=35";
			}
			if(itagList.contains("34"))
			{
				return "&fmt=34";
			}
			return "&fmt=5";
		}
		if(conversion.equals("1080 HD 1920x1080 (PRO)"))
		{
			if(itagList.contains("37"))
			{
				return "&fmt=37";
			}
			if(itagList.contains("22"))
			{
				return "&fmt=22";
			}
			if(itagList.contains("35"))
			{
				return "&fmt=35";
			}
			if(itagList.contains("34"))
			{
				return "&fmt=34";
			}
			return "&fmt=5";
		}
		// An unrecognised conversion yields an empty string. getFormatExtension maps that to
		// ".flv", and parseURLVideoStream then looks up an empty itag key.
		return "";
	}
	
	/**
	 * Returns the extention of a File, based on the format specified from the user
	 * @param fmt - fmt attached to the url, specifiying the media format and size
	 * @return - Extension as String
	 */
	@Override
	public String getFormatExtension(String fmt) {
		// Matching uses the whole "&fmt=N" string that getFormat produces, so a bare "22" or any
		// unlisted value falls through to the ".flv" default.
		if		(fmt.equals("&fmt=5"))		{ return ".flv"; }	// Mobile / Small
		else if (fmt.equals("&fmt=34"))		{ return ".flv";}	// Wide
		else if (fmt.equals("&fmt=35"))		{ return ".flv";}	// Large
		else if (fmt.equals("&fmt=18"))		{ return ".mp4"; }	// Iphone / | Narrow
		else if (fmt.equals("&fmt=22"))		{ return ".mp4";}	// 720
		else if (fmt.equals("&fmt=37"))		{ return ".mp4";}	// 1080
		else if (fmt.equals("&fmt=17"))		{ return ".3gp"; }	// Mobile
		return ".flv";
	}
	
	/*
	 * @Description - Returns true if we should be adding the Download / Relay buttons.
	 * @Note        - You don't want to place buttons when on a login page
	 */
	@Override
	public boolean shouldShowDownloadButtons(String url) {
		// Only URLs containing "youtube" can show buttons, and the account sign-in page is always
		// excluded.
		if(url.contains("youtube"))
		{
			if(url.contains("www.google.com/accounts/ServiceLogin"))
			{
				return false;
			}
			Boolean found = false;
			// found is true when "youtube" occurs at least twice, since the first index is then
			// smaller than the last. A single occurrence qualifies through a user or watch path;
			// two or more need "has_verified" in the URL.
			if(url.indexOf("youtube") < url.lastIndexOf("youtube"))
			{
				found = true;
			}
			if(!found && (url.contains("youtube.com/user/") || url.contains("com/watch?")))
			{
				return true;
			}
			if(url.contains("has_verified") && found)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true if the url is null or asks the user to verify their age (verify_age).
	 * @param url - String that contains the page's url
	 * @return
	 */
	@Override
	public boolean isLoginURL(String url) {
		return url == null ? true : url.contains("verify_age");
	}
	
	/**
	 * Retrieves the video id and returns it as a String.
	 */
	@Override
	public String getVideoID(String url) {
		// Takes the text after the first "v=" up to the next "&" or the end, so
		// "watch?v=abc&list=x" gives "abc"; the result is null when "v=" is absent.
		String videoID = null;
		int loc1 = url.indexOf("v=");
		if(loc1 != -1) {
			loc1 += 2;
			int loc2 = url.indexOf("&", loc1);
			if(loc2 == -1) {
				videoID = url.substring(loc1);
			} else {
				videoID = url.substring(loc1, loc2);
			}
		}
		return videoID;
	}
	
	/**
	 * This method is used to test if a URL has been flagged. This accomplished by
	 * attempting to open a URL, and then scanning its content for the
	 * inappropriate-content warning. Returns the video id if flagged, otherwise null.
	 */
	@Override
	public String isURLFlagged(String url, String userAgent, Map<String, String> cookieMap) {
		String content = "";
		WebFile webfile = null;
		try {
			// This fetch follows redirects, unlike the one in getRemoteMediaInfo.
			webfile = new WebFile(url, userAgent, cookieMap, true);
			// A body without a charset comes back as a byte array, so the cast throws inside the
			// try and the URL is reported as not flagged.
			content = (String) webfile.getContent();
		} catch(Exception e) {
			// the page could not be loaded, so it is not reported as flagged
			return null;
		}
		if(content != null) {
			if(content.contains("may contain content that is inappropriate")) {
				// The id comes from the requested URL, not from the final redirected page.
				return getVideoID(url);
			}
		}
		return null;
	}
	
	@Override
	public List<IVideoMediaDescriptor> parseVideoItems(String data) 
	{
		// Null and empty input return null before parsing starts, so neither case can produce an
		// empty list.
		if(data == null)
			return null;
		if(data.length() == 0)
			return null;
		
		try 
		{
			int matchFlag = 0;
			List<IVideoMediaDescriptor> listResults = new ArrayList<IVideoMediaDescriptor>();

			String id = null;
			String name = null;
			String length = null;
			String description = "";
			String date = null;
			String image = null;
			String [] extras = null;

			// Unlike parseMusicItems, the item-start pattern here includes the closing ">" of the
			// marker tag.
			Pattern pItemStart    		= Pattern.compile("class=\"result-item yt-tile-default \\*sr \">", Pattern.CASE_INSENSITIVE);
			Pattern pID 		  		= Pattern.compile("watch\\?v=", Pattern.CASE_INSENSITIVE);
			Pattern pName 		  		= Pattern.compile("title=\"", Pattern.CASE_INSENSITIVE);
			Pattern pLength       		= Pattern.compile("<span class=\"video-time\">", Pattern.CASE_INSENSITIVE);
			Pattern pDescription  		= Pattern.compile("class=\"description \"", Pattern.CASE_INSENSITIVE);
			Pattern pDate         		= Pattern.compile("class=\"date-added\"", Pattern.CASE_INSENSITIVE);
			Pattern pImageSpanTag 		= Pattern.compile("class=\"clip\"><([^>]+)", Pattern.CASE_INSENSITIVE);
			Pattern pImageThumbTag		= Pattern.compile("data-thumb=\"([^\"]+)", Pattern.CASE_INSENSITIVE);
			Pattern pImageSrcTag		= Pattern.compile("src=\"([^\"]+)", Pattern.CASE_INSENSITIVE);
			
			// Walks the page the same way as parseMusicItems, cutting data after each item's id.
			// It also reads a thumbnail and requires an image and a date. Every field is cleared
			// at the end of each pass, so an item never inherits values from the one before it.
			Matcher m  = pItemStart.matcher(data);
			while (m.find()) {
				Matcher mImageSpan;
				matchFlag = 1;
				String sInfo = data.substring(m.end());
				
				// IMAGE
				mImageSpan = pImageSpanTag.matcher(sInfo);
				// Takes the attributes of the first tag inside the clip span. data-thumb is
				// preferred over src when both are present.
				if(mImageSpan.find()) {
					String imageSpan = mImageSpan.group(1);
					Matcher mThumb = pImageThumbTag.matcher(imageSpan);
					if(mThumb.find()) {
						image = correctImageURL(mThumb.group(1));
					} else {
						Matcher mImageSrc = pImageSrcTag.matcher(imageSpan);
						if(mImageSrc.find()) {
							image = correctImageURL(mImageSrc.group(1));
						}
					}
				}
				
				Matcher mLength = pLength.matcher(sInfo);
				if(mLength.find()) {
					length = sInfo.substring(mLength.end(), sInfo.indexOf("<", mLength.end()));
					sInfo = sInfo.substring(mLength.end());
				}
				String sTemp = sInfo;
				Matcher mID = pID.matcher(sTemp);
				if(mID.find()) {
					id = sTemp.substring(mID.end(), sTemp.indexOf("\"", mID.end()));
				}
				// As in parseMusicItems, a missing watch?v= link makes end() throw, and the catch
				// returns null for the whole page.
				sTemp = sTemp.substring(mID.end());
				// continue the search for the next item after this one
				data = sTemp;
				Matcher mName = pName.matcher(sTemp);
				if(mName.find()) {
					name = 
						HtmlManipulator.replaceHtmlEntities
						(HtmlManipulator.replaceHtmlEntities(sTemp.substring(mName.end(), sTemp.indexOf("\"", mName.end()))));
				}
				Matcher mDescription = pDescription.matcher(sTemp);
				if(mDescription.find())
				{
					description = sTemp.substring(sTemp.indexOf(">", mDescription.end()) + 1, sTemp.indexOf("</p>", mDescription.end()));
					description = HtmlManipulator.replaceHtmlEntities(description.replaceAll("<.*?>","").trim());
				}
				Matcher mDate = pDate.matcher(sTemp);
				if(mDate.find()) {
					date = sTemp.substring(sTemp.indexOf(">", mDate.end()) + 1, sTemp.indexOf("</span", mDate.end()));
				}
				// In this extras array the name comes first, ahead of the description and date,
				// which differs from the music extras.
				extras = new String[] { name, description, date };
				if(id != null 
						&& name != null 
						&& length != null 
						&& image != null 
						&& date != null 
						&& !id.equals("") 
						&& !name.equals("") 
						&& !length.equals("") 
						&& !image.equals("") 
						&& !date.equals("")) {
					// Items found by this general search are typed VIDEO, and no SourceSite or
					// watch URL is attached.
					listResults.add(new VideoMediaDescriptor(id, name, length, extras, image, date, IVideoMediaDescriptor.Type.VIDEO));
				}
				// The matcher restarts over the shortened data. The fields are then cleared, so
				// the non-empty checks apply to each item's own values.
				m = pItemStart.matcher(data);
				
				// reset
				name = null;
				length = null;
				id = null;
				image = null;
				date = null;
				description = "";
			}
			if(matchFlag == 1)
			{
				if(listResults.size() == 0) { listResults = null; }
				return listResults;
			}
			else
			{
				if(data.contains("No video results for"))
				{
					return listResults;
				}
			}
			return null;
		}
		catch(Exception e) { return null; }
	}
	
	@Override
	public List<IVideoMediaDescriptor> parseMovieItems(String data)
	{
		// Always parses as a YouTube search with the free filter off.
		return parseMovieItemsForYouTube(data, false);
	}
	
	/**
	 * Parses a HTML document containing multiple video descriptions originating 
	 * from a YouTube or Hulu TV, or Movie search.
	 * 
	 * @param data - HTML document fetched from a YouTube or Hulu TV, or Movie search.
	 * @param pattern - Specify the type of webpage that is being parsed for IVideoMediaDescriptors.
	 * @param freeFilter - Boolean value indicating if IVideoMediaDescriptors should be "free for streaming"
	 *                     streaming only. This value's support varies among the different SourceSites.
	 *                     
	 * @return
	 * List<IVideoMediaDescriptor> 
	 *  List will contain all parsed IVideoMediaDescriptors, or null if the
	 *  document is empty or no results could be parsed.
	 */
	@Override
	public List<IVideoMediaDescriptor> parseMovieItems(String data, SourceSite pattern, boolean freeFilter) {
		
		if(data == null)
			return null;
		if(data.length() == 0)
			return null;
		
		// freeFilter only takes effect for YouTube. For Hulu, free results are requested through
		// the free_filter parameter that the Hulu search URL builders add.
		switch(pattern)
		{
			case YOUTUBE    : return parseMovieItemsForYouTube(data, freeFilter);
			case HULUTV     : return parseMovieItemsForHulu(_HuluAjaxTVMap, data, pattern);
			case HULUMOVIE	: return parseMovieItemsForHulu(_HuluAjaxMovieMap, data, pattern);
		}
		
		return null;
	}
	
	@Override
	public Boolean isDownloadableSource(String data, String url) {
		// safety
		if(!url.contains("&wide=1")) {
			// Only watch URLs built by the movie parsers carry "&wide=1"; any other URL counts as
			// downloadable without looking at the page.
			return true;
		}
		
		Boolean isDownloadableSource = false;
		Pattern pHeadline  = Pattern.compile("<DIV id=watch-headline-user-info", Pattern.CASE_INSENSITIVE);
		Pattern pTitleTag  = Pattern.compile("title=", Pattern.CASE_INSENSITIVE);
		Pattern pStrongTag = Pattern.compile("<strong>", Pattern.CASE_INSENSITIVE);
		
		Matcher m  = pHeadline.matcher(data);
		if(m.find()) {
			// Only the text between the headline div and "watch-video-count" is examined. If that
			// marker is absent, indexOf gives -1 and substring throws, because this method has no
			// catch.
			String sInfo = data.substring(m.end(), data.indexOf("watch-video-count"));
			Matcher mTitleTag = pTitleTag.matcher(sInfo);
			if(mTitleTag.find()) {
				// The uploader name is the text after "title=", up to the character before the
				// next "href". The strong tag is used only when no title attribute exists in that
				// section.
				isDownloadableSource = isDownloadable(sInfo.substring(mTitleTag.end(), sInfo.indexOf("href", mTitleTag.end()) - 1));
			} else {
				Matcher mStrongTag = pStrongTag.matcher(sInfo);
				if(mStrongTag.find()) {
					isDownloadableSource = isDownloadable(sInfo.substring(mStrongTag.end(), sInfo.indexOf("<", mStrongTag.end())));
				}
			}
		}
		return isDownloadableSource;
	}
	
	/**
	 * Parse all of the movies from the provided HTML document.
	 * 
	 * Used with "All Movies" at:
	 * http://www.youtube.com/movies?fl=f&pt=fm
	 */
	@Override
	public List<IVideoMediaDescriptor> parseAllMovies(String content) {
		// Always parses the YouTube listing layout.
		return parseAllMoviesForYouTube(content);
	}
	
	/**
	 * Splits the listing page into blocks with the listing MEDIA_ITEM pattern and runs each field
	 * pattern once per block. An item is kept when id, name, length, image and date are all
	 * present, and is typed STREAM with a watch URL ending in "&wide=1". An empty result or any
	 * exception gives null; no empty-list case exists.
	 */
	private List<IVideoMediaDescriptor> parseAllMoviesForYouTube(String content) {
		List<IVideoMediaDescriptor> listResults;
		
		try {
			String id = null;
			String name = null;
			String length = null;
			String description = "";
			String date = null;
			String image = null;
			String [] extras = null;
			
			listResults = new ArrayList<IVideoMediaDescriptor>();
			
			Matcher mMediaItem = _YouTubeListingMap.get(ParseTypeYouTube.MEDIA_ITEM).matcher(content);
			
			Matcher m = null;
			// Values are cleared at the top of each pass, so a block missing a field is rejected
			// instead of reusing the previous block's value.
			while (mMediaItem.find()) {
				// Clear prior values
				id = null;
				name = null;
				length = null;
				description = "";
				date = null;
				image = null;
				
				// Image URL
				m = _YouTubeListingMap.get(ParseTypeYouTube.IMAGE_THUMB).matcher(mMediaItem.group());
				if(m.find()) 
					image = m.group(1);
				
				// Name
				m = _YouTubeListingMap.get(ParseTypeYouTube.NAME).matcher(mMediaItem.group());
				if(m.find()) 
					name = HtmlManipulator.replaceHtmlEntities(m.group(1));
				
				// Length
				m = _YouTubeListingMap.get(ParseTypeYouTube.LENGTH).matcher(mMediaItem.group());
				if(m.find()) 
					length = m.group(1);
				
				// Date
				m = _YouTubeListingMap.get(ParseTypeYouTube.DATE).matcher(mMediaItem.group());
				if(m.find())
					date = m.group(1);
				
				// Description
				m = _YouTubeListingMap.get(ParseTypeYouTube.DESCRIPTION).matcher(mMediaItem.group());
				if(m.find())
					description = HtmlManipulator.replaceHtmlEntities(m.group(1).trim());
				
				// ID
				m = _YouTubeListingMap.get(ParseTypeYouTube.ID).matcher(mMediaItem.group());
				if(m.find())
					id = m.group(1);
				
				// Extras
				extras = new String[] { name, description, date };
				
				if(id   != null &&
				   name   != null && 
				   length != null && 
				   image  != null && 
				   date   != null && 
				   !id.equals("") && 
				   !name.equals("") && 
				   !length.equals("") && 
				   !image.equals("") && 
				   !date.equals("")){
					
					
					// The "&wide=1" suffix is what later sends this URL through
					// isDownloadableSource's page check.
					listResults.add(new VideoMediaDescriptor(id, name, length, extras, image, date, IVideoMediaDescriptor.Type.STREAM, SourceSite.YOUTUBE, getURLWatch(id)+ "&wide=1"));	
				}
			}
			if(listResults.size() == 0)
			{
				listResults = null;
			}
		} catch(Exception e) {
			listResults = null;
		}
		
		return listResults;
	}
	
	@Override
	public String getURLAllMovies() {
		return getURLAllMovies(SourceSite.YOUTUBE);
	}

	@Override
	public String getURLAllMovies(SourceSite site) {
		switch(site)
		{
			case YOUTUBE     : return "http://www.youtube.com/movies?fl=f&pt=fm";
			// Hulu TV has no listing page, so callers get null.
			case HULUTV      : return null;
			case HULUMOVIE   : return "http://www.hulu.com/popular/feature_films?h=11&timeframe=this_month&has_captions=0&has_free=1";
		}
		
		return "Return added to appease compiler.";
	}
	
	/**
	 * Parse all of the movies from the provided HTML document.
	 * 
	 * YouTube: "All Movies", http://www.youtube.com/movies?fl=f&pt=fm
	 * Hulu   : "Popular Movies", http://www.hulu.com/popular/feature_films?h=11&timeframe=this_month&has_captions=0&has_free=1
	 */
	@Override
	public List<IVideoMediaDescriptor> parseAllMovies(String content, SourceSite site) {
		// Null and empty content are rejected here, before any site-specific parser runs.
		if(content == null || content.length() == 0)
			return null;

		switch(site)
		{
			case YOUTUBE     : return parseAllMoviesForYouTube(content);				
			// The popular films page is plain HTML, so it is parsed with _HuluHtmlMap instead of
			// an ajax map.
			case HULUMOVIE   : return parseMovieItemsForHulu(_HuluHtmlMap, content, site);
			case HULUTV      : return null;
		}
		
		return null;
	}
	
	/**
	 * Generates a search url for the given site.
	 */
	@Override
	public String getBrowserSearchURL(String text, SourceSite site) {
		// The text is converted here and again inside getURLMovieSearch. Lowercasing and space
		// replacement give the same result when repeated: "Big Film" becomes "big+film" both
		// times.
		String searchText = convertTextToURLSearchText(text);
		
		switch(site)
		{
			case YOUTUBE     : return getURLMovieSearch(searchText, "1", site, false);
			// Hulu TV falls through to the movie case and shares its search URL.
			case HULUTV      : 
			case HULUMOVIE   : return "http://www.hulu.com/search?query=" + searchText + "&st=0&fs=";
		}
		
		return null;
	}
	
	@Override
	public String getURLHuluInfo(String id) {
		return "http://www.hulu.com/videos/info/" + id;
	}
	
	@Override
	public String parseHuluContentRating(String content) {
		// A null page or a page without a rating both give an empty string, never null.
		if(content == null)
			return "";

		Matcher m = _HuluContentRatingPattern.matcher(content);
		if(m.find()) 
			return m.group(1);
		return "";
	}
	
	@Override
	public List<IVideoMediaDescriptor> selectFreeResults(List<IVideoMediaDescriptor> listOfVideoMediaDescriptors) {
		// Builds a new list and leaves the input unchanged. Every type other than RENTAL and
		// SUBSCRIPTION is kept, and a null input list throws NullPointerException.
		List<IVideoMediaDescriptor> freeResults = new ArrayList<IVideoMediaDescriptor>();
		
		for(IVideoMediaDescriptor mediaDesc : listOfVideoMediaDescriptors) {
			IVideoMediaDescriptor.Type type = mediaDesc.getType();
			if((type != IVideoMediaDescriptor.Type.RENTAL) && 
			   (type != IVideoMediaDescriptor.Type.SUBSCRIPTION)) {
				freeResults.add(mediaDesc);
			}
		}
		
		return freeResults;
	}
	
	@Override
	public boolean isURLYouTube(String url) {
		boolean isYouTube = false;
		String [] extensions = new String[]{ "http://www.", "http://", "www.", "https://www.", "https://" };
		// A bare domain at the start is accepted for either host name, and this check ignores
		// case.
		if(url.toLowerCase().startsWith("youtube.com") || 
		   url.toLowerCase().startsWith("youtu.be")) {
			isYouTube = true;
		} else if(url.contains("youtube.com")) {
			for(String ext:extensions) {
				if(url.toLowerCase().startsWith(ext + "youtube.com")) {
					isYouTube = true;
				}
			}
		} else if(url.contains("youtu.be")) {
			for(String ext:extensions) {
				if((ext != "www.") && (ext != "http://www.") && (ext != "https://www.") && url.toLowerCase().startsWith(ext + "youtu.be")) {
					isYouTube = true;
				}
			}
		}
		return isYouTube;
	}

	@Override
	public boolean isURL(String text) {
		// Plain substring tests, so any text containing one of these fragments counts as a URL.
		// "see x.ly" returns true and "hello world" returns false.
		String [] extensions = new String[]{ "http://", "www.", "https://", ".be", ".ly", ".gl", ".com" };
		for(String ext:extensions) {
			if(text.contains(ext)) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean doesURLContainYouTubeID(String url) {
		if(url.contains("watch?v=")) {
			return true;
		}
		if(url.contains("youtu.be") && 
				   (url.substring(url.indexOf("youtu.be/")+9, url.length()).length() > 0)){
			return true;
		}
		return false;
	}

	@Override
	public String formatURLYouTube(String url) {
		String urlFormatted = url.replace("youtu.be/", "www.youtube.com/watch?v=");
		if(urlFormatted.startsWith("www.")) {
			urlFormatted = "http://" + urlFormatted;
		} else if(urlFormatted.startsWith("http://") & !urlFormatted.startsWith("http://www.")) {
			urlFormatted = urlFormatted.replace("http://", "http://www.");
		} else if (!urlFormatted.startsWith("http://www.") && !urlFormatted.startsWith("https://")) {
			urlFormatted = "http://www." + urlFormatted;
		}
		return urlFormatted;
	}

	@Override
	public IDiscoverySettings shouldShowDiscoveryTab() {
		// Returns the same settings object, built when the instance was created, on every call.
		return _DiscoverySettings;
	}

	
	/********************************************************
	 * Private / Protected Methods
	 ********************************************************/
	
	private static String convertTextToURLSearchText(String text) {
		// Lowercases using the default locale and replaces only spaces with "+"; no other
		// character is percent-encoded.
		return text.toLowerCase().replace(" ", "+");
	}
	
	private IVideoMediaDescriptor.Type calculateType(String writer, Boolean isRental) {
		IVideoMediaDescriptor.Type type;
		// Rental status wins over the downloadable-source list, so a listed uploader's rental is
		// still RENTAL. The result is only ever RENTAL, DOWNLOAD or STREAM.
		if(isRental) {
			type = IVideoMediaDescriptor.Type.RENTAL;
		} 
		else {
			if(isDownloadable(writer)) {
				type = IVideoMediaDescriptor.Type.DOWNLOAD;
			} 
			else {
				type = IVideoMediaDescriptor.Type.STREAM;
			}
		}
		return type;
	}
	
	private Boolean isDownloadable(String writer) {
		for(String source : _DownloadableSourceList) {
			// equalsIgnoreCase returns false for a null argument, so a null writer is never
			// treated as downloadable.
			if(source.equalsIgnoreCase(writer)) {
				return true;
			}
		}
		return false;
	}
	
	private List<String> parseAvailableFormats(String inContent) 
	{
		List<String> itagList = new ArrayList<String>();
		try
		{
			// First tries the fmt_list query value, where entries are separated by encoded commas
			// and each starts with an itag followed by an encoded "/": "22%2Frest" gives "22". An
			// entry without %2F makes substring throw; the catch then keeps whatever was collected
			// so far, and the method never returns null.
			Pattern pattern = Pattern.compile("fmt_list=([^\\&]+)", Pattern.CASE_INSENSITIVE);
			Matcher m = pattern.matcher(inContent);
			if(m.find())
			{
				String[] sMediaTypes = m.group(1).split("%2C");
				for (String type : sMediaTypes)
				{
					itagList.add(type.substring(0, type.indexOf("%2F")));
				}
			}
			else
			{
				// JSON fallback: same stream map as parseURLVideoStream, taking only each entry's
				// itag field.
				pattern = Pattern.compile("\\\"url_encoded_fmt_stream_map\\\":.\\\"([^\\\"]+)", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
				m = pattern.matcher(inContent);
				if(m.find())
				{
					String itag = null;
					String[] sMediaTypes = m.group(1).split(",");
					for (String type : sMediaTypes)
					{
						if(!type.trim().equals(""))
						{
							String[] sEntries = type.split("\\\\u0026");
							for(String entry : sEntries)
							{
								if(entry.toLowerCase().startsWith("itag"))
								{
									itag = entry.substring(entry.indexOf("=") + 1);
									break;
								}
							}
							itagList.add(itag);
						}
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		return itagList;
	}

	private String correctImageURL(String url) {
		if(url.toLowerCase().startsWith("http")) {
			return url;
		}
		return "http:" + url;
	}
	
	private String getURLMovieSearchForYouTube(String text, String pageNumber) {
		// Only the exact string "1" gets the first-page form; "01" or any other value gets a page
		// parameter.
		if(pageNumber.equals("1")) {
			return "http://www.youtube.com/results?search_type=movies&search_query="+convertTextToURLSearchText(text)+"&aq=f";
		} else {
			return 	"http://www.youtube.com/results?search_type=movies&search_query="+convertTextToURLSearchText(text)+"&page="+pageNumber;
		}
	}
	
	/**
	 * Requests episode results (st=1, type=episode). The flag adds free_filter=1 despite its name.
	 */
	private String getURLMovieSearchForHuluTV(String text, String pageNumber, boolean isFeatureFilmSearch) {
		String freeFilter = "";
		if(isFeatureFilmSearch) {
			freeFilter = "&free_filter=1";
		}
		return "http://www.hulu.com/search?ajax_call=1" + freeFilter + "&fs=0&page="+pageNumber+"&query=" + convertTextToURLSearchText(text) + "&sort_by=relevance&st=1&type=episode";
	}
	
	/**
	 * Same ajax search as the TV builder, but asks for feature films with st=0.
	 */
	private String getURLMovieSearchForHuluMovies(String text, String pageNumber, boolean isFeatureFilmSearch) {
		String freeFilter = "";
		if(isFeatureFilmSearch) {
			freeFilter = "&free_filter=1";
		}
		// http://www.hulu.com/search?ajax_call=1&free_filter=1&fs=0&page=1&query=X&sort_by=relevance&st=0&type=feature_film
		return "http://www.hulu.com/search?ajax_call=1" + freeFilter + "&fs=0&page="+pageNumber+"&query=" + convertTextToURLSearchText(text) + "&sort_by=relevance&st=0&type=feature_film";		
	}
	
	/**
	 * Cuts the page into blocks with the search MEDIA_ITEM pattern and clears every field at the
	 * start of each block. An item is kept when id, name, length, thumbnail and uploader name are
	 * present; the date may stay empty. Each kept item gets a type from calculateType and a watch
	 * URL ending in "&wide=1". Return rules match parseMusicItems, except the empty-search marker
	 * is "No results for".
	 */
	private List<IVideoMediaDescriptor> parseMovieItemsForYouTube(String data, boolean freeFilter) {
		try
		{
			int matchFlag = 0;
			String name = null;
			String length = null;
			String id = null;
			String url = null;
			Boolean isRental = false;
			
			String description = "";
			String date = null;
			String thumbUrl = null;
			String writer    = null;
			
			List<IVideoMediaDescriptor> listResults = new ArrayList<IVideoMediaDescriptor>();
			
			Matcher m  = _YouTubeSearchMap.get(ParseTypeYouTube.MEDIA_ITEM).matcher(data);
			Matcher mDesc = null;
			while (m.find()) {
				
				// Clear prior values
				name = null;
				length = null;
				id = null;
				url = null;
				thumbUrl = null;
				isRental = false;
				description = "";
				// The date is reset to an empty string, not null, so it is never a required field
				// here.
				date = "";
				thumbUrl = null;
				writer = null;
				
				String movieBlock = m.group();
				matchFlag = 1;
				
				// THUMBNAIL
				mDesc = _YouTubeSearchMap.get(ParseTypeYouTube.IMAGE_SPAN).matcher(movieBlock);
				if(mDesc.find()) {
					String imageSpan  = mDesc.group(1);
					mDesc = _YouTubeSearchMap.get(ParseTypeYouTube.IMAGE_SRC).matcher(imageSpan);
					if(mDesc.find()) {
						thumbUrl = correctImageURL(mDesc.group(1));
					}
				}
				
				// Length
				mDesc = _YouTubeSearchMap.get(ParseTypeYouTube.LENGTH).matcher(movieBlock);
				if(mDesc.find()) {
					length = mDesc.group(1);
				}
				
				// ID
				mDesc = _YouTubeSearchMap.get(ParseTypeYouTube.ID).matcher(movieBlock);
				if(mDesc.find()) {
					id = mDesc.group(1);
				}
				// Name
				mDesc = _YouTubeSearchMap.get(ParseTypeYouTube.NAME).matcher(movieBlock);
				if(mDesc.find()) {
					// Decoded twice for double-escaped titles, then any markup left inside the
					// heading is removed and the result trimmed.
					name = HtmlManipulator.replaceHtmlEntities
							(HtmlManipulator.replaceHtmlEntities(mDesc.group(1)))
							.replaceAll("<[^>]+>", "").trim();
				}
				
				// Description
				mDesc = _YouTubeSearchMap.get(ParseTypeYouTube.DESCRIPTION).matcher(movieBlock);
				if(mDesc.find()) {
					description = HtmlManipulator.replaceHtmlEntities(mDesc.group(1)).replaceAll("<[^>]+>", "").trim();
				}
				
				// Date
				mDesc = _YouTubeSearchMap.get(ParseTypeYouTube.DATE).matcher(movieBlock);
				if(mDesc.find()) {
					date = mDesc.group(1).trim();
				}
				
				String [] extras = { name, description, date };
					
				// Source
				mDesc = _YouTubeSearchMap.get(ParseTypeYouTube.SOURCE).matcher(movieBlock);
				if(mDesc.find()) {
					// Keeps the text after the last ">" of the capture. If the capture is
					// `by</span> <a href="u">Name`, the result is "Name".
					writer = mDesc.group(1).substring(mDesc.group(1).lastIndexOf(">") + 1);
				}
				
				// Rental
				mDesc = _YouTubeSearchMap.get(ParseTypeYouTube.RENTAL).matcher(movieBlock);
				if(mDesc.find()) {
					isRental = true;
				}
				
				
				
				if(id   		!= null && 
				   name 		!= null && 
				   length 		!= null && 
				   thumbUrl 	!= null && 
				   writer	 	!= null &&
				   !id.equals("") && 
				   !name.equals("") && 
				   !length.equals("") && 
				   !thumbUrl.equals("") && 
				   !writer.equals("")){
					
					IVideoMediaDescriptor.Type type = calculateType(writer, isRental);
					
					// calculateType never returns SUBSCRIPTION, so in practice this filter only
					// drops rentals.
					if(freeFilter) {
						if((type == IVideoMediaDescriptor.Type.SUBSCRIPTION) || (type == IVideoMediaDescriptor.Type.RENTAL)) {
							// skip adding to the movies
						} else {
							url = getURLWatch(id)+ "&wide=1";
							listResults.add(new VideoMediaDescriptor(id, name, length, extras, thumbUrl, date, type, SourceSite.YOUTUBE, url));
						}
					} else {
						url = getURLWatch(id)+ "&wide=1";
						listResults.add(new VideoMediaDescriptor(id, name, length, extras, thumbUrl, date, type, SourceSite.YOUTUBE, url));	
					}
				}
			}
			if(matchFlag == 1) {
				if(listResults.size() == 0) {
					listResults = null;
				}
				return listResults;
			} else {
				if(data.contains("No results for")) {
					return listResults;
				}
			}
			return null;
		} catch(Exception e) { return null; }
	}
	
	/**
	 * Processes each MEDIA_ITEM block in order. Name, watch URL and image URL are required, and a
	 * block missing any of them is skipped with continue. Length, date and the subscription
	 * sticker are optional. Every Hulu map defines all eight ParseTypeHulu keys, so none of the
	 * get() calls here returns null. Only the first match of each field pattern in a block is
	 * used.
	 */
	private List<IVideoMediaDescriptor> parseMovieItemsForHulu(Map<ParseTypeHulu, Pattern> pHuluMap, String data, SourceSite pattern) {
		// construct output
		List<IVideoMediaDescriptor> listResults = new ArrayList<IVideoMediaDescriptor>();
		
		// loop strings
		String name;
		String date;
		String length;
		IVideoMediaDescriptor.Type type;
		String sourceDomain;
		String watchURL;
		String imageURL;
		String remoteID;
		
		Matcher mMediaItem = pHuluMap.get(ParseTypeHulu.MEDIA_ITEM).matcher(data);
		Matcher mDesc;
		
		// used to collect crawler data
		ArrayList<String> crawlerData = new ArrayList<String>();
		
		while(mMediaItem.find()) {	
			
			// clean
			name = null;
			date = "";
			length = "";
			type = IVideoMediaDescriptor.Type.STREAM;
			sourceDomain = null;
			watchURL = null;
			imageURL = null;
			remoteID = null;
			// crawlerData is reused across blocks. toArray copies its elements into a new array,
			// so clearing it for the next block does not change descriptors already built.
			crawlerData.clear();
			
			String mediaItem = mMediaItem.group(); 
			
			// NAME
			mDesc = pHuluMap.get(ParseTypeHulu.NAME).matcher(mediaItem);
			if(mDesc.find()) {
				name = tidyHuluName(mDesc.group(1));
				crawlerData.add(name);
			} else {
				continue; // Didn't match the name, move to next MEDIA_ITEM block
			}
			
			// WATCH URL
			mDesc = pHuluMap.get(ParseTypeHulu.WATCH_URL).matcher(mediaItem);
			if(mDesc.find()) {
				watchURL = mDesc.group(1);
			} else {
				continue; // Didn't match the watch url, move to next MEDIA_ITEM block
			}
			
			// IMAGE URL
			mDesc = pHuluMap.get(ParseTypeHulu.IMAGE_URL).matcher(mediaItem);
			if(mDesc.find()) {
				imageURL = mDesc.group(1);
			} else {
				continue; // Didn't match the image url, move to next MEDIA_ITEM block.
			}
			
			// LENGTH (1-optional)
			mDesc = pHuluMap.get(ParseTypeHulu.LENGTH).matcher(mediaItem);
			if(mDesc.find()) 
				length = mDesc.group(1);
			
			// SOURCE DOMAIN
			mDesc = pHuluMap.get(ParseTypeHulu.SOURCE_DOMAIN).matcher(mediaItem);
			// A "Watch at" domain marks the item as hosted elsewhere. Without one, the site's
			// display name is used and a numeric remote id is read from the watch URL; that id is
			// an empty string, not null, when the URL has no "/watch/N".
			if(mDesc.find()) {
				sourceDomain = mDesc.group(2);
			} else {
				sourceDomain = pattern.getDisplayName();
				remoteID = parseHuluRemoteID(watchURL);
			}
			
			// DATE (2-optional)
			mDesc = pHuluMap.get(ParseTypeHulu.DATE).matcher(mediaItem);
			if(mDesc.find()) {
				date = mDesc.group(1);
				crawlerData.add(date);
			}
			
			// HULU PLUS (3-optional)
			mDesc = pHuluMap.get(ParseTypeHulu.HULU_PLUS).matcher(mediaItem);
			if(mDesc.find())
				type = IVideoMediaDescriptor.Type.SUBSCRIPTION;
			
			String[] arrayData = new String[crawlerData.size()];
			// Used to hold a value for the Crawler
			crawlerData.toArray(arrayData);

			VideoMediaDescriptor videoMediaDescriptor;
			// remoteID is non-null only when no "Watch at" domain was found, so only those items
			// use the constructor that takes a remote id.
			if(remoteID != null) {
				videoMediaDescriptor = new VideoMediaDescriptor(name, length, arrayData, imageURL, date, type, pattern, watchURL, sourceDomain, remoteID);
			} else {
				videoMediaDescriptor = new VideoMediaDescriptor(name, length, arrayData, imageURL, date, type, pattern, watchURL, sourceDomain);
			}
			// Check to see if the result should be opened in Pop Browser
			String watchURLSource = parseSourceDomainFromWatchURL(watchURL);
			// Matches only exact lowercase host names from _PopBrowserSourceList.
			if(_PopBrowserSourceList.contains(watchURLSource))
				videoMediaDescriptor.setPopBrowserFlag(true);
			listResults.add(videoMediaDescriptor);
		}
		
		// No Movies parsed, null check
		if((listResults.size() == 0) && !data.contains("(0 results).")) {
			listResults = null;
		}
		
		return listResults;
	}
	
	// 1. Hulu Name begins with ': '
	// 2. Hulu Name contains HTML
	// 3. Hulu Name has HTML tags (ex. <wbr>)
	private String tidyHuluName(String name) {
		// Example: ": Rock &amp;amp; Roll<wbr>" loses its ": " prefix, decodes to "Rock &amp;
		// Roll<wbr>" and then to "Rock & Roll<wbr>", and has its tags stripped to "Rock & Roll".
		if(name.startsWith(": ")) {
			name = name.substring(2, name.length());
		}
		name = HtmlManipulator.replaceHtmlEntities(HtmlManipulator.replaceHtmlEntities(name));
		return name.replaceAll("<[^>]+>", "");
	}
	
	private String parseHuluRemoteID(String watchURL) {
		String remoteID = "";
		// Returns the first digit run after "/watch/", or an empty string when there is none.
		Matcher mRemoteID = _HuluRemoteIDPattern.matcher(watchURL);
		if(mRemoteID.find())
			remoteID = mRemoteID.group(1);
		return remoteID;
	}
	
	private String parseSourceDomainFromWatchURL(String watchURL) {
		watchURL = watchURL.toLowerCase().replace("http://", "");
		return watchURL.substring(0, watchURL.indexOf('/')).toLowerCase();
	}
	
	/**
	 * Keys into the two YouTube pattern maps. The search map has no IMAGE_THUMB entry and the
	 * listing map has no RENTAL, SOURCE, IMAGE_SPAN or IMAGE_SRC entries, so get() on those keys
	 * returns null for that map.
	 */
	private enum ParseTypeYouTube {
		MEDIA_ITEM,
		NAME, 
		LENGTH, 
		DATE, 
		DESCRIPTION, 
		ID, 
		RENTAL,
		SOURCE,
		IMAGE_SPAN,
		IMAGE_SRC,
		IMAGE_THUMB
	}

	/**
	 * Keys into the Hulu pattern maps, each of which defines a pattern for every constant.
	 */
	private enum ParseTypeHulu {
		MEDIA_ITEM, 
		NAME, 
		WATCH_URL, 
		IMAGE_URL,
		LENGTH,
		DATE, 
		HULU_PLUS,
		SOURCE_DOMAIN,
	}

	/**
	 * Static nested helper whose maps are filled once, when the class initialises, and then shared
	 * read-only by every Parser instance.
	 */
	private static final class HtmlManipulator
	{
		/**
		 * Whitespace-separated rows of three tokens: entity name, "#"-prefixed decimal code, and
		 * hexadecimal code. The static block depends on that layout and on the table not starting
		 * with whitespace, since a leading separator would give split an empty first token and
		 * shift every row.
		 */
		private final static String RAW_HTML_ENTITY_TABLE
		= "nbsp   #160 00A0   "
		+ "iexcl  #161 00A1   "
		+ "cent   #162 00A2   "
		+ "pound  #163 00A3   "
		+ "curren #164 00A4   "
		+ "yen    #165 00A5 "
		+ "brvbar #166 00A6   "
		+ "sect   #167 00A7   "
		+ "uml    #168 00A8   "
		+ "copy   #169 00A9   "
		+ "ordf   #170 00AA   "
		+ "laquo  #171 00AB "
		+ "not    #172 00AC   "
		+ "shy    #173 00AD   "
		+ "reg    #174 00AE   "
		+ "macr   #175 00AF   "
		+ "deg    #176 00B0   "
		+ "plusmn #177 00B1 "
		+ "sup2   #178 00B2   "
		+ "sup3   #179 00B3   "
		+ "acute  #180 00B4   "
		+ "micro  #181 00B5   "
		+ "para   #182 00B6   "
		+ "middot #183 00B7 "
		+ "cedil  #184 00B8   "
		+ "sup1   #185 00B9   "
		+ "ordm   #186 00BA   "
		+ "raquo  #187 00BB   "
		+ "frac14 #188 00BC   "
		+ "frac12 #189 00BD "
		+ "frac34 #190 00BE   "
		+ "iquest #191 00BF   "
		+ "Agrave #192 00C0   "
		+ "Aacute #193 00C1   "
		+ "Acirc  #194 00C2   "
		+ "Atilde #195 00C3 "
		+ "Auml   #196 00C4   "
		+ "Aring  #197 00C5   "
		+ "AElig  #198 00C6   "
		+ "Ccedil #199 00C7   "
		+ "Egrave #200 00C8   "
		+ "Eacute #201 00C9 "
		+ "Ecirc  #202 00CA   "
		+ "Euml   #203 00CB   "
		+ "Igrave #204 00CC   "
		+ "Iacute #205 00CD   "
		+ "Icirc  #206 00CE   "
		+ "Iuml   #207 00CF "
		+ "ETH    #208 00D0   "
		+ "Ntilde #209 00D1   "
		+ "Ograve #210 00D2   "
		+ "Oacute #211 00D3   "
		+ "Ocirc  #212 00D4   "
		+ "Otilde #213 00D5 "
		+ "Ouml   #214 00D6   "
		+ "times  #215 00D7   "
		+ "Oslash #216 00D8   "
		+ "Ugrave #217 00D9   "
		+ "Uacute #218 00DA   "
		+ "Ucirc  #219 00DB "
		+ "Uuml   #220 00DC   "
		+ "Yacute #221 00DD   "
		+ "THORN  #222 00DE   "
		+ "szlig  #223 00DF   "
		+ "agrave #224 00E0   "
		+ "aacute #225 00E1 "
		+ "acirc  #226 00E2   "
		+ "atilde #227 00E3   "
		+ "auml   #228 00E4   "
		+ "aring  #229 00E5   "
		+ "aelig  #230 00E6   "
		+ "ccedil #231 00E7 "
		+ "egrave #232 00E8   "
		+ "eacute #233 00E9   "
		+ "ecirc  #234 00EA   "
		+ "euml   #235 00EB   "
		+ "igrave #236 00EC   "
		+ "iacute #237 00ED "
		+ "icirc  #238 00EE   "
		+ "iuml   #239 00EF   "
		+ "eth    #240 00F0   "
		+ "ntilde #241 00F1   "
		+ "ograve #242 00F2   "
		+ "oacute #243 00F3 "
		+ "ocirc  #244 00F4   "
		+ "otilde #245 00F5   "
		+ "ouml   #246 00F6   "
		+ "divide #247 00F7   "
		+ "oslash #248 00F8   "
		+ "ugrave #249 00F9 "
		+ "uacute #250 00FA   "
		+ "ucirc  #251 00FB   "
		+ "uuml   #252 00FC   "
		+ "yacute #253 00FD   "
		+ "thorn  #254 00FE   "
		+ "yuml   #255 00FF "
		+ "fnof     #402 0192   "
		+ "Alpha    #913 0391   "
		+ "Beta     #914 0392   "
		+ "Gamma    #915 0393   "
		+ "Delta    #916 0394   "
		+ "Epsilon  #917 0395 "
		+ "Zeta     #918 0396   "
		+ "Eta      #919 0397   "
		+ "Theta    #920 0398   "
		+ "Iota     #921 0399   "
		+ "Kappa    #922 039A   "
		+ "Lambda   #923 039B "
		+ "Mu       #924 039C   "
		+ "Nu       #925 039D   "
		+ "Xi       #926 039E   "
		+ "Omicron  #927 039F   "
		+ "Pi       #928 03A0   "
		+ "Rho      #929 03A1 "
		+ "Sigma    #931 03A3   "
		+ "Tau      #932 03A4   "
		+ "Upsilon  #933 03A5   "
		+ "Phi      #934 03A6   "
		+ "Chi      #935 03A7   "
		+ "Psi      #936 03A8 "
		+ "Omega    #937 03A9   "
		+ "alpha    #945 03B1   "
		+ "beta     #946 03B2   "
		+ "gamma    #947 03B3   "
		+ "delta    #948 03B4   "
		+ "epsilon  #949 03B5 "
		+ "zeta     #950 03B6   "
		+ "eta      #951 03B7   "
		+ "theta    #952 03B8   "
		+ "iota     #953 03B9   "
		+ "kappa    #954 03BA   "
		+ "lambda   #955 03BB "
		+ "mu       #956 03BC   "
		+ "nu       #957 03BD   "
		+ "xi       #958 03BE   "
		+ "omicron  #959 03BF   "
		+ "pi       #960 03C0   "
		+ "rho      #961 03C1 "
		+ "sigmaf   #962 03C2   "
		+ "sigma    #963 03C3   "
		+ "tau      #964 03C4   "
		+ "upsilon  #965 03C5   "
		+ "phi      #966 03C6   "
		+ "chi      #967 03C7 "
		+ "psi      #968 03C8   "
		+ "omega    #969 03C9   "
		+ "thetasym #977 03D1   "
		+ "upsih    #978 03D2   "
		+ "piv      #982 03D6   "
		+ "bull     #8226 2022 "
		+ "hellip   #8230 2026   "
		+ "prime    #8242 2032   "
		+ "Prime    #8243 2033   "
		+ "oline    #8254 203E   "
		+ "frasl    #8260 2044   "
		+ "weierp   #8472 2118 "
		+ "image    #8465 2111   "
		+ "real     #8476 211C   "
		+ "trade    #8482 2122   "
		+ "alefsym  #8501 2135   "
		+ "larr     #8592 2190   "
		+ "uarr     #8593 2191 "
		+ "rarr     #8594 2192   "
		+ "darr     #8595 2193   "
		+ "harr     #8596 2194   "
		+ "crarr    #8629 21B5   "
		+ "lArr     #8656 21D0   "
		+ "uArr     #8657 21D1 "
		+ "rArr     #8658 21D2   "
		+ "dArr     #8659 21D3   "
		+ "hArr     #8660 21D4   "
		+ "forall   #8704 2200   "
		+ "part     #8706 2202   "
		+ "exist    #8707 2203 "
		+ "empty    #8709 2205   "
		+ "nabla    #8711 2207   "
		+ "isin     #8712 2208   "
		+ "notin    #8713 2209   "
		+ "ni       #8715 220B   "
		+ "prod     #8719 220F "
		+ "sum      #8721 2211   "
		+ "minus    #8722 2212   "
		+ "lowast   #8727 2217   "
		+ "radic    #8730 221A   "
		+ "prop     #8733 221D   "
		+ "infin    #8734 221E "
		+ "ang      #8736 2220   "
		+ "and      #8743 2227   "
		+ "or       #8744 2228   "
		+ "cap      #8745 2229   "
		+ "cup      #8746 222A   "
		+ "int      #8747 222B "
		+ "there4   #8756 2234   "
		+ "sim      #8764 223C   "
		+ "cong     #8773 2245   "
		+ "asymp    #8776 2248   "
		+ "ne       #8800 2260   "
		+ "equiv    #8801 2261 "
		+ "le       #8804 2264   "
		+ "ge       #8805 2265   "
		+ "sub      #8834 2282   "
		+ "sup      #8835 2283   "
		+ "nsub     #8836 2284   "
		+ "sube     #8838 2286 "
		+ "supe     #8839 2287   "
		+ "oplus    #8853 2295   "
		+ "otimes   #8855 2297   "
		+ "perp     #8869 22A5   "
		+ "sdot     #8901 22C5   "
		+ "lceil    #8968 2308 "
		+ "rceil    #8969 2309   "
		+ "lfloor   #8970 230A   "
		+ "rfloor   #8971 230B   "
		+ "lang     #9001 2329   "
		+ "rang     #9002 232A   "
		+ "loz      #9674 25CA "
		+ "spades   #9824 2660   "
		+ "clubs    #9827 2663   "
		+ "hearts   #9829 2665   "
		+ "diams    #9830 2666 "
		+ "quot    #34   0022   "
		+ "amp     #38   0026   "
		+ "lt      #60   003C   "
		+ "gt      #62   003E   "
		+ "OElig   #338  0152   "
		+ "oelig   #339  0153 "
		+ "Scaron  #352  0160   "
		+ "Yuml    #376  0178   "
		+ "circ    #710  02C6   "
		+ "tilde   #732  02DC   "
		+ "ensp    #8194 2002   "
		+ "emsp    #8195 2003 "
		+ "thinsp  #8201 2009   "
		+ "zwnj    #8204 200C   "
		+ "zwj     #8205 200D   "
		+ "lrm     #8206 200E   "
		+ "rlm     #8207 200F   "
		+ "ndash   #8211 2013 "
		+ "mdash   #8212 2014   "
		+ "lsquo   #8216 2018   "
		+ "rsquo   #8217 2019   "
		+ "sbquo   #8218 201A   "
		+ "ldquo   #8220 201C   "
		+ "rdquo   #8221 201D "
		+ "bdquo   #8222 201E   "
		+ "dagger  #8224 2020   "
		+ "Dagger  #8225 2021   "
		+ "permil  #8240 2030   "
		+ "lsaquo  #8249 2039   "
		+ "rsaquo  #8250 203A "
		+ "euro    #8364 20AC   "
		+ "apos    #39   0027";
		
		/**
		 * Must equal RAW_HTML_ENTITY_TABLE.hashCode(). Any change to the table, even in spacing,
		 * without updating this value makes class initialisation throw, and every later use of
		 * HtmlManipulator then fails.
		 */
		private final static int RAW_HTML_ENTITY_TABLE_HASHCODE = 436532724; // Needed to verify correct contents
		/**
		 * Keyed by both the entity name and its "#"-prefixed decimal token, so named and decimal
		 * numeric references to listed characters both decode.
		 */
		private final static Map<String,Character> HTML_ENTITY_TO_UNICODE_MAP = new HashMap<String,Character>();
		/**
		 * Reverse lookup used by quoteHtml; when two rows share a character, the later row's name
		 * is kept.
		 */
		private final static Map<Character,String> UNICODE_TO_HTML_ENTITY_MAP = new HashMap<Character,String>();
		
		// Initialization of HTML_ENTITY_TO_UNICODE_MAP
		static
		{
			// Check if the RAW_HTML_ENTITY_TABLE contains the expected hash code.
			if (RAW_HTML_ENTITY_TABLE.hashCode() != RAW_HTML_ENTITY_TABLE_HASHCODE) {
				throw new RuntimeException("(INTERNAL) Malformed HtmlManipulator.RAW_HTML_ENTITY_TABLE.");
			}
			
			// Split tokens and populate translation maps.
			String[] tokens = RAW_HTML_ENTITY_TABLE.split("[\\s]++");
			// Reads three tokens per row: the hexadecimal token gives the character, and the name
			// and decimal tokens both become lookup keys. The token count must be a multiple of
			// three or tokens[i + 2] goes out of bounds.
			for (int i = 0; i < tokens.length; i += 3) {
				char ch = (char) Integer.parseInt(tokens[i + 2], 16);
				HTML_ENTITY_TO_UNICODE_MAP.put(tokens[i], ch);
				HTML_ENTITY_TO_UNICODE_MAP.put(tokens[i + 1], ch);
				UNICODE_TO_HTML_ENTITY_MAP.put(ch, tokens[i]);
			}
		}
		
		/**
		 * Used for unicode translation
		 * @param input - String we are translating string from html to unicode
		 * @return
		 */
		public static String replaceHtmlEntities(String input) {
			// Decode HTML entities.
			StringBuilder buffer = new StringBuilder();
			// Copies characters one by one. At each "&", everything up to the next ";" is looked
			// up as an entity key, even if it spans spaces. A found entity is replaced by its
			// character, identifier-ignorable characters are decoded but omitted, and an unknown
			// key is dropped together with its "&" and ";". An "&" with no later ";" is copied as
			// is. Hexadecimal "&#x..;" forms are not keys, so they are dropped.
			for (int j = 0, z = input.length(); j < z; j++) {
				char ch = input.charAt(j);
				if (ch == '&') {
					int k = input.indexOf(';', j);
					if (k >= 0) {
						Character unicode = HTML_ENTITY_TO_UNICODE_MAP.get(input.substring(j + 1, k));
						if (unicode != null) {
							if (!Character.isIdentifierIgnorable(unicode.charValue())) {
								buffer.append(unicode.charValue());
							}
							j = k;
							continue;
						}
						// unknown entities are dropped
						j = k;
						continue;
					}
				}
				buffer.append(ch);
			}
			return buffer.toString();
		}
		
		/**
		 * Reverse of replaceHtmlEntities: each character that has a table row is written as "&",
		 * its name and ";", and all other characters are copied unchanged.
		 */
		public static String quoteHtml(String input) {
			StringBuilder buffer = new StringBuilder();
			for (char ch : input.toCharArray()) {
				String entity = UNICODE_TO_HTML_ENTITY_MAP.get(ch);
				if (entity == null) {
					buffer.append(ch);
				} else {
					buffer.append('&');
					buffer.append(entity);
					buffer.append(';');
				}
			}
			return buffer.toString();
		}
	}

	/**
	 * Inner helper that performs one HTTP GET in its constructor, stores the response metadata and
	 * body, and then only exposes them through getters. The body is a String when the response
	 * declares a supported charset, a byte array otherwise, and null on a 404.
	 */
	private final class WebFile 
	{
		private Map<String, List<String>> responseHeader = null;
		private URL    responseURL        = null;
		private int    responseCode       = -1;
		private String MIMEtype           = null;
		private String charset            = null;
		private Object content            = null;

		public WebFile(String url, String userAgent, Map<String, String> cookieMap) throws MalformedURLException, IOException {
			this(url, userAgent, cookieMap, false);
		}
		
		/**
		 * Opens an HTTP-only connection with ten-second connect and read timeouts, following
		 * redirects only when getRedirect is true. A non-HTTP URL throws IllegalArgumentException,
		 * and I/O failures propagate to the caller.
		 */
		public WebFile(String url, String userAgent, Map<String, String> cookieMap, boolean getRedirect) throws MalformedURLException, IOException {
			URL targetURL = new URL(url);
			URLConnection conn = targetURL.openConnection();
			if(!(conn instanceof HttpURLConnection))
				throw new IllegalArgumentException("URL protocol must be HTTP.");
			HttpURLConnection httpConn = (HttpURLConnection)conn; 
			httpConn.setConnectTimeout(10 * 1000); // 10 seconds
			httpConn.setReadTimeout(10 * 1000); // 10 seconds
			httpConn.setInstanceFollowRedirects(getRedirect);
			
			httpConn.setRequestProperty("User-agent", userAgent);

			// Cookies are joined as "name=value; " pairs and the trailing "; " is cut off, so
			// {a=1, b=2} becomes "a=1; b=2" in the map's iteration order.
			if(cookieMap != null && !cookieMap.isEmpty()) {
				StringBuilder cookies = new StringBuilder();
				for(String cookie : cookieMap.keySet()) {
					cookies.append(cookie).append("=").append(cookieMap.get(cookie)).append("; ");
				}
				httpConn.setRequestProperty("Cookie", cookies.toString().substring(0, cookies.length() - 2));
			}

			// start the connection
			httpConn.connect();
			this.responseHeader = httpConn.getHeaderFields();
			this.responseCode = httpConn.getResponseCode();
			this.responseURL = httpConn.getURL();

			// determine the content properties
			int contentSize = httpConn.getContentLength();
			// The MIME type is the part before the first ";" and the charset comes from the first
			// later parameter containing "charset=": "text/html; charset=UTF-8" gives "text/html"
			// and "UTF-8".
			String contentType = httpConn.getContentType();
			if(contentType != null) {
				String[] typeFields = contentType.split(";");
				this.MIMEtype = typeFields[0].trim();
				for(int i = 1 ; i < typeFields.length && this.charset == null ; i++) {
					String param = typeFields[i].trim();
					int charsetIndex = param.toLowerCase().indexOf("charset=");
					if(charsetIndex != -1) {
						this.charset = param.substring(charsetIndex + 8);
					}
				}
			}
			
			// HttpURLConnection returns an error stream only when the server answered with an
			// error status and sent a body, and that body is read in place of the normal content.
			// A 404 skips reading entirely, so content stays null.
			InputStream errorStream = httpConn.getErrorStream();
			boolean error = (this.responseCode == HttpURLConnection.HTTP_NOT_FOUND);			
			
			// get the content
			if(!error) {
				if(errorStream != null) {
					content = this.readStream(contentSize, errorStream);
				} 
				else {
					this.content = httpConn.getContent();
					// A non-stream object returned by getContent is stored as is.
					if(this.content != null && this.content instanceof InputStream) {
						this.content = this.readStream(contentSize, (InputStream)this.content);
					}
				}
			}
			httpConn.disconnect();
		}

		/*
		 * This method takes the InputStream and stores it into a byte array, utilizing
		 * another byte array for block storage.  Data will be returned as a byte array or a string.
		 */
		private Object readStream(int size, InputStream stream) throws IOException
		{
			// The buffer is at least 1024 bytes, or larger when the declared length or available()
			// is larger; getContentLength gives -1 when unknown, which then falls back to 1024.
			// Each read grows the holder by copying old and new bytes into a new array.
			int blockSize = Math.max(1024,Math.max(size, stream.available()));
			byte[] byteBlock = new byte[blockSize];
			byte[] byteBlockHolder = null;
			for(int bytesRead = stream.read(byteBlock); bytesRead != -1; bytesRead = stream.read(byteBlock)) {
				if(byteBlockHolder == null) {
					byteBlockHolder = new byte[bytesRead];
					System.arraycopy(byteBlock, 0, byteBlockHolder, 0, bytesRead);
				}
				else {
					byte[] bytesCombined = new byte[byteBlockHolder.length + bytesRead];
					System.arraycopy(byteBlockHolder, 0, bytesCombined, 0, byteBlockHolder.length);
					System.arraycopy(byteBlock, 0, bytesCombined, byteBlockHolder.length, bytesRead);
					byteBlockHolder = bytesCombined;
				}
			}
			// return
			if(this.charset != null)
			{
				try
				{
					// An empty stream leaves byteBlockHolder null. The String constructor then
					// throws, the catch swallows it, and null is returned.
					return new String(byteBlockHolder, this.charset);
				}
				catch(UnsupportedEncodingException e)
				{
				}
				catch(Exception e)
				{
				}
			}
			// Reached when no charset was declared or decoding failed, so callers must be ready
			// for a byte array.
			return byteBlockHolder;
		}

		public Object getContent()
		{
			return this.content;
		}

		public int getResponseCode()
		{
			return this.responseCode;
		}

		public Map<String, List<String>> getHeaderFields()
		{
			return this.responseHeader;
		}

		public URL getURL() {
			return this.responseURL;
		}

		public String getMIMEType() {
			return this.MIMEtype;
		}

		public String getLocation() {
			// Returns the first Location header value. With no such header, get returns null and
			// this line throws NullPointerException.
			return this.responseHeader.get("Location").get(0);
		}
	}
}
